/*
 * Binds the TaskID child element, in the request500007 namespace, of an XmlBeans-backed request
 * body to Java strings and to a typed string holder. Every accessor locks the object's monitor,
 * calls check_orphaned, then looks up the first TaskID element by qualified name. The string
 * getter returns null when the element is absent, while both setters create the element before
 * writing to it. TaskIDImpl is the string-valued holder type that the typed lookups return.
 */
package com.eltevo.task.sao.domains.request500007.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request500007.RequestBody500007;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type implementation. INTERNAL USE ONLY.
 */
public class RequestBody500007Impl extends RequestBodyImpl implements RequestBody500007 {
    /**
     * Qualified name shared by all four accessors to find and insert the TaskID element.
     */
    private static final QName TASKID$0 = new QName("http://www.eltevo.com/task/sao/domains/request500007", "TaskID");

    public RequestBody500007Impl(SchemaType sType) {
        super(sType);
    }

    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaskID child; when there is none, the lookup yields null,
            // which is passed back as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody500007.TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody500007.TaskID target = null;
            target = (RequestBody500007.TaskID) get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }

    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one TaskID element
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }

    public void xsetTaskID(RequestBody500007.TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody500007.TaskID target = null;
            target = (RequestBody500007.TaskID) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (RequestBody500007.TaskID) get_store().add_element_user(TASKID$0);
            }
            target.set(taskID);
        }
    }
    /**
     * The string type of the TaskID element.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody500007.TaskID {

        public TaskIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaskIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
