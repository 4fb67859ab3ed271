/*
 * Maps a request body XML element onto typed Java accessors that read and write eight child
 * elements held in an XMLBeans store. Each property has two pairs of methods. The plain getter and
 * setter work on Java strings, or on an int for Priority. The x-prefixed pair works on XMLBeans
 * value objects. All of them locate the first child with the matching qualified name, and the
 * setters create that child when none exists. Command and MsgTitle also have presence tests and
 * removers. Every accessor takes the store's monitor and checks that the object is still attached
 * before touching the store. The nested classes are string holders that implement the nested
 * element interfaces.
 */
package com.eltevo.msg.sao.domains.request400002.impl;

import com.eltevo.msg.impl.RequestBodyImpl;
import com.eltevo.msg.sao.domains.request400002.RequestBody400002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the element accessors of RequestBody400002 on top of the shared request body
 * implementation. No element value is kept in a Java field. Every read and write goes through
 * get_store(), so two wrappers over the same XML see each other's changes.
 */
public class RequestBody400002Impl extends RequestBodyImpl implements RequestBody400002
{
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor finds its element
     * only by one of these constants, so editing a local name or the namespace here changes which
     * XML is read and written.
     */
    private static final QName SENDERACCOUNT$0 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "SenderAccount");
    private static final QName RECEIVERACCOUNT$2 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "ReceiverAccount");
    private static final QName TERMINALTYPE$4 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "TerminalType");
    private static final QName COMMAND$6 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "Command");
    /**
     * Priority is the only element these accessors handle as an int instead of a string.
     */
    private static final QName PRIORITY$8 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "Priority");
    private static final QName LEVEL$10 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "Level");
    private static final QName MSGTITLE$12 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "MsgTitle");
    private static final QName MSGCONTENT$14 =
        new QName("http://www.eltevo.com/msg/sao/domains/request400002", "MsgContent");
    
    /**
     * Hands the schema type to the base class unchanged. This class adds no state of its own to
     * initialise.
     */
    public RequestBody400002Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SenderAccount" element
     */
    public java.lang.String getSenderAccount()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread that
        // uses the same document.
        synchronized (monitor())
        {
            // Stops use of this object after it has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SenderAccount child. Any later duplicates are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$0, 0);
            // A missing element becomes null, so null means absent. An element that is present
            // with no text reads as an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SenderAccount" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount xgetSenderAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount target = null;
            // Returns the stored element object itself, so changes made through it change the
            // document. It is null when the element is absent and is not created on demand.
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount)get_store().find_element_user(SENDERACCOUNT$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$0, 0);
            // Find-or-create keeps a single element. For example, setSenderAccount("a") followed
            // by setSenderAccount("b") rewrites the first SenderAccount to b instead of adding a
            // second one.
            if (target == null)
            {
                // Reached only on the first write to an absent element. It creates the child in
                // the store so the value has somewhere to live.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERACCOUNT$0);
            }
            // Replaces the whole text content of the chosen element with the argument.
            target.setStringValue(senderAccount);
        }
    }
    
    /**
     * Sets (as xml) the "SenderAccount" element
     */
    public void xsetSenderAccount(com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount senderAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount)get_store().find_element_user(SENDERACCOUNT$0, 0);
            // Same find-or-create step as setSenderAccount, so the plain setter and the x setter
            // both write to the same first element.
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount)get_store().add_element_user(SENDERACCOUNT$0);
            }
            // set copies the value of the argument into the stored element. The argument itself is
            // not attached to the document, so later changes to it do not show up here.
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
            // Only the first ReceiverAccount is read. If a document carries several, no method of
            // this class reaches the others.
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
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount xgetReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount target = null;
            // Unlike the setters, this never creates the element. A missing ReceiverAccount gives
            // null, not an empty holder.
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            // Creating the element only when it is missing means repeated calls overwrite it
            // rather than accumulate elements.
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
    public void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount receiverAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$2);
            }
            // Copies the value from the argument into the stored TerminalType-style holder for
            // ReceiverAccount. The caller's object stays detached.
            target.set(receiverAccount);
        }
    }
    
    /**
     * Gets the "TerminalType" element
     */
    public java.lang.String getTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TerminalType follows the same first-match rule: absent gives null, present gives its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalType" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType xgetTerminalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType target = null;
            // Live stored object or null. Writing to the returned holder changes the TerminalType
            // text in the document.
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType)get_store().find_element_user(TERMINALTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TerminalType" element
     */
    public void setTerminalType(java.lang.String terminalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALTYPE$4, 0);
            // A second call finds the element created by the first call and only changes its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALTYPE$4);
            }
            target.setStringValue(terminalType);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalType" element
     */
    public void xsetTerminalType(com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType terminalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType)get_store().find_element_user(TERMINALTYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType)get_store().add_element_user(TERMINALTYPE$4);
            }
            // Copy semantics: the document gets the value of terminalType, not the object.
            target.set(terminalType);
        }
    }
    
    /**
     * Gets the "Command" element
     */
    public java.lang.String getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When isSetCommand is false, this lookup fails and getCommand returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Command" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command)get_store().find_element_user(COMMAND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Command" element
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Command child, so this is true for one or more. getCommand reads only
            // the first. An element that is present but empty still counts as set.
            return get_store().count_elements(COMMAND$6) != 0;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(java.lang.String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetCommand removes the element, the next set call takes this null branch and
            // creates a fresh one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMAND$6);
            }
            target.setStringValue(command);
        }
    }
    
    /**
     * Sets (as xml) the "Command" element
     */
    public void xsetCommand(com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command)get_store().find_element_user(COMMAND$6, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command)get_store().add_element_user(COMMAND$6);
            }
            target.set(command);
        }
    }
    
    /**
     * Unsets the "Command" element
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Command child. If duplicates exist, isSetCommand still
            // returns true after this call.
            get_store().remove_element(COMMAND$6, 0);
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
            // Priority is fetched as a generic simple value, so its text is parsed on each read
            // rather than cached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                // A missing Priority reads as 0, which cannot be told apart from an explicit 0.
                // xgetPriority returns null when the element is absent and so distinguishes the
                // two cases.
                return 0;
            }
            // Parses the element text as an int. For example, <Priority>7</Priority> yields 7.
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
            // Gives the typed XmlInt view of the same first Priority element, or null when there
            // is none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            // Stores the int as element text. For example, setPriority(3) leaves one Priority
            // element that reads back as 3 through getPriority.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$8);
            }
            // The value of the XmlInt argument is copied in, and the argument's own document is
            // left as it was.
            target.set(priority);
        }
    }
    
    /**
     * Gets the "Level" element
     */
    public String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Level is read as plain text even though its holder type is a restricted string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Level" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level)get_store().find_element_user(LEVEL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Level, or creates it, before writing, so there is at most one Level
            // that this class writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$10);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level)get_store().find_element_user(LEVEL$10, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level)get_store().add_element_user(LEVEL$10);
            }
            // Copies the value of the Level holder into the stored element.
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
            // Returns null both for a missing MsgTitle and after unsetMsgTitle has removed the
            // only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgTitle" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle xgetMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle)get_store().find_element_user(MSGTITLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgTitle" element
     */
    public boolean isSetMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. This matches getMsgTitle returning non-null only
            // when at least one element exists.
            return get_store().count_elements(MSGTITLE$12) != 0;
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
            // If no MsgTitle exists, for example after unsetMsgTitle, a new element is created
            // here before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTITLE$12);
            }
            target.setStringValue(msgTitle);
        }
    }
    
    /**
     * Sets (as xml) the "MsgTitle" element
     */
    public void xsetMsgTitle(com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle msgTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle)get_store().find_element_user(MSGTITLE$12, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle)get_store().add_element_user(MSGTITLE$12);
            }
            target.set(msgTitle);
        }
    }
    
    /**
     * Unsets the "MsgTitle" element
     */
    public void unsetMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MsgTitle child only. Any remaining duplicate becomes the one that
            // getMsgTitle reads.
            get_store().remove_element(MSGTITLE$12, 0);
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
            // Same first-match read as the other string properties. A missing MsgContent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgContent" element
     */
    public com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent xgetMsgContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent target = null;
            // Returns the stored MsgContent holder without creating one, so callers must handle
            // null.
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent)get_store().find_element_user(MSGCONTENT$14, 0);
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
            // Find-or-create keeps MsgContent written in place. A long body set twice replaces the
            // old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGCONTENT$14);
            }
            target.setStringValue(msgContent);
        }
    }
    
    /**
     * Sets (as xml) the "MsgContent" element
     */
    public void xsetMsgContent(com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent msgContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent target = null;
            target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent)get_store().find_element_user(MSGCONTENT$14, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent)get_store().add_element_user(MSGCONTENT$14);
            }
            // Copies the value into the document. Later edits to msgContent do not reach the
            // stored element.
            target.set(msgContent);
        }
    }
    /**
     * An XML SenderAccount element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$SenderAccount.
     */
    public static class SenderAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.SenderAccount
    {
        
        /**
         * Binds the holder to sType, the restricted string type it stands for. The second argument
         * to the base class is fixed to false here.
         */
        public SenderAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, so subclasses can choose it themselves.
         */
        protected SenderAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReceiverAccount element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$ReceiverAccount.
     */
    public static class ReceiverAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.ReceiverAccount
    {
        
        /**
         * Same construction as SenderAccountImpl, with the flag fixed to false.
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
     * An XML TerminalType element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$TerminalType.
     */
    public static class TerminalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.TerminalType
    {
        
        /**
         * Holds TerminalType text as a Java string typed by sType, with the flag fixed to false.
         */
        public TerminalTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TerminalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Command element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$Command.
     */
    public static class CommandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.Command
    {
        
        /**
         * Holds Command text. The public form always passes false as the base-class flag.
         */
        public CommandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommandImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Level element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.Level
    {
        
        /**
         * Holds Level text under sType. The flag is fixed to false, as in the other holders.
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
     * An XML MsgTitle element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$MsgTitle.
     */
    public static class MsgTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgTitle
    {
        
        /**
         * Holds MsgTitle text. Only the protected constructor lets a caller pick the flag.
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
     * An XML MsgContent element.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400002.RequestBody400002$MsgContent.
     */
    public static class MsgContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400002.RequestBody400002.MsgContent
    {
        
        /**
         * Holds MsgContent text typed by sType, with the base-class flag fixed to false.
         */
        public MsgContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MsgContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
