/*
 * Implements RequestBody510001 on top of the XmlBeans store inherited from RequestBodyImpl,
 * reading and writing the TaskID child in the request510001 namespace. Each accessor holds the
 * object's monitor, runs check_orphaned, then fetches the first TaskID element by qualified name.
 * Setters add the element when the lookup finds none, so an empty instance from the Factory gets
 * its TaskID on the first set. TaskIDImpl backs the typed form of that element.
 */
package com.eltevo.task.sao.domains.request510001.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request510001.RequestBody510001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type implementation. INTERNAL USE ONLY.
 */
public class RequestBody510001Impl extends RequestBodyImpl implements RequestBody510001 {
    /**
     * The namespace must match the request510001 schema; all four accessors use this name.
     */
    private static final QName TASKID$0 = new QName("http://www.eltevo.com/task/sao/domains/request510001", "TaskID");

    public RequestBody510001Impl(SchemaType sType) {
        super(sType);
    }

    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TaskID is read; an absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody510001.TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510001.TaskID target = null;
            // Returned unchanged, so callers receive null when no TaskID element exists yet.
            target = (RequestBody510001.TaskID) get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }

    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only if missing, which keeps a single TaskID across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }

    public void xsetTaskID(RequestBody510001.TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510001.TaskID target = null;
            target = (RequestBody510001.TaskID) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (RequestBody510001.TaskID) get_store().add_element_user(TASKID$0);
            }
            // Assigns the supplied holder's value to the stored element found or created above.
            target.set(taskID);
        }
    }

    /**
     * The string type of the TaskID element.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody510001.TaskID {

        public TaskIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaskIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
