/*
 * Implements the TaskID body on top of the XmlBeans store inherited from the base body class. Each
 * of the four accessors locks the monitor, checks that the object is still attached, and then
 * looks up the first TaskID child by its qualified name. The setters add that child only when it
 * is absent, so later writes overwrite the value instead of adding elements.
 */
package com.eltevo.task.sao.domains.request510002.impl;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of the request body for request 510002.
 */
public class RequestBody510002Impl extends com.eltevo.task.impl.RequestBodyImpl implements com.eltevo.task.sao.domains.request510002.RequestBody510002
{
    
    public RequestBody510002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Implementation of the string-valued "TaskID" element type.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID
    {
        
        public TaskIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This namespace-qualified name is shared by all four accessors. An element with the same
     * local name in any other namespace is not matched.
     */
    private static final QName TASKID$0 = 
        new QName("http://www.eltevo.com/task/sao/domains/request510002", "TaskID");
    
    
    /**
     * Gets the "TaskID" element
     */
    public String getTaskID()
    {
        // Holds the monitor for the whole lookup and update, so another thread using the same
        // monitor cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading
            // or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TaskID child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID)get_store().find_element_user(TASKID$0, 0);
            // Also returns null when the element is absent, just as getTaskID does.
            return target;
        }
    }
    
    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                // Reached only when no TaskID exists yet, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
            target = (com.eltevo.task.sao.domains.request510002.RequestBody510002.TaskID)get_store().add_element_user(TASKID$0);
            }
            // Writes through the existing element rather than replacing it, so the element stays
            // where it is in the body.
            target.set(taskID);
        }
    }
}
