/*
 * Exposes four child elements of a 510003 request body (AppCode, TaskKindCode, PageSize and
 * PageNo) as typed properties over an XmlBeans store. Each element has a plain pair (get/set on
 * Java values) and an xml pair (xget/xset on schema-typed objects), and both pairs read and write
 * the same first child element, found by the QName constants. Every accessor takes the shared
 * monitor and checks that the object is still attached before touching the store. Setters create
 * the element on first write, so callers need no particular call order. AppCodeImpl and
 * TaskKindCodeImpl implement the AppCode and TaskKindCode interfaces that the xml accessors work
 * with.
 */
package com.eltevo.task.sao.domains.request510003.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request510003.RequestBody510003;

import javax.xml.namespace.QName;

/**
 * XmlBeans implementation of RequestBody510003.
 */
public class RequestBody510003Impl extends RequestBodyImpl implements RequestBody510003
{
    /**
     * All four names share one namespace, and a child matches only when both the namespace and the
     * local name agree. A mismatch here makes the getters report the element as absent and makes
     * the setters add a separately named element.
     */
    private static final QName APPCODE$0 = 
            new QName("http://www.eltevo.com/task/sao/domains/request510003", "AppCode");
    private static final QName TASKKINDCODE$2 = 
            new QName("http://www.eltevo.com/task/sao/domains/request510003", "TaskKindCode");
    private static final QName PAGESIZE$4 = 
            new QName("http://www.eltevo.com/task/sao/domains/request510003", "PageSize");
    private static final QName PAGENO$6 = 
            new QName("http://www.eltevo.com/task/sao/domains/request510003", "PageNo");

    /**
     * Hands the schema type that describes this body up to RequestBodyImpl.
     */
    public RequestBody510003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppCode" element
     */
    public java.lang.String getAppCode()
    {
        // Holding the monitor makes the lookup and the read one step, so a setter on the same
        // document cannot add or change the element between them.
        synchronized (monitor())
        {
            // Rejects access once this object is no longer attached to its XML store, rather than
            // reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AppCode child. Any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so null means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AppCode" element
     */
    public com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode xgetAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode target = null;
            // Gives null when AppCode is absent. Unlike the setters, this lookup never creates the
            // element.
            target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode)get_store().find_element_user(APPCODE$0, 0);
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
            // Find-then-add keeps a single AppCode child: the first write adds it and later writes
            // overwrite its text. For example, setAppCode("A") then setAppCode("B") leaves one
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCODE$0);
            }
            target.setStringValue(appCode);
        }
    }

    /**
     * Sets (as xml) the "AppCode" element
     */
    public void xsetAppCode(com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode appCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode target = null;
            target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode)get_store().find_element_user(APPCODE$0, 0);
            if (target == null)
            {
                // Follows the same create-on-first-write rule as setAppCode, but the new content
                // comes from a typed AppCode object instead of a String.
                target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode)get_store().add_element_user(APPCODE$0);
            }
            target.set(appCode);
        }
    }

    /**
     * Gets the "TaskKindCode" element
     */
    public java.lang.String getTaskKindCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getAppCode, keyed by TASKKINDCODE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKKINDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskKindCode" element
     */
    public com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode xgetTaskKindCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode target = null;
            target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode)get_store().find_element_user(TASKKINDCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskKindCode" element
     */
    public void setTaskKindCode(java.lang.String taskKindCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKKINDCODE$2, 0);
            // Like setAppCode, this adds the element only when none exists, so repeated calls
            // overwrite a single TaskKindCode child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKKINDCODE$2);
            }
            target.setStringValue(taskKindCode);
        }
    }

    /**
     * Sets (as xml) the "TaskKindCode" element
     */
    public void xsetTaskKindCode(com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode taskKindCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode target = null;
            target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode)get_store().find_element_user(TASKKINDCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode)get_store().add_element_user(TASKKINDCODE$2);
            }
            target.set(taskKindCode);
        }
    }

    /**
     * Gets the "PageSize" element
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                // A missing PageSize reads as 0, which matches an explicit 0. Use xgetPageSize,
                // which returns null when the element is missing, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The element is cast to XmlInt here, while the plain getter reads it through
            // SimpleValue.getIntValue.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$4);
            }
            // Writes the int as the element's text. For example, 20 is stored as "20" in a new or
            // existing PageSize child.
            target.setIntValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$4);
            }
            target.set(pageSize);
        }
    }

    /**
     * Gets the "PageNo" element
     */
    public int getPageNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENO$6, 0);
            if (target == null)
            {
                // As with PageSize, an absent PageNo and an explicit 0 both read as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PageNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGENO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PageNo" element
     */
    public void setPageNo(int pageNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGENO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGENO$6);
            }
            // Creates PageNo on first write and overwrites it afterwards, independently of
            // PageSize.
            target.setIntValue(pageNo);
        }
    }

    /**
     * Sets (as xml) the "PageNo" element
     */
    public void xsetPageNo(org.apache.xmlbeans.XmlInt pageNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGENO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGENO$6);
            }
            target.set(pageNo);
        }
    }
    /**
     * An XML AppCode(@http://www.eltevo.com/task/sao/domains/request510003).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.request510003.RequestBody510003$AppCode.
     */
    public static class AppCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510003.RequestBody510003.AppCode
    {
        
        /**
         * The public constructor always passes false to JavaStringHolderEx. The protected one lets
         * subclasses forward their own flag.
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
    /**
     * An XML TaskKindCode(@http://www.eltevo.com/task/sao/domains/request510003).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.request510003.RequestBody510003$TaskKindCode.
     */
    public static class TaskKindCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request510003.RequestBody510003.TaskKindCode
    {
        
        /**
         * Built the same way as AppCodeImpl: false from the public constructor, or a caller-chosen
         * flag from the protected one.
         */
        public TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
