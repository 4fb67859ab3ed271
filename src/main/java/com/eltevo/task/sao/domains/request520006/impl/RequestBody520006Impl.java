/*
 * Backs a request body with three child elements, TaskID, UserUid and RemindList, each read and
 * written through the XmlBeans store of the underlying node. Every accessor takes the object's
 * monitor lock and calls check_orphaned before touching the store, so calls on one node run one at
 * a time and a detached node fails early. Getters look only at the first matching child and return
 * null when it is absent, while setters create that child on demand before assigning. The nested
 * RemindListImpl manages the repeated Remind children of the list element, and the two string
 * holder classes give TaskID and UserUid their own typed values.
 */
package com.eltevo.task.sao.domains.request520006.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request520006.RemindDocument;
import com.eltevo.task.sao.domains.request520006.RequestBody520006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestBody520006Impl extends RequestBodyImpl implements RequestBody520006 {


    /**
     * Element names for store lookups; each pairs the shared namespace with a local name, and a
     * lookup only matches children that carry both exactly.
     */
    private static final QName TASKID$0 = new QName("http://www.eltevo.com/task/sao/domains/request520006", "TaskID");
    private static final QName USERUID$2 = new QName("http://www.eltevo.com/task/sao/domains/request520006", "UserUid");
    private static final QName REMINDLIST$4 = new QName("http://www.eltevo.com/task/sao/domains/request520006", "RemindList");


    public RequestBody520006Impl(SchemaType schemaType) {
        super(schemaType);
    }


    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TaskID child is consulted; a null result from the
            // store, meaning no such child, becomes a null return here.
            target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            TaskID target = null;
            // Returns the typed element node from the store rather than its text, or null when the
            // element is absent.
            target = (TaskID) get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }


    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter from appending duplicates: repeated calls overwrite
            // the first TaskID child instead of adding new ones.
            target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }


    public void xsetTaskID(TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();
            TaskID target = null;
            target = (TaskID) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (TaskID) get_store().add_element_user(TASKID$0);
            }
            // set copies the content of the given value into the existing node rather than
            // attaching the argument object itself.
            target.set(taskID);
        }
    }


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


    public RemindList getRemindList() {
        synchronized (monitor()) {
            check_orphaned();
            RemindList target = null;
            // Unlike the string getters, this hands back the list element itself, so callers add
            // or remove Remind children through it directly.
            target = (RemindList) get_store().find_element_user(REMINDLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setRemindList(RemindList remindList) {
        synchronized (monitor()) {
            check_orphaned();
            RemindList target = null;
            target = (RemindList) get_store().find_element_user(REMINDLIST$4, 0);
            if (target == null) {
                target = (RemindList) get_store().add_element_user(REMINDLIST$4);
            }
            // set replaces the contents of the first RemindList with those of the argument.
            target.set(remindList);
        }
    }


    public RemindList addNewRemindList() {
        synchronized (monitor()) {
            check_orphaned();
            RemindList target = null;
            // Appends even when a RemindList already exists; since getRemindList reads index 0,
            // the element added by a second call is not the one it returns.
            target = (RemindList) get_store().add_element_user(REMINDLIST$4);
            return target;
        }
    }

    /**
     * Wraps the list element and exposes its Remind children as a zero-based sequence; each index
     * counts Remind children only.
     */
    public static class RemindListImpl extends XmlComplexContentImpl implements RemindList {


        private static final QName REMIND$0 = new QName("http://www.eltevo.com/task/sao/domains/request520006", "Remind");


        public RemindListImpl(SchemaType schemaType) {
            super(schemaType);
        }


        public RemindDocument.Remind[] getRemindArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Remind child in document order; with none present the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(REMIND$0, targetList);
                RemindDocument.Remind[] result = new RemindDocument.Remind[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        public RemindDocument.Remind getRemindArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RemindDocument.Remind target = null;
                // A position past the end yields null from the store, reported as
                // IndexOutOfBoundsException; with two Remind children, i = 2 throws while i = 1
                // returns the second.
                target = (RemindDocument.Remind) get_store().find_element_user(REMIND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfRemindArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REMIND$0);
            }
        }


        public void setRemindArray(RemindDocument.Remind[] remindArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Remind children with the array contents through the
                // base class helper, so the resulting count matches the array length.
                arraySetterHelper(remindArray, REMIND$0);
            }
        }


        public void setRemindArray(int i, RemindDocument.Remind remind) {
            synchronized (monitor()) {
                check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind) get_store().find_element_user(REMIND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element already at i; this cannot grow the list, which
                // needs insertNewRemind or addNewRemind.
                target.set(remind);
            }
        }


        public RemindDocument.Remind insertNewRemind(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RemindDocument.Remind target = null;
                // Inserts a new Remind at position i and returns it for filling; the Remind
                // children previously at i and beyond shift up by one.
                target = (RemindDocument.Remind) get_store().insert_element_user(REMIND$0, i);
                return target;
            }
        }


        public RemindDocument.Remind addNewRemind() {
            synchronized (monitor()) {
                check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind) get_store().add_element_user(REMIND$0);
                return target;
            }
        }


        public void removeRemind(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Remind children move down one index after removal, so removing several by
                // index works reliably from the highest index downward.
                get_store().remove_element(REMIND$0, i);
            }
        }
    }

    /**
     * String holder for UserUid values; the public constructor passes false for the base class
     * flag, while the protected one lets subclasses choose it.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid {


        public UserUidImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected UserUidImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }

    /**
     * Same string holder pattern as UserUidImpl, bound to whatever schema type it is constructed
     * with.
     */
    public static class TaskIDImpl extends JavaStringHolderEx implements TaskID {


        public TaskIDImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected TaskIDImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }


}
