/*
 * Binds the Receiver XML document to Java objects through XmlBeans, so code can read and write a
 * Receiver element and its two text children, ReceiverAccountType and ReceiverAccount. The outer
 * class handles the document root. The nested ReceiverImpl handles the element's own children. Two
 * string-holder classes type those children. Every accessor locks the shared store monitor, checks
 * the object is still attached, and then finds or creates a child by its qualified name in the
 * underlying XmlBeans store.
 */
package com.eltevo.task.sao.domains.request500002.impl;

/**
 * A document containing one Receiver element.
 *
 * This is a complex type.
 */
public class ReceiverDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request500002.ReceiverDocument
{
    
    
    /**
     * Binds this instance to the given schema type through the XmlBeans base class; no state of
     * its own is set up here.
     */
    public ReceiverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor in this class uses to find or add the Receiver
     * child; if it does not match the schema exactly, lookups return null and setters add an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName RECEIVER$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "Receiver");
    
    
    /**
     * Gets the "Receiver" element
     */
    public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver getReceiver()
    {
        // Locking on the store's monitor keeps the lookup consistent with other edits of the same
        // document, and check_orphaned fails fast if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
            // Index 0 takes the first Receiver child, so callers must handle a null result for a
            // document that has no Receiver yet.
            target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
            // Reuses the first existing Receiver and creates one only when none is present, so
            // calling this repeatedly overwrites one element rather than appending more.
            target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            }
            // Replaces the stored element's content with that of the argument; the argument itself
            // is not attached to the document.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
            // Unlike setReceiver, this always appends: if a Receiver already exists, the document
            // ends up with two, and getReceiver keeps returning the first (index 0). The returned
            // element starts empty and is filled through its own setters.
            target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    /**
     * An XML Receiver.
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver
    {
        
        
        /**
         * Binds the Receiver element instance to its schema type; instances are reached through
         * getReceiver or addNewReceiver rather than built directly.
         */
        public ReceiverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements; the same namespace as the outer Receiver must
         * be kept for lookups to match.
         */
        private static final javax.xml.namespace.QName RECEIVERACCOUNTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "ReceiverAccountType");
        private static final javax.xml.namespace.QName RECEIVERACCOUNT$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "ReceiverAccount");
        
        
        /**
         * Gets the "ReceiverAccountType" element
         */
        public java.lang.String getReceiverAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ReceiverAccountType child is read, and any later duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String; null means the element is absent, which
                // differs from an element that is present but empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceiverAccountType" element
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType xgetReceiverAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType target = null;
                // Returns the typed node itself instead of its text, so a caller can inspect or
                // change it in place; null when the element is absent.
                target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverAccountType" element
         */
        public void setReceiverAccountType(java.lang.String receiverAccountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setReceiver: the first call adds the element, and later
                // calls rewrite its text, so for example two calls with different values leave one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNTTYPE$0);
                }
                target.setStringValue(receiverAccountType);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiverAccountType" element
         */
        public void xsetReceiverAccountType(com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType receiverAccountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType target = null;
                // Same find-or-create rule, but the value comes from another typed node whose
                // content is copied over via set rather than as a plain string.
                target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType)get_store().add_element_user(RECEIVERACCOUNTTYPE$0);
                }
                target.set(receiverAccountType);
            }
        }
        
        /**
         * Gets the "ReceiverAccount" element
         */
        public java.lang.String getReceiverAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getReceiverAccountType for the ReceiverAccount child: first match only,
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceiverAccount" element
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount xgetReceiverAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount target = null;
                target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverAccount" element
         */
        public void setReceiverAccount(java.lang.String receiverAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on ReceiverAccount, so the account text is overwritten in place
                // instead of being duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$2);
                }
                target.setStringValue(receiverAccount);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiverAccount" element
         */
        public void xsetReceiverAccount(com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount receiverAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount target = null;
                // Typed counterpart of setReceiverAccount, which fills the first ReceiverAccount
                // from another node and adds the element only if it is missing.
                target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$2);
                }
                target.set(receiverAccount);
            }
        }
        /**
         * An XML ReceiverAccountType.
         *
         * This is a simple type.
         */
        public static class ReceiverAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccountType
        {
            
            /**
             * The public constructor passes false for the base holder's flag, and the protected
             * one lets a subclass choose it.
             */
            public ReceiverAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReceiverAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReceiverAccount.
         *
         * This is a simple type.
         */
        public static class ReceiverAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver.ReceiverAccount
        {
            
            /**
             * Same constructor pattern as ReceiverAccountTypeImpl, with string storage inherited
             * from JavaStringHolderEx.
             */
            public ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
