/*
 * Binds the RemindNow XML document to Java objects through XmlBeans, exposing its single integer
 * element both as a BigInteger and as a typed XML node. Getters return null when the element is
 * missing. Setters reuse the first existing element or create it, so the document holds at most
 * one RemindNow through these calls. All access runs under the store monitor after a check that
 * the object is still attached.
 */
package com.eltevo.task.sao.domains.request500002.impl;

/**
 * A document containing one RemindNow element.
 *
 * This is a complex type.
 */
public class RemindNowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request500002.RemindNowDocument
{
    
    
    public RemindNowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to locate the RemindNow element.
     */
    private static final javax.xml.namespace.QName REMINDNOW$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "RemindNow");
    
    
    /**
     * Gets the "RemindNow" element
     */
    public java.math.BigInteger getRemindNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RemindNow child; absence yields null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDNOW$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as a BigInteger, so values larger than a long are kept without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemindNow" element
     */
    public com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow xgetRemindNow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow target = null;
            // Returns the live typed node, or null when the element is missing.
            target = (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow)get_store().find_element_user(REMINDNOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemindNow" element
     */
    public void setRemindNow(java.math.BigInteger remindNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: for example, calling setRemindNow(BigInteger.ONE) twice leaves one
            // element holding 1, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDNOW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDNOW$0);
            }
            target.setBigIntegerValue(remindNow);
        }
    }
    
    /**
     * Sets (as xml) the "RemindNow" element
     */
    public void xsetRemindNow(com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow remindNow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow target = null;
            // Typed variant of the setter, which copies another RemindNow node's value into the
            // first element and adds that element only when it is absent.
            target = (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow)get_store().find_element_user(REMINDNOW$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow)get_store().add_element_user(REMINDNOW$0);
            }
            target.set(remindNow);
        }
    }
    /**
     * An XML RemindNow.
     *
     * This is a simple type.
     */
    public static class RemindNowImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow
    {
        
        /**
         * Integer holder whose value storage comes from JavaIntegerHolderEx; the protected
         * constructor lets a subclass choose the base flag.
         */
        public RemindNowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemindNowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
