/*
 * Gives a request body element typed read and write access to four child elements in an XmlBeans
 * store: UserUid and Status as strings, PageSize and PageNo as ints. Every accessor takes the
 * store's monitor, checks that this object is still attached to its document, and then looks up
 * the first child with the matching qualified name. Getters report a missing child as null or 0.
 * Setters create the child on the first write and overwrite it on later writes. The x-prefixed
 * pairs work with XML value objects instead of Java values, so a caller can tell an absent
 * element, reported as null, from one that is present but empty or zero. The two nested holder
 * classes are the value types used for the two string elements.
 */
package com.eltevo.msg.sao.domains.request430001.impl;

/**
 * Implementation of the RequestBody430001 type: UserUid and Status strings, PageSize and PageNo ints.
 */
public class RequestBody430001Impl extends com.eltevo.msg.impl.RequestBodyImpl implements com.eltevo.msg.sao.domains.request430001.RequestBody430001
{
    public RequestBody430001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType goes to the superclass unchanged; this class declares no instance fields, so all
        // of its state lives in the XML store behind get_store().
        super(sType);
    }
    
    /**
     * The four names share one namespace and differ only in local name, and a lookup matches on
     * both, so a UserUid element in another namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request430001", "UserUid");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request430001", "Status");
    private static final javax.xml.namespace.QName PAGESIZE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request430001", "PageSize");
    private static final javax.xml.namespace.QName PAGENO$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request430001", "PageNo");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding the monitor keeps the lookup and the read together, so a concurrent setter
        // cannot replace the child between them; check_orphaned stops use of an object that has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; if the XML holds more than one, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so null means absent
                // while "" means present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid target = null;
            // This is the live value object, or null when the element is absent; changes made
            // through it go straight into this body.
            target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // This is the find-or-add step: the first call appends the element and later calls
            // overwrite the same child's text, so repeated setUserUid calls never add a second
            // UserUid.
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
    public void xsetUserUid(com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid target = null;
            target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the content of the argument into the existing or new child, so the object
            // passed in does not itself become part of this body.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Status follows the UserUid rule: null for a missing element, the text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status target = null;
            target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Status is appended only when it is absent, so a body built by these setters
                // holds a single Status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status target = null;
            target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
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
                // A missing PageSize gives 0, which is the same result as an explicit 0;
                // xgetPageSize returns null when the element is absent and can tell the two apart.
                // For example, a body with PageNo 2 and no PageSize gives getPageSize() == 0 and
                // xgetPageSize() == null.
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
            // The int is written as the element's text, replacing any earlier value in that child.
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
            // As with xsetUserUid, the XmlInt's value is copied into this body's own child, not
            // attached by reference.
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
                // As with PageSize, 0 stands for both a missing PageNo and an explicit zero.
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
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request430001.RequestBody430001$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request430001.RequestBody430001.UserUid
    {
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; the protected one forwards the caller's
            // flag unchanged to the superclass.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Status.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request430001.RequestBody430001$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request430001.RequestBody430001.Status
    {
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as UserUidImpl: false from the public one, the given flag from
            // the protected one.
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
