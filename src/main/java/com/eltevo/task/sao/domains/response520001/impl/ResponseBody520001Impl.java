/*
 * Implements the reminder-bearing response body on top of the shared ResponseBodyImpl. It adds the
 * RemindList child and RemindListImpl, which manages the repeated Remind entries. Neither class
 * has instance fields: every read and write goes to the XMLBeans store under the object's monitor,
 * after checking the object is still attached. RemindList indices are zero-based positions among
 * the Remind children in document order.
 */
package com.eltevo.task.sao.domains.response520001.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response520001.RemindDocument;
import com.eltevo.task.sao.domains.response520001.ResponseBody520001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseBody520001Impl extends ResponseBodyImpl implements ResponseBody520001 {
    /**
     * Qualified name of the RemindList child.
     */
    private static final QName REMINDLIST$0 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "RemindList");

    public ResponseBody520001Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first RemindList child, or null when absent.
     */
    public ResponseBody520001.RemindList getRemindList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody520001.RemindList target = null;
            target = (ResponseBody520001.RemindList)this.get_store().find_element_user(REMINDLIST$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the existing list element when present, otherwise appends one, then writes remindList
     * into it.
     */
    public void setRemindList(ResponseBody520001.RemindList remindList) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody520001.RemindList target = null;
            target = (ResponseBody520001.RemindList)this.get_store().find_element_user(REMINDLIST$0, 0);
            if (target == null) {
                target = (ResponseBody520001.RemindList)this.get_store().add_element_user(REMINDLIST$0);
            }

            target.set(remindList);
        }
    }

    /**
     * Appends unconditionally, so calling it twice leaves the body with two RemindList children.
     */
    public ResponseBody520001.RemindList addNewRemindList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResponseBody520001.RemindList target = null;
            target = (ResponseBody520001.RemindList)this.get_store().add_element_user(REMINDLIST$0);
            return target;
        }
    }

    public static class RemindListImpl extends XmlComplexContentImpl implements ResponseBody520001.RemindList {
        private static final QName REMIND$0 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "Remind");

        public RemindListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Remind child, in document order, into a new array. With no entries it
         * returns an empty array, not null.
         */
        public RemindDocument.Remind[] getRemindArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(REMIND$0, targetList);
                RemindDocument.Remind[] result = new RemindDocument.Remind[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Remind exists at position i, e.g. i = 2 with
         * two entries.
         */
        public RemindDocument.Remind getRemindArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind)this.get_store().find_element_user(REMIND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfRemindArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(REMIND$0);
            }
        }

        /**
         * Replaces the whole set of Remind children with the given array in one step via
         * arraySetterHelper.
         */
        public void setRemindArray(RemindDocument.Remind[] remindArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(remindArray, REMIND$0);
            }
        }

        /**
         * Only overwrites an existing entry and never grows the list, so an index equal to the
         * current size throws.
         */
        public void setRemindArray(int i, RemindDocument.Remind remind) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind)this.get_store().find_element_user(REMIND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(remind);
                }
            }
        }

        /**
         * Inserts a new empty Remind at position i. With entries A and B, insertNewRemind(1) gives
         * A, new, B, and B moves to index 2.
         */
        public RemindDocument.Remind insertNewRemind(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind)this.get_store().insert_element_user(REMIND$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Remind after the last one; its index equals the size before the
         * call.
         */
        public RemindDocument.Remind addNewRemind() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind target = null;
                target = (RemindDocument.Remind)this.get_store().add_element_user(REMIND$0);
                return target;
            }
        }

        /**
         * Removes the entry at i; later entries move down one index.
         */
        public void removeRemind(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(REMIND$0, i);
            }
        }
    }
}
