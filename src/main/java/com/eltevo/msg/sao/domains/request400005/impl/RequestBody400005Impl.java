/*
 * Maps a request body's seven child elements onto typed Java getters and setters backed by an
 * Apache XmlBeans store. Every accessor takes the lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, then uses get_store() to find the first
 * child element with a fixed qualified name. Plain get methods unwrap the text as a String or int
 * and give null or 0 when the element is missing, while xget methods return the XML value object
 * itself. Set methods write into the existing element or append one first, so repeated calls don't
 * add a second copy. Nested holder classes give six of the string elements their own schema-typed
 * value objects.
 */
package com.eltevo.msg.sao.domains.request400005.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody400005Impl extends com.eltevo.msg.impl.RequestBodyImpl implements com.eltevo.msg.sao.domains.request400005.RequestBody400005
{
    
    /**
     * The schema type passed in is kept by the superclass and decides which child elements and
     * value classes the store creates for this body; callers do not normally pick it by hand.
     */
    public RequestBody400005Impl(SchemaType sType)
    {
        // All element handling below relies on the store and lock set up by the superclass, so
        // this call must stay first and no state of its own is added here.
        super(sType);
    }
    
    /**
     * Every element name below uses this same namespace URI; a name that differs from the instance
     * document by URI or local part makes find_element_user return null, so getters report absence
     * and setters append a wrongly named element instead of updating the real one.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "Sender");
    /**
     * Qualified name of the sender account element, looked up only at index 0 like the others, so
     * any later duplicates in the document are ignored.
     */
    private static final javax.xml.namespace.QName SENDERACCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "SenderAccount");
    private static final javax.xml.namespace.QName RECEIVERACCOUNT$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "ReceiverAccount");
    /**
     * Priority is the only element here typed as an int; its accessors use getIntValue,
     * setIntValue and XmlInt instead of strings and a nested holder class.
     */
    private static final javax.xml.namespace.QName PRIORITY$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "Priority");
    private static final javax.xml.namespace.QName LEVEL$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "Level");
    private static final javax.xml.namespace.QName MSGTITLE$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "MsgTitle");
    /**
     * Last of the seven names; the suffix numbers are part of the field names only and play no
     * role in lookup.
     */
    private static final javax.xml.namespace.QName MSGCONTENT$12 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400005", "MsgContent");
    
    
    /**
     * Gets the "Sender" element
     */
    public java.lang.String getSender()
    {
        // Holding the lock from monitor() keeps the find and read atomic with respect to other
        // accessors on the same document, so a concurrent setter cannot remove or replace the
        // element between the two steps.
        synchronized (monitor())
        {
            // Runs inside the lock so the object cannot become detached between this check and the
            // store access that follows; on a detached object the library raises an error here
            // rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Sender child; the cast to SimpleValue works because the
            // stored element is a simple string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers cannot tell a missing Sender from one
                // the document never had; use xgetSender for the same check without unwrapping.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sender" element
     */
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender xgetSender()
    {
        // xget methods follow the same lock-then-check order as the plain getters so the returned
        // object is located from a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender)get_store().find_element_user(SENDER$0, 0);
            // Returns the element object from the store itself, or null when absent; changes made
            // through it show up in this document.
            return target;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(java.lang.String sender)
    {
        // Setters share the same lock as getters, so a read never sees a half-finished find-or-add
        // sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when missing means a second call overwrites the
            // first value instead of creating another Sender element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // Appends a new Sender child only when none exists; the newly created element is
                // then filled in by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDER$0);
            }
            // Writes the string into the first Sender element whether it was found or just added.
            target.setStringValue(sender);
        }
    }
    
    /**
     * Sets (as xml) the "Sender" element
     */
    public void xsetSender(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender sender)
    {
        // xset takes a typed value object rather than a string; the same find-or-add rule as
        // setSender decides which element is written.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender)get_store().add_element_user(SENDER$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this document, so later changes to it do not carry over.
            target.set(sender);
        }
    }
    
    /**
     * Gets the "SenderAccount" element
     */
    public java.lang.String getSenderAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Sender, under the sender account name; only index 0 is
            // ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, if the element holds the text 12345 the caller gets the String "12345",
            // with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SenderAccount" element
     */
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount xgetSenderAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount)get_store().find_element_user(SENDERACCOUNT$2, 0);
            // Null here means the SenderAccount child is absent; a present element is returned as
            // its nested string holder type.
            return target;
        }
    }
    
    /**
     * Sets the "SenderAccount" element
     */
    public void setSenderAccount(java.lang.String senderAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$2, 0);
            if (target == null)
            {
                // Append happens only on the first write; afterwards the existing element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERACCOUNT$2);
            }
            target.setStringValue(senderAccount);
        }
    }
    
    /**
     * Sets (as xml) the "SenderAccount" element
     */
    public void xsetSenderAccount(com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount senderAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount)get_store().find_element_user(SENDERACCOUNT$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount)get_store().add_element_user(SENDERACCOUNT$2);
            }
            target.set(senderAccount);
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
            // Receiver account lookup uses its own qualified name; a document carrying only a
            // sender account still returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$4, 0);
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
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount xgetReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$4, 0);
            // Returned object is the stored element, not a copy, so edits through it change the
            // document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$4, 0);
            if (target == null)
            {
                // The find-or-add pattern here matches Sender and SenderAccount; changing one
                // setter's lookup without the others would make the elements behave differently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$4);
            }
            target.setStringValue(receiverAccount);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiverAccount" element
     */
    public void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount receiverAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$4, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$4);
            }
            target.set(receiverAccount);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                // An absent Priority reads as 0, which is the same as an explicit 0; call
                // xgetPriority and test for null when the difference matters.
                return 0;
            }
            // Converts the stored text to an int, for example text 3 becomes 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$6, 0);
            // Returns the XmlInt element or null; unlike getPriority this does distinguish a
            // missing element from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                // Creates the Priority element on first write so the int has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$6);
            }
            // Stores the int as element text, for example setPriority(5) leaves text 5 in the
            // first Priority child.
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$6);
            }
            // Copies the XmlInt's value into the stored Priority element rather than attaching the
            // argument.
            target.set(priority);
        }
    }
    
    /**
     * Gets the "Level" element
     */
    public java.lang.String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$8, 0);
            if (target == null)
            {
                // A missing Level element reads as null, same as the other string elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Level" element
     */
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level)get_store().find_element_user(LEVEL$8, 0);
            // Gives the Level element as its nested holder type, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(java.lang.String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$8);
            }
            // Level is written as plain text through the same find-or-add sequence as the other
            // string setters.
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level)get_store().find_element_user(LEVEL$8, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level)get_store().add_element_user(LEVEL$8);
            }
            // Copies the holder's value into the first Level element, adding that element first if
            // needed.
            target.set(level);
        }
    }
    
    /**
     * Gets the "MsgTitle" element
     */
    public java.lang.String getMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the title text of the first MsgTitle element only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgTitle" element
     */
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle xgetMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle)get_store().find_element_user(MSGTITLE$10, 0);
            // The returned MsgTitle object is the one held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "MsgTitle" element
     */
    public void setMsgTitle(java.lang.String msgTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTITLE$10);
            }
            // Overwrites the title in place on later calls, so the body holds at most one title
            // written through this method.
            target.setStringValue(msgTitle);
        }
    }
    
    /**
     * Sets (as xml) the "MsgTitle" element
     */
    public void xsetMsgTitle(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle msgTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle)get_store().find_element_user(MSGTITLE$10, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle)get_store().add_element_user(MSGTITLE$10);
            }
            // Copies the given title holder's value into the stored element.
            target.set(msgTitle);
        }
    }
    
    /**
     * Gets the "MsgContent" element
     */
    public java.lang.String getMsgContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the full text of the first MsgContent element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgContent" element
     */
    public com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent xgetMsgContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent)get_store().find_element_user(MSGCONTENT$12, 0);
            // Null means no MsgContent child is present.
            return target;
        }
    }
    
    /**
     * Sets the "MsgContent" element
     */
    public void setMsgContent(java.lang.String msgContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGCONTENT$12);
            }
            // Same find-or-add write as every other string field; the content text replaces any
            // earlier value.
            target.setStringValue(msgContent);
        }
    }
    
    /**
     * Sets (as xml) the "MsgContent" element
     */
    public void xsetMsgContent(com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent msgContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent target = null;
            target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent)get_store().find_element_user(MSGCONTENT$12, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent)get_store().add_element_user(MSGCONTENT$12);
            }
            // Copies the content holder's value into the store, creating the element first if
            // absent.
            target.set(msgContent);
        }
    }
    /**
     * An XML Sender.
     *
     * This is a string-valued simple type.
     */
    public static class SenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.Sender
    {
        
        /**
         * Public constructor passes false for the library's flag so this holder is built as a
         * simple string value with no child content.
         */
        public SenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload lets a subclass choose that flag itself instead of the fixed false.
         */
        protected SenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SenderAccount.
     *
     * This is a string-valued simple type.
     */
    public static class SenderAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.SenderAccount
    {
        
        /**
         * The sender account holder is built the same way as SenderImpl, with the flag fixed to
         * false.
         */
        public SenderAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SenderAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReceiverAccount.
     *
     * This is a string-valued simple type.
     */
    public static class ReceiverAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.ReceiverAccount
    {
        
        /**
         * The receiver account holder keeps its string value in the JavaStringHolderEx superclass,
         * which also applies the given schema type to it.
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
    /**
     * An XML Level.
     *
     * This is a string-valued simple type.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.Level
    {
        
        /**
         * The level holder uses the same two constructors, with the public one fixing the flag to
         * false.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgTitle.
     *
     * This is a string-valued simple type.
     */
    public static class MsgTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgTitle
    {
        
        /**
         * The title holder returned by xgetMsgTitle and accepted by xsetMsgTitle is built through
         * these constructors.
         */
        public MsgTitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MsgTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgContent.
     *
     * This is a string-valued simple type.
     */
    public static class MsgContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400005.RequestBody400005.MsgContent
    {
        
        /**
         * The content holder used by xgetMsgContent and xsetMsgContent is built as a simple string
         * value with the flag false.
         */
        public MsgContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As with the other holders, subclasses reach the superclass flag only through this
         * protected constructor.
         */
        protected MsgContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
