/*
 * Backs a response body with a single TaskID child element, reading and writing it through the
 * XMLBeans store while holding the object's monitor. The plain accessors work on the element's
 * string value and the x-prefixed ones on the typed TaskID value. Both setters create the element
 * when it is absent, and TaskIDImpl holds that element's string content.
 */
package com.eltevo.task.sao.domains.response500001.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response500001.ResponseBody500001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ResponseBody500001Impl extends ResponseBodyImpl implements ResponseBody500001
{
    /**
     * Qualified name used for every lookup and insert of the TaskID child; changing its namespace
     * or local name changes which element all four accessors see.
     */
    private static final QName TASKID$0 = 
        new QName("http://www.eltevo.com/Task/sao/domains/response500001", "TaskID");
    
    public ResponseBody500001Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no TaskID element exists, otherwise the first one's text; each accessor
     * first checks that the object is still attached to its store.
     */
    public java.lang.String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed first TaskID element itself, or null when there is none.
     */
    public ResponseBody500001.TaskID xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody500001.TaskID target = null;
            target = (ResponseBody500001.TaskID)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first TaskID element if present and adds one only when none exists, so repeated
     * calls overwrite rather than append.
     */
    public void setTaskID(java.lang.String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    public void xsetTaskID(ResponseBody500001.TaskID taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody500001.TaskID target = null;
            target = (ResponseBody500001.TaskID)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (ResponseBody500001.TaskID)get_store().add_element_user(TASKID$0);
            }
            target.set(taskID);
        }
    }
    /**
     * An XML TaskID element.
     *
     * This is a simple content type.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody500001.TaskID
    {
        
        /**
         * Passes false for the holder's flag; the protected constructor below lets subclasses
         * choose it.
         */
        public TaskIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
