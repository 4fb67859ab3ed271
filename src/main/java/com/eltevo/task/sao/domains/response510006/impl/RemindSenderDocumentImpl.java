/*
 * Wraps an XML document whose single root element, RemindSender, holds an integer. The accessors
 * lock on the object's monitor and check that the object is still attached to its store. They then
 * look up the element by its qualified name. The plain getter and setter convert to and from
 * BigInteger. The x-prefixed pair works on the live typed XML value, and RemindSenderImpl is that
 * value's integer-backed implementation.
 */
package com.eltevo.task.sao.domains.response510006.impl;

import com.eltevo.task.sao.domains.response510006.RemindSenderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemindSender(@http://www.eltevo.com/task/sao/domains/response510006) element.
 *
 * This is a complex type.
 */
public class RemindSenderDocumentImpl extends XmlComplexContentImpl implements RemindSenderDocument
{
    /**
     * The schema type is handed to the base class, which uses it to resolve child elements and
     * validate content; instances are normally created by the XMLBeans type loader.
     */
    public RemindSenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this namespace and local name. If they do not match the
     * schema, lookups return null and setters add a differently named element.
     */
    private static final javax.xml.namespace.QName REMINDSENDER$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/response510006", "RemindSender");
    
    
    /**
     * Gets the "RemindSender" element
     */
    public java.math.BigInteger getRemindSender()
    {
        // All store access runs under the shared monitor, and check_orphaned rejects use of an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RemindSender element is read; when the document has
            // none, the getter returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemindSender" element
     */
    public com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender xgetRemindSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender target = null;
            // Returns the live typed element, or null when absent; changes made through it write
            // straight into this document.
            target = (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemindSender" element
     */
    public void setRemindSender(java.math.BigInteger remindSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
            // A missing element is appended on demand, so the setter works on an empty document;
            // later calls reuse that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDSENDER$0);
            }
            target.setBigIntegerValue(remindSender);
        }
    }
    
    /**
     * Sets (as xml) the "RemindSender" element
     */
    public void xsetRemindSender(com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender remindSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender target = null;
            target = (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender)get_store().add_element_user(REMINDSENDER$0);
            }
            // set copies the argument's value into the existing element rather than attaching the
            // argument object itself.
            target.set(remindSender);
        }
    }
    /**
     * An XML RemindSender(@http://www.eltevo.com/task/sao/domains/response510006).
     *
     * This is an atomic type that is a restriction of com.eltevo.task.sao.domains.response510006.RemindSenderDocument$RemindSender.
     */
    public static class RemindSenderImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.eltevo.task.sao.domains.response510006.RemindSenderDocument.RemindSender
    {
        /**
         * Passes false as the base holder's flag; the protected constructor lets subclasses choose
         * that flag themselves.
         */
        public RemindSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemindSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
