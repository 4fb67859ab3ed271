/*
 * Backs a <Receiver> document and its Receiver child with the XMLBeans node store. Every accessor
 * takes the store's monitor lock and checks that the object is still attached. It then finds or
 * appends a child element by qualified name. The outer class works on the first Receiver child:
 * setReceiver reuses that child or appends one, while addNewReceiver always appends. ReceiverImpl
 * applies the same find-or-create pattern to the ReceiverAccountType and ReceiverAccount children,
 * offering plain string access and typed XML access. The two nested holder classes carry those
 * children's string values.
 */
package com.eltevo.task.sao.domains.request500001.impl;

import com.eltevo.task.sao.domains.request500001.ReceiverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 一个XML document类型代表一个名为<Receiver>的元素.
 */
public class ReceiverDocumentImpl extends XmlComplexContentImpl implements ReceiverDocument
{
    /**
     * Key for finding and creating the Receiver child. Both namespace URI and local name must
     * match the stored element, or lookups return null and setReceiver appends a fresh element
     * instead.
     */
    private static final QName RECEIVER$0 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "Receiver");
    
    /**
     * Receives the schema type for the document and hands it unchanged to the store-backed base
     * class.
     */
    public ReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Receiver" element
     */
    public ReceiverDocument.Receiver getReceiver()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with another
        // thread changing the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its containing
            // document.
            check_orphaned();
            ReceiverDocument.Receiver target = null;
            // Index 0 selects the first matching child, so any later Receiver siblings are never
            // returned here.
            target = (ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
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
    public void setReceiver(ReceiverDocument.Receiver receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverDocument.Receiver target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than piling up siblings.
            target = (ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                // Only when no Receiver exists is an empty one appended, which then takes the
                // copied content on the next line.
                target = (ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not itself attached to this document.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public ReceiverDocument.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverDocument.Receiver target = null;
            // Appends unconditionally, unlike setReceiver. Calling it twice leaves two Receiver
            // children, and getReceiver still returns the first.
            target = (ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
    /**
     * An XML Receiver.
     *
     * This is a complex type.
     */
    public static class ReceiverImpl extends XmlComplexContentImpl implements ReceiverDocument.Receiver
    {
        /**
         * Name of the ReceiverAccountType child, used by all four accessors for that element.
         */
        private static final QName RECEIVERACCOUNTTYPE$0 = 
            new QName("http://www.eltevo.com/task/sao/domains/request500001", "ReceiverAccountType");
        /**
         * Name of the ReceiverAccount child, used by all four accessors for that element.
         */
        private static final QName RECEIVERACCOUNT$2 = 
            new QName("http://www.eltevo.com/task/sao/domains/request500001", "ReceiverAccount");
        
        public ReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ReceiverAccountType" element
         */
        public String getReceiverAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first ReceiverAccountType child. A null result means the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReceiverAccountType" element
         */
        public ReceiverDocument.Receiver.ReceiverAccountType xgetReceiverAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver.ReceiverAccountType target = null;
                // Hands back the typed child itself, or null when absent, so a caller can treat it
                // as XML rather than as a copied string.
                target = (ReceiverDocument.Receiver.ReceiverAccountType)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverAccountType" element
         */
        public void setReceiverAccountType(String receiverAccountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so calling the setter on an empty Receiver
                    // adds ReceiverAccountType.
                    target = (SimpleValue)get_store().add_element_user(RECEIVERACCOUNTTYPE$0);
                }
                // Writes the string into the existing or newly appended child.
                target.setStringValue(receiverAccountType);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiverAccountType" element
         */
        public void xsetReceiverAccountType(ReceiverDocument.Receiver.ReceiverAccountType receiverAccountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver.ReceiverAccountType target = null;
                target = (ReceiverDocument.Receiver.ReceiverAccountType)get_store().find_element_user(RECEIVERACCOUNTTYPE$0, 0);
                if (target == null)
                {
                    target = (ReceiverDocument.Receiver.ReceiverAccountType)get_store().add_element_user(RECEIVERACCOUNTTYPE$0);
                }
                // Copies the given typed value into the first ReceiverAccountType child, replacing
                // its current content.
                target.set(receiverAccountType);
            }
        }
        
        /**
         * Gets the "ReceiverAccount" element
         */
        public String getReceiverAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getReceiverAccountType, but keyed by the ReceiverAccount name,
                // and also null when absent.
                target = (SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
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
        public ReceiverDocument.Receiver.ReceiverAccount xgetReceiverAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver.ReceiverAccount target = null;
                // Returns the live typed ReceiverAccount child, or null if the element does not
                // exist.
                target = (ReceiverDocument.Receiver.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReceiverAccount" element
         */
        public void setReceiverAccount(String receiverAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                if (target == null)
                {
                    // Appends ReceiverAccount only when missing, keeping at most the one element
                    // this setter touches.
                    target = (SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$2);
                }
                target.setStringValue(receiverAccount);
            }
        }
        
        /**
         * Sets (as xml) the "ReceiverAccount" element
         */
        public void xsetReceiverAccount(ReceiverDocument.Receiver.ReceiverAccount receiverAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver.ReceiverAccount target = null;
                target = (ReceiverDocument.Receiver.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
                if (target == null)
                {
                    target = (ReceiverDocument.Receiver.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$2);
                }
                // Copies the typed value's content into the stored ReceiverAccount element.
                target.set(receiverAccount);
            }
        }
        /**
         * An XML ReceiverAccount.
         *
         * This is a simple type.
         */
        public static class ReceiverAccountImpl extends JavaStringHolderEx implements ReceiverDocument.Receiver.ReceiverAccount
        {

            /**
             * Builds the string holder for a ReceiverAccount value of the given schema type. The
             * flag passed to the base is fixed to false here, while the protected constructor lets
             * a subclass choose it.
             */
            public ReceiverAccountImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ReceiverAccountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReceiverAccountType.
         *
         * This is a simple type.
         */
        public static class ReceiverAccountTypeImpl extends JavaStringHolderEx implements ReceiverDocument.Receiver.ReceiverAccountType
        {

            /**
             * Same construction as ReceiverAccountImpl, with the flag fixed to false for
             * ReceiverAccountType values.
             */
            public ReceiverAccountTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ReceiverAccountTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
