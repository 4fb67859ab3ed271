/*
 * Implements the request body's accessors on top of the XmlBeans store, keeping TaskID and
 * OperatorAccount as child elements identified by qualified names. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document. It then looks up the first
 * child with the matching name. Getters return null when that child is absent, while setters reuse
 * the first existing child and add one only when none exists. The nested Impl classes hold the
 * string values of the two element types.
 */
package com.eltevo.task.sao.domains.request500005.impl;

import com.eltevo.task.sao.domains.request500005.RequestBody500005;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of RequestBody500005, a complex type.
 */
public class RequestBody500005Impl extends com.eltevo.task.impl.RequestBodyImpl implements RequestBody500005
{
    /**
     * find_element_user matches on both namespace and local name, so an element in another
     * namespace reads as absent and setters would add a new one.
     */
    private static final QName TASK_ID = new QName("http://www.eltevo.com/task/sao/domains/request500005", "TaskID");
    private static final QName OPERATOR_ACCOUNT = new QName("http://www.eltevo.com/task/sao/domains/request500005", "OperatorAccount");

    public RequestBody500005Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TaskID" element
     */
    public java.lang.String getTaskID() {
        // All access goes through the store's shared monitor, so threads working on the same
        // document are serialized. check_orphaned fails if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID, 0);
            // No TaskID child exists yet; for example, a freshly created body returns null here,
            // not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID target = null;
            // Returns the element object held by the store, so changes made through it show up in
            // this body; the result is null when the element is missing.
            target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) get_store().find_element_user(TASK_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(java.lang.String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID, 0);
            // Find-or-add: calling setTaskID twice on an empty body adds one TaskID child on the
            // first call and overwrites its text on the second, instead of appending a second
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_ID);
            }
            target.setStringValue(taskID);
        }
    }

    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID taskID) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) get_store().find_element_user(TASK_ID, 0);
            if (target == null) {
                target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID) get_store().add_element_user(TASK_ID);
            }
            // set copies the given value's content into this body's own element, so the argument
            // remains a separate object.
            target.set(taskID);
        }
    }

    /**
     * Gets the "OperatorAccount" element
     */
    public java.lang.String getOperatorAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATOR_ACCOUNT, 0);
            // Same absent-element rule as getTaskID: a missing OperatorAccount yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OperatorAccount" element
     */
    public com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount xgetOperatorAccount() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount target = null;
            target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) get_store().find_element_user(OPERATOR_ACCOUNT, 0);
            return target;
        }
    }

    /**
     * Sets the "OperatorAccount" element
     */
    public void setOperatorAccount(java.lang.String operatorAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPERATOR_ACCOUNT, 0);
            // Same find-or-add rule as setTaskID, so repeated calls overwrite the first
            // OperatorAccount child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPERATOR_ACCOUNT);
            }
            target.setStringValue(operatorAccount);
        }
    }

    /**
     * Sets (as xml) the "OperatorAccount" element
     */
    public void xsetOperatorAccount(com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount operatorAccount) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount target = null;
            target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) get_store().find_element_user(OPERATOR_ACCOUNT, 0);
            if (target == null) {
                target = (com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount) get_store().add_element_user(OPERATOR_ACCOUNT);
            }
            target.set(operatorAccount);
        }
    }
    /**
     * Implementation of the "TaskID" element type, a string value.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request500005.RequestBody500005.TaskID {
        public TaskIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false to JavaStringHolderEx for normal construction; the protected
            // constructor lets subclasses choose that flag themselves.
            super(sType, false);
        }

        protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Implementation of the "OperatorAccount" element type, a string value.
     */
    public static class OperatorAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request500005.RequestBody500005.OperatorAccount {
        public OperatorAccountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Mirrors TaskIDImpl: false for normal construction, with the flag left to subclasses
            // through the protected constructor.
            super(sType, false);
        }

        protected OperatorAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
