/*
 * Binds the RemindSender XML document to Java objects through XmlBeans, exposing its single
 * integer element both as a BigInteger and as a typed XML node. Reads return null when the element
 * is missing. Writes update the first RemindSender or create it if absent, so repeated sets never
 * add duplicates. Each accessor locks the store monitor and checks that the object is still
 * attached before touching the store.
 */
package com.eltevo.task.sao.domains.request500002.impl;

/**
 * A document containing one RemindSender element.
 *
 * This is a complex type.
 */
public class RemindSenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request500002.RemindSenderDocument
{
    
    
    public RemindSenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors below; it must match the schema's namespace for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName REMINDSENDER$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "RemindSender");
    
    
    /**
     * Gets the "RemindSender" element
     */
    public java.math.BigInteger getRemindSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RemindSender child is considered, and a missing element gives null
            // rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps arbitrarily large schema integers, so no range check or overflow
            // occurs here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemindSender" element
     */
    public com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender xgetRemindSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender target = null;
            // Returns the typed node itself, so changes made through it land directly in the
            // document; null if absent.
            target = (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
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
            // Find-or-create: the first call adds the element, and later calls, for example with 5
            // and then 7, leave one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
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
    public void xsetRemindSender(com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender remindSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender target = null;
            // Typed variant of the setter, which copies the given node's value into the first
            // RemindSender and creates the element only when it is missing.
            target = (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender)get_store().add_element_user(REMINDSENDER$0);
            }
            target.set(remindSender);
        }
    }
    /**
     * An XML RemindSender.
     *
     * This is a simple type.
     */
    public static class RemindSenderImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender
    {
        
        /**
         * Integer holder backed by JavaIntegerHolderEx; the public constructor passes false for
         * the base flag, and the protected one lets a subclass choose it.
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
