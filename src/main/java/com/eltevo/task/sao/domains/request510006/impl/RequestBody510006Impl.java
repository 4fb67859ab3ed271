/*
 * Implements the 510006 request body as an XML-backed bean: each property reads or writes a child
 * element in the underlying XMLBeans store, not a Java field. UserUid, TaskKindCodes and AppCode
 * are string elements, and Count is an int element; each is keyed by one of the QName constants
 * below. Every property has two forms of accessor: get/set convert to and from plain Java values,
 * while xget/xset work with typed XmlObject views of the same element. Every accessor locks the
 * store monitor and checks that the bean is still attached before touching the store. Setters
 * create the element on the first write.
 */
package com.eltevo.task.sao.domains.request510006.impl;

import com.eltevo.task.sao.domains.request510006.RequestBody510006;

/**
 * An XML RequestBody510006(@http://www.eltevo.com/task/sao/domains/request510006).
 *
 * This is a complex type.
 */
public class RequestBody510006Impl extends com.eltevo.task.impl.RequestBodyImpl implements RequestBody510006
{
    /**
     * Qualified element names used as lookup keys into the store. All four share the request510006
     * namespace, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request510006", "UserUid");
    private static final javax.xml.namespace.QName TASKKINDCODES$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request510006", "TaskKindCodes");
    private static final javax.xml.namespace.QName APPCODE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request510006", "AppCode");
    private static final javax.xml.namespace.QName COUNT$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request510006", "Count");
    
    /**
     * Passes the schema type this instance represents up to the base class unchanged.
     */
    public RequestBody510006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Locking monitor() makes this read wait for any other accessor on the same document that
        // holds the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, rather than reading
            // from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid target = null;
            // Returns the typed element held in the store, or null when it is absent; edits made
            // through the returned object land in this document.
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // Create-on-first-write: without this branch, a set on a fresh body would dereference
            // null. With it, repeated calls overwrite the same first element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid target = null;
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the content of the argument into the stored element. The argument is not
            // attached, so later edits to it do not reach this document.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "TaskKindCodes" element
     */
    public java.lang.String getTaskKindCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as UserUid. The value comes back as one raw string and is
            // not split into individual codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKKINDCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskKindCodes" element
     */
    public com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes xgetTaskKindCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes target = null;
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes)get_store().find_element_user(TASKKINDCODES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskKindCodes" element
     */
    public void setTaskKindCodes(java.lang.String taskKindCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKKINDCODES$2, 0);
            // As with UserUid, a new element is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKKINDCODES$2);
            }
            target.setStringValue(taskKindCodes);
        }
    }
    
    /**
     * Sets (as xml) the "TaskKindCodes" element
     */
    public void xsetTaskKindCodes(com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes taskKindCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes target = null;
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes)get_store().find_element_user(TASKKINDCODES$2, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes)get_store().add_element_user(TASKKINDCODES$2);
            }
            // Copies the typed value's content into the first TaskKindCodes element, creating that
            // element if needed.
            target.set(taskKindCodes);
        }
    }
    
    /**
     * Gets the "AppCode" element
     */
    public java.lang.String getAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when AppCode is missing, just as the other string getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCode" element
     */
    public com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode xgetAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode target = null;
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode)get_store().find_element_user(APPCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppCode" element
     */
    public void setAppCode(java.lang.String appCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing AppCode element, so this setter never creates a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCODE$4);
            }
            target.setStringValue(appCode);
        }
    }
    
    /**
     * Sets (as xml) the "AppCode" element
     */
    public void xsetAppCode(com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode appCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode target = null;
            target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode)get_store().find_element_user(APPCODE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode)get_store().add_element_user(APPCODE$4);
            }
            target.set(appCode);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$6, 0);
            // Unlike the string getters, this one has no null to signal absence. A missing Count
            // reads as 0, the same as an explicit <Count>0</Count>; use xgetCount, which returns
            // null when the element is absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element text as an int, so the text "25" yields 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Count has no restricted type of its own, so the element is viewed through the
            // built-in XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$6);
            }
            // setIntValue writes the number as the element's text, so 7 is stored as "7".
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$6);
            }
            // Copies the XmlInt's value into the stored Count element, the same way the string
            // xsetters do.
            target.set(count);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/task/sao/domains/request510006).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.request510006.RequestBody510006$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510006.RequestBody510006.UserUid
    {
        
        /**
         * Holds a UserUid value as a Java string through JavaStringHolderEx. This public
         * constructor fixes the second base-class flag to false.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag as given, for subclasses that need the other
         * setting.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TaskKindCodes(@http://www.eltevo.com/task/sao/domains/request510006).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.request510006.RequestBody510006$TaskKindCodes.
     */
    public static class TaskKindCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510006.RequestBody510006.TaskKindCodes
    {
        
        /**
         * Same holder arrangement for TaskKindCodes values: the public constructor passes false,
         * and the protected one forwards its flag.
         */
        public TaskKindCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskKindCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AppCode(@http://www.eltevo.com/task/sao/domains/request510006).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.request510006.RequestBody510006$AppCode.
     */
    public static class AppCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510006.RequestBody510006.AppCode
    {
        
        /**
         * Same holder arrangement for AppCode values, with the same two constructor forms.
         */
        public AppCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AppCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
