/*
 * Stores the request body in an XMLBeans store, where TaskID is kept as the first child element
 * with that name. Every read and write happens under the object's monitor. The plain and typed
 * accessors share that one element, and both setters create it on first use.
 */
package com.eltevo.task.sao.domains.request500006.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody500006Impl extends com.eltevo.task.impl.RequestBodyImpl implements com.eltevo.task.sao.domains.request500006.RequestBody500006 {

    public RequestBody500006Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name, so a TaskID element in any other
     * namespace is not found.
     */
    private static final QName TASKID$0 = new QName("http://www.eltevo.com/task/sao/domains/request500006","TaskID");
    
    /**
     * Gets the "TaskID" element
     */
    public String getTaskID() {
        // Holding the monitor keeps the find-and-read step consistent with concurrent setters, and
        // check_orphaned rejects use after the object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            // A missing element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID)get_store().find_element_user(TASKID$0, 0);
            // Returns the element object held by the store, or null when no TaskID exists.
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
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            // Adding the element only when it is missing means repeated calls overwrite one TaskID
            // instead of appending a second.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID)get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID)get_store().add_element_user(TASKID$0);
            }
            // set copies the value of the given TaskID into the existing element, rather than
            // inserting the argument object itself.
            target.set(taskID);
        }
    }
    /**
     * <p>
     * Implementation of the string type of the TaskID element.
     * </p>
     */
    public static class TaskIDImpl extends JavaStringHolderEx implements com.eltevo.task.sao.domains.request500006.RequestBody500006.TaskID {

        public TaskIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaskIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
