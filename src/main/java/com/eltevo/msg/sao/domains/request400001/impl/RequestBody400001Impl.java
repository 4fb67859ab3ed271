/*
 * Gives typed access to the child elements of request body 400001, each stored as an element in
 * the request400001 namespace inside the XmlBeans store behind this bean. Every child has a QName
 * constant: get and set convert between the element text and a Java String, int or Calendar, while
 * xget and xset pass the XML value objects themselves. Every accessor takes the document lock from
 * monitor() and calls check_orphaned() before touching get_store(). Setters create the element on
 * first use and overwrite the first one after that, and some elements also have isSet and unset
 * methods. The nested string holder classes supply the value objects for the restricted string
 * elements.
 */
package com.eltevo.msg.sao.domains.request400001.impl;

/**
 * Implementation of the RequestBody400001 type: its string, int and dateTime elements.
 */
public class RequestBody400001Impl extends com.eltevo.msg.impl.RequestBodyImpl implements com.eltevo.msg.sao.domains.request400001.RequestBody400001
{
    /**
     * XmlBeans calls this when it creates a value of this schema type. sType goes to
     * RequestBodyImpl unchecked, and this class keeps no state of its own.
     */
    public RequestBody400001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // No element data is copied into fields. Every accessor below reads and writes through
        // get_store(), so the bean always shows the current document.
        super(sType);
    }
    
    /**
     * Each QName pairs the request400001 namespace with one child's local name. Lookups match both
     * parts exactly, case included, so a child in another namespace or with a different local name
     * is never found and reads as absent.
     */
    private static final javax.xml.namespace.QName SENDERACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "SenderAccount");
    /**
     * Only the four ReceiverAccount accessors use this key. Keep it apart from
     * RECIVERACCOUNTTYPE$4 below, because the two local names differ.
     */
    private static final javax.xml.namespace.QName RECEIVERACCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "ReceiverAccount");
    /**
     * The local name is ReciverAccountType exactly as written here. Incoming XML must use that
     * form, or getReciverAccountType returns null even when a similar element is present.
     */
    private static final javax.xml.namespace.QName RECIVERACCOUNTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "ReciverAccountType");
    /**
     * Read as a String and passed as the nested MsgType value type, like the other string elements
     * in this class.
     */
    private static final javax.xml.namespace.QName MSGTYPE$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "MsgType");
    private static final javax.xml.namespace.QName SENDTYPE$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "SendType");
    /**
     * Group, Priority, Delay, DelayType, DelaySecond, RepeatTimes and RepeatInterval are the
     * int-valued children. Their getters return 0, not null, when the element is missing.
     */
    private static final javax.xml.namespace.QName GROUP$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "Group");
    private static final javax.xml.namespace.QName PRIORITY$12 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "Priority");
    /**
     * Level is string-valued, not an int like the Priority field before it, and has its own nested
     * restricted type, LevelImpl.
     */
    private static final javax.xml.namespace.QName LEVEL$14 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "Level");
    /**
     * MsgTitle is the only string element here that also has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName MSGTITLE$16 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "MsgTitle");
    private static final javax.xml.namespace.QName MSGCONTENT$18 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "MsgContent");
    private static final javax.xml.namespace.QName MSGTEMPLATE$20 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "MsgTemplate");
    private static final javax.xml.namespace.QName SENDMODE$22 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "SendMode");
    /**
     * Delay has no isSet method, unlike DelayType and DelaySecond that follow it. Its presence can
     * only be tested with xgetDelay() != null.
     */
    private static final javax.xml.namespace.QName DELAY$24 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "Delay");
    private static final javax.xml.namespace.QName DELAYTYPE$26 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "DelayType");
    private static final javax.xml.namespace.QName DELAYSECOND$28 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "DelaySecond");
    /**
     * DelayTime, RepeatStartTime and RepeatEndTime hold xs:dateTime text and are exchanged as
     * Calendar or XmlDateTime.
     */
    private static final javax.xml.namespace.QName DELAYTIME$30 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "DelayTime");
    private static final javax.xml.namespace.QName REPEATSTARTTIME$32 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "RepeatStartTime");
    private static final javax.xml.namespace.QName REPEATENDTIME$34 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "RepeatEndTime");
    /**
     * RepeatTimes and RepeatInterval close the element list. Both are optional ints with isSet and
     * unset support.
     */
    private static final javax.xml.namespace.QName REPEATTIMES$36 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "RepeatTimes");
    private static final javax.xml.namespace.QName REPEATINTERVAL$38 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/request400001", "RepeatInterval");
    
    
    /**
     * Gets the "SenderAccount" element
     */
    public java.lang.String getSenderAccount()
    {
        // monitor() returns the lock shared by the whole document, so this read cannot overlap a
        // write made through any other bean over the same XML.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean no longer belongs to a document,
            // for example after its element was removed. The check runs inside the lock, so
            // nothing can detach the bean between the check and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SenderAccount child. If a parsed document holds two, only
            // the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$0, 0);
            // Null means the element is missing. A SenderAccount element with no text is not null
            // and reads as an empty string instead.
            if (target == null)
            {
                return null;
            }
            // The element text comes back as a plain String, without the nested SenderAccount
            // wrapper that xgetSenderAccount returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SenderAccount" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount xgetSenderAccount()
    {
        // The same document-wide lock as the getters, so a concurrent setter cannot swap the
        // element while it is being found.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount target = null;
            // The cast is valid because this child is bound to the nested SenderAccount type,
            // which SenderAccountImpl below implements. The object returned is the element found
            // in this body's store.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount)get_store().find_element_user(SENDERACCOUNT$0, 0);
            // Null when SenderAccount is absent, so callers must check before calling methods on
            // the result.
            return target;
        }
    }
    
    /**
     * Sets the "SenderAccount" element
     */
    public void setSenderAccount(java.lang.String senderAccount)
    {
        // Find-or-create runs entirely under the lock, so two threads setting SenderAccount at
        // once still end with one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first makes repeated calls overwrite instead of append.
            // setSenderAccount("A") followed by setSenderAccount("B") leaves one element holding
            // B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$0, 0);
            if (target == null)
            {
                // Reached only when no SenderAccount exists yet. add_element_user puts a new empty
                // element into this body's content, and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERACCOUNT$0);
            }
            // The argument becomes the element's text. Later reads through getSenderAccount return
            // this same element, because it is the first match.
            target.setStringValue(senderAccount);
        }
    }
    
    /**
     * Sets (as xml) the "SenderAccount" element
     */
    public void xsetSenderAccount(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount senderAccount)
    {
        // Takes the same lock as the plain setter, so mixing set and xset calls from several
        // threads keeps a single element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount target = null;
            // Uses the same first-match lookup as setSenderAccount, so both setters always write
            // to the same element.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount)get_store().find_element_user(SENDERACCOUNT$0, 0);
            if (target == null)
            {
                // Creates the element on first use. It is typed as the nested SenderAccount so
                // that set below accepts the argument.
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount)get_store().add_element_user(SENDERACCOUNT$0);
            }
            // set copies the argument's value into the stored element. The argument itself is not
            // inserted, so changing it later does not change this document.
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
            // Every accessor in this class makes the detached-bean check, so a stale bean fails at
            // once instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReceiverAccount is read. Duplicates in parsed input stay in the
            // document but are invisible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            // An absent ReceiverAccount gives null, which callers should not confuse with an empty
            // account string.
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
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount xgetReceiverAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount target = null;
            // Returns the live element object or null. Because it is not a copy of the text, its
            // value follows later setReceiverAccount calls.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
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
            // The lookup before creation is what keeps ReceiverAccount single: a second call finds
            // the element made by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, for example on a body freshly built
                // from newInstance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$2);
            }
            // Replaces the whole text of the first ReceiverAccount element with the new string.
            target.setStringValue(receiverAccount);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiverAccount" element
     */
    public void xsetReceiverAccount(com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount receiverAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount target = null;
            // Shares the first-match rule with the plain setter, so xset and set never create two
            // ReceiverAccount elements between them.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$2);
            }
            // Copies the given value's contents into this body's element. The passed object stays
            // detached from this document.
            target.set(receiverAccount);
        }
    }
    
    /**
     * Gets the "ReciverAccountType" element
     */
    public java.lang.String getReciverAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the exact local name ReciverAccountType, so an element that merely
            // resembles it is missing to this code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIVERACCOUNTTYPE$4, 0);
            // Null for a missing ReciverAccountType, in the same way as the other string getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReciverAccountType" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType xgetReciverAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType target = null;
            // The cast targets the nested ReciverAccountType, backed by ReciverAccountTypeImpl
            // below.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType)get_store().find_element_user(RECIVERACCOUNTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReciverAccountType" element
     */
    public void setReciverAccountType(java.lang.String reciverAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup again, so calling the setter on an existing value overwrites it
            // in place and keeps its position among the siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIVERACCOUNTTYPE$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists. Once it is there, this class has no
                // method that removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIVERACCOUNTTYPE$4);
            }
            // Stores the string as the element text of the first ReciverAccountType.
            target.setStringValue(reciverAccountType);
        }
    }
    
    /**
     * Sets (as xml) the "ReciverAccountType" element
     */
    public void xsetReciverAccountType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType reciverAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType target = null;
            // Finds or creates exactly as setReciverAccountType does, so both setters write the
            // same element.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType)get_store().find_element_user(RECIVERACCOUNTTYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType)get_store().add_element_user(RECIVERACCOUNTTYPE$4);
            }
            // Copies the contents of reciverAccountType and leaves the caller's object unchanged
            // and unattached.
            target.set(reciverAccountType);
        }
    }
    
    /**
     * Gets the "MsgType" element
     */
    public java.lang.String getMsgType()
    {
        synchronized (monitor())
        {
            // Fails on a detached bean before any lookup, so a null here can only mean the element
            // is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MsgType child, whatever other MsgType children follow it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTYPE$6, 0);
            // Absent MsgType yields null. This class has no isSetMsgType, so a null check is how
            // callers test presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgType" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType xgetMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType target = null;
            // The returned object is the stored MsgType element itself, typed by the nested
            // MsgType interface that MsgTypeImpl implements.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType)get_store().find_element_user(MSGTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgType" element
     */
    public void setMsgType(java.lang.String msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps MsgType single: setting it twice, to "x" and then "y", leaves one
            // element reading "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTYPE$6, 0);
            if (target == null)
            {
                // First write on this body creates the element that later calls will overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTYPE$6);
            }
            // Writes the text of the element found or just created.
            target.setStringValue(msgType);
        }
    }
    
    /**
     * Sets (as xml) the "MsgType" element
     */
    public void xsetMsgType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType target = null;
            // Uses the same lookup and creation as setMsgType so the two never disagree about
            // which element is current.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType)get_store().find_element_user(MSGTYPE$6, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType)get_store().add_element_user(MSGTYPE$6);
            }
            // set copies the value of msgType. Later edits to the msgType object are not seen
            // here.
            target.set(msgType);
        }
    }
    
    /**
     * Gets the "SendType" element
     */
    public java.lang.String getSendType()
    {
        synchronized (monitor())
        {
            // Guards against use after this bean's element has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SendType is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTYPE$8, 0);
            // Returns null when SendType is missing, never an empty string in that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendType" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType xgetSendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType target = null;
            // Hands back the SendType element object, or null if there is none, without converting
            // it to text.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType)get_store().find_element_user(SENDTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SendType" element
     */
    public void setSendType(java.lang.String sendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element keeps repeated setSendType calls from adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTYPE$8, 0);
            if (target == null)
            {
                // Runs only when no SendType was found, so the body gains at most one element from
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTYPE$8);
            }
            // Replaces the text of the SendType element.
            target.setStringValue(sendType);
        }
    }
    
    /**
     * Sets (as xml) the "SendType" element
     */
    public void xsetSendType(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType sendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType target = null;
            // Same find-or-create path as setSendType, under the same document lock.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType)get_store().find_element_user(SENDTYPE$8, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType)get_store().add_element_user(SENDTYPE$8);
            }
            // Copies the argument's value into the stored SendType. The argument is not inserted
            // into this document.
            target.set(sendType);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public int getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Group element is read. A second Group in parsed input does not change
            // the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$10, 0);
            // A missing Group reads as 0, exactly like an element holding 0. With no isSetGroup
            // here, callers that must tell these apart check xgetGroup() for null.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int. Text that does not form a valid int
            // makes XmlBeans throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    public org.apache.xmlbeans.XmlInt xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt element or null, which is the only way in this class to see
            // whether Group is actually present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing Group first means setGroup(5) then setGroup(7) leaves a single
            // element reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$10, 0);
            if (target == null)
            {
                // A new Group element is made only when none exists. After that, this class has no
                // way to remove Group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$10);
            }
            // Any Java int can be stored, because xs:int covers the full 32-bit range.
            // setGroup(-1) writes the text -1.
            target.setIntValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    public void xsetGroup(org.apache.xmlbeans.XmlInt group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looks Group up the same way as setGroup so either setter updates the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUP$10);
            }
            // Copies the XmlInt argument's value into the stored Group element. The argument stays
            // separate from this document.
            target.set(group);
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
            // Reads the first Priority child, so duplicates later in the document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$12, 0);
            // An absent Priority returns 0, the same as an explicit 0. Use xgetPriority() != null
            // to test presence, since there is no isSet method for it.
            if (target == null)
            {
                return 0;
            }
            // Converts the Priority text to an int. Non-numeric text fails in XmlBeans instead of
            // yielding 0.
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
            // Null means Priority is missing. Otherwise this is the XmlInt element held in the
            // store.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$12, 0);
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
            // Reusing the first Priority makes setPriority idempotent in structure: the element
            // count stays at one after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$12, 0);
            if (target == null)
            {
                // Creates Priority only on the first write to a body that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$12);
            }
            // Writes the int as decimal text. setPriority(10) stores 10, and getPriority then
            // returns 10.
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
            // Shares setPriority's lookup, so xsetPriority and setPriority update the same
            // element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$12);
            }
            // Copies the value of the given XmlInt. Later changes to that object leave this body
            // unchanged.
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
            // Fails on a detached bean before the Level lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Level is read as text, unlike the int-valued Priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$14, 0);
            // Missing Level returns null. This class offers no isSetLevel.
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
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level target = null;
            // The result is cast to the nested Level type that LevelImpl backs, or is null when
            // Level is absent.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level)get_store().find_element_user(LEVEL$14, 0);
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
            // The first-match lookup keeps Level as one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$14, 0);
            if (target == null)
            {
                // Reached only when the body has no Level yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$14);
            }
            // Stores the string as the text of the first Level element.
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level target = null;
            // Finds or creates the same Level element as setLevel.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level)get_store().find_element_user(LEVEL$14, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level)get_store().add_element_user(LEVEL$14);
            }
            // Copies the argument into the stored element without attaching the argument itself.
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
            // Only the first MsgTitle counts, even though isSetMsgTitle below would see any number
            // of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$16, 0);
            // Null when MsgTitle is absent. isSetMsgTitle gives the same answer as testing this
            // for null whenever at least one element exists.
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
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle xgetMsgTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle target = null;
            // Returns the MsgTitle element object or null, typed by the nested MsgTitle interface.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle)get_store().find_element_user(MSGTITLE$16, 0);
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
            // count_elements counts every MsgTitle child, so this is true for one or more. With
            // two present, unsetMsgTitle once still leaves this true.
            return get_store().count_elements(MSGTITLE$16) != 0;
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
            // Lookup before creation means that after unsetMsgTitle, the next setMsgTitle builds a
            // fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTITLE$16, 0);
            if (target == null)
            {
                // Creates MsgTitle when absent, including after it was removed with unsetMsgTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTITLE$16);
            }
            // Writes the title text into the first MsgTitle.
            target.setStringValue(msgTitle);
        }
    }
    
    /**
     * Sets (as xml) the "MsgTitle" element
     */
    public void xsetMsgTitle(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle msgTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle target = null;
            // Uses the same first-element rule as setMsgTitle, so both setters agree on the
            // target.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle)get_store().find_element_user(MSGTITLE$16, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle)get_store().add_element_user(MSGTITLE$16);
            }
            // Copies the contents of msgTitle. The caller's object is not placed in this document.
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
            // Removes only the first MsgTitle. With no MsgTitle present, XmlBeans throws
            // IndexOutOfBoundsException, so callers who are unsure check isSetMsgTitle first.
            // Beans obtained earlier from xgetMsgTitle become detached and fail their
            // check_orphaned on next use.
            get_store().remove_element(MSGTITLE$16, 0);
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
            // MsgContent is read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$18, 0);
            // Returns null for missing content. This element has no isSet or unset pair in this
            // class.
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
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent xgetMsgContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent target = null;
            // Null or the stored MsgContent element, cast to the nested type that MsgContentImpl
            // implements.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent)get_store().find_element_user(MSGCONTENT$18, 0);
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
            // The lookup keeps a single MsgContent no matter how often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGCONTENT$18, 0);
            if (target == null)
            {
                // Creates MsgContent on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGCONTENT$18);
            }
            // Replaces the message text of the first MsgContent element.
            target.setStringValue(msgContent);
        }
    }
    
    /**
     * Sets (as xml) the "MsgContent" element
     */
    public void xsetMsgContent(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent msgContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent target = null;
            // Same find-or-create as setMsgContent, under the document lock.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent)get_store().find_element_user(MSGCONTENT$18, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent)get_store().add_element_user(MSGCONTENT$18);
            }
            // Copies the value from msgContent and leaves the argument detached.
            target.set(msgContent);
        }
    }
    
    /**
     * Gets the "MsgTemplate" element
     */
    public java.lang.String getMsgTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MsgTemplate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTEMPLATE$20, 0);
            // Null indicates that no MsgTemplate exists, as there is no separate isSet method for
            // it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgTemplate" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate xgetMsgTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate target = null;
            // Returns the stored MsgTemplate element, typed by the nested interface that
            // MsgTemplateImpl implements.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate)get_store().find_element_user(MSGTEMPLATE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgTemplate" element
     */
    public void setMsgTemplate(java.lang.String msgTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element prevents duplicate MsgTemplate siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGTEMPLATE$20, 0);
            if (target == null)
            {
                // Creates MsgTemplate only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGTEMPLATE$20);
            }
            // Writes the template text.
            target.setStringValue(msgTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "MsgTemplate" element
     */
    public void xsetMsgTemplate(com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate msgTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate target = null;
            // Targets the same first MsgTemplate as setMsgTemplate.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate)get_store().find_element_user(MSGTEMPLATE$20, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate)get_store().add_element_user(MSGTEMPLATE$20);
            }
            // Copies the argument's value into this body's element.
            target.set(msgTemplate);
        }
    }
    
    /**
     * Gets the "SendMode" element
     */
    public java.lang.String getSendMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SendMode is looked up by its own QName, distinct from SendType's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDMODE$22, 0);
            // A missing SendMode yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendMode" element
     */
    public com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode xgetSendMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode target = null;
            // Returns the SendMode element or null, cast to the nested SendMode type backed by
            // SendModeImpl.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode)get_store().find_element_user(SENDMODE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SendMode" element
     */
    public void setSendMode(java.lang.String sendMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse keeps one SendMode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDMODE$22, 0);
            if (target == null)
            {
                // Runs only when SendMode has not been written yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDMODE$22);
            }
            // Stores the mode string as element text.
            target.setStringValue(sendMode);
        }
    }
    
    /**
     * Sets (as xml) the "SendMode" element
     */
    public void xsetSendMode(com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode sendMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode target = null;
            // Same lookup path as setSendMode, so both setters update one element.
            target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode)get_store().find_element_user(SENDMODE$22, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode)get_store().add_element_user(SENDMODE$22);
            }
            // Copies sendMode's value. The argument is not inserted into the document.
            target.set(sendMode);
        }
    }
    
    /**
     * Gets the "Delay" element
     */
    public int getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Delay element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$24, 0);
            // An absent Delay reads as 0, the same as a stored 0. Because this class has no
            // isSetDelay, presence is checked with xgetDelay() != null.
            if (target == null)
            {
                return 0;
            }
            // Parses the Delay text as an int. Invalid text makes XmlBeans throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delay" element
     */
    public org.apache.xmlbeans.XmlInt xgetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the Delay XmlInt or null, and is the only presence test this class offers
            // for Delay.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAY$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Delay" element
     */
    public void setDelay(int delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing Delay first means setDelay(30) then setDelay(60) leaves one
            // element reading 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$24, 0);
            if (target == null)
            {
                // Created on first use. This class has no unsetDelay to remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAY$24);
            }
            // Stores the int as decimal text in the Delay element.
            target.setIntValue(delay);
        }
    }
    
    /**
     * Sets (as xml) the "Delay" element
     */
    public void xsetDelay(org.apache.xmlbeans.XmlInt delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as setDelay, so either setter changes the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DELAY$24);
            }
            // Copies the given XmlInt's value into the stored Delay.
            target.set(delay);
        }
    }
    
    /**
     * Gets the "DelayType" element
     */
    public int getDelayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DelayType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTYPE$26, 0);
            // Missing DelayType reads as 0. Unlike Delay, it can be told apart from an explicit 0
            // with isSetDelayType.
            if (target == null)
            {
                return 0;
            }
            // Converts the DelayType text to an int, and throws on text that is not an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayType" element
     */
    public org.apache.xmlbeans.XmlInt xgetDelayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the DelayType element or null, cast to XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAYTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelayType" element
     */
    public boolean isSetDelayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DelayType children. A body where DelayType was set to 0 is set;
            // one where it was never written is not, though both read 0.
            return get_store().count_elements(DELAYTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "DelayType" element
     */
    public void setDelayType(int delayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DelayType, so the count stays at one after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTYPE$26, 0);
            if (target == null)
            {
                // Creates DelayType when absent, including after unsetDelayType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYTYPE$26);
            }
            // Writes the int as text. After setDelayType(0), isSetDelayType turns true even though
            // getDelayType reads the same 0 as before.
            target.setIntValue(delayType);
        }
    }
    
    /**
     * Sets (as xml) the "DelayType" element
     */
    public void xsetDelayType(org.apache.xmlbeans.XmlInt delayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses setDelayType's lookup so both setters write the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAYTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DELAYTYPE$26);
            }
            // Copies delayType's value into the stored element.
            target.set(delayType);
        }
    }
    
    /**
     * Unsets the "DelayType" element
     */
    public void unsetDelayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelayType. Calling it when none exists makes XmlBeans throw
            // IndexOutOfBoundsException, so guard with isSetDelayType if unsure.
            get_store().remove_element(DELAYTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "DelaySecond" element
     */
    public int getDelaySecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DelaySecond element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSECOND$28, 0);
            // Absent DelaySecond reads as 0. isSetDelaySecond separates this case from a stored 0.
            if (target == null)
            {
                return 0;
            }
            // Int conversion of the DelaySecond text, which throws if the text is not a valid int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelaySecond" element
     */
    public org.apache.xmlbeans.XmlInt xgetDelaySecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the DelaySecond element or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAYSECOND$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelaySecond" element
     */
    public boolean isSetDelaySecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DelaySecond children, so any number above zero gives true.
            return get_store().count_elements(DELAYSECOND$28) != 0;
        }
    }
    
    /**
     * Sets the "DelaySecond" element
     */
    public void setDelaySecond(int delaySecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first element keeps DelaySecond single across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSECOND$28, 0);
            if (target == null)
            {
                // Creates DelaySecond when missing or after it was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYSECOND$28);
            }
            // setDelaySecond(45) stores the text 45, and getDelaySecond then returns 45.
            target.setIntValue(delaySecond);
        }
    }
    
    /**
     * Sets (as xml) the "DelaySecond" element
     */
    public void xsetDelaySecond(org.apache.xmlbeans.XmlInt delaySecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same first-match path as setDelaySecond.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELAYSECOND$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DELAYSECOND$28);
            }
            // Copies the value of the given XmlInt. The argument stays unattached.
            target.set(delaySecond);
        }
    }
    
    /**
     * Unsets the "DelaySecond" element
     */
    public void unsetDelaySecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DelaySecond, and throws IndexOutOfBoundsException from
            // XmlBeans when there is none.
            get_store().remove_element(DELAYSECOND$28, 0);
        }
    }
    
    /**
     * Gets the "DelayTime" element
     */
    public java.util.Calendar getDelayTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DelayTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIME$30, 0);
            // Missing DelayTime gives null, which matches isSetDelayTime returning false.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the xs:dateTime text to a Calendar. Text that is not a
            // valid dateTime makes XmlBeans throw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDelayTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the DelayTime element typed as XmlDateTime, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELAYTIME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelayTime" element
     */
    public boolean isSetDelayTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DelayTime child exists.
            return get_store().count_elements(DELAYTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "DelayTime" element
     */
    public void setDelayTime(java.util.Calendar delayTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match reuse keeps a single DelayTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIME$30, 0);
            if (target == null)
            {
                // Created on first write or after unsetDelayTime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYTIME$30);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text in the DelayTime element.
            target.setCalendarValue(delayTime);
        }
    }
    
    /**
     * Sets (as xml) the "DelayTime" element
     */
    public void xsetDelayTime(org.apache.xmlbeans.XmlDateTime delayTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup as setDelayTime, so both setters write the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELAYTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELAYTIME$30);
            }
            // Copies the XmlDateTime argument's value into this body.
            target.set(delayTime);
        }
    }
    
    /**
     * Unsets the "DelayTime" element
     */
    public void unsetDelayTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelayTime and throws IndexOutOfBoundsException when none exists.
            // Check isSetDelayTime first if unsure.
            get_store().remove_element(DELAYTIME$30, 0);
        }
    }
    
    /**
     * Gets the "RepeatStartTime" element
     */
    public java.util.Calendar getRepeatStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RepeatStartTime only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATSTARTTIME$32, 0);
            // Null for a missing RepeatStartTime. This getter never substitutes a default date.
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text to a Calendar, and throws on text that is not a valid
            // dateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepeatStartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRepeatStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the RepeatStartTime element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPEATSTARTTIME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepeatStartTime" element
     */
    public boolean isSetRepeatStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RepeatStartTime children, so the result is true for one or more.
            return get_store().count_elements(REPEATSTARTTIME$32) != 0;
        }
    }
    
    /**
     * Sets the "RepeatStartTime" element
     */
    public void setRepeatStartTime(java.util.Calendar repeatStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first RepeatStartTime instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATSTARTTIME$32, 0);
            if (target == null)
            {
                // Creates the element when missing or after it was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATSTARTTIME$32);
            }
            // Stores the Calendar as xs:dateTime text.
            target.setCalendarValue(repeatStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "RepeatStartTime" element
     */
    public void xsetRepeatStartTime(org.apache.xmlbeans.XmlDateTime repeatStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the lookup used by setRepeatStartTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPEATSTARTTIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REPEATSTARTTIME$32);
            }
            // Copies the given XmlDateTime's value, leaving the argument detached.
            target.set(repeatStartTime);
        }
    }
    
    /**
     * Unsets the "RepeatStartTime" element
     */
    public void unsetRepeatStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepeatStartTime and throws IndexOutOfBoundsException if there is
            // none.
            get_store().remove_element(REPEATSTARTTIME$32, 0);
        }
    }
    
    /**
     * Gets the "RepeatEndTime" element
     */
    public java.util.Calendar getRepeatEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RepeatEndTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATENDTIME$34, 0);
            // Null when RepeatEndTime is absent. Nothing in this class compares it with
            // RepeatStartTime.
            if (target == null)
            {
                return null;
            }
            // Parses the RepeatEndTime text into a Calendar, and throws on invalid text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepeatEndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRepeatEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the RepeatEndTime element or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPEATENDTIME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepeatEndTime" element
     */
    public boolean isSetRepeatEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RepeatEndTime children exist.
            return get_store().count_elements(REPEATENDTIME$34) != 0;
        }
    }
    
    /**
     * Sets the "RepeatEndTime" element
     */
    public void setRepeatEndTime(java.util.Calendar repeatEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RepeatEndTime so repeated sets replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATENDTIME$34, 0);
            if (target == null)
            {
                // Creates RepeatEndTime when missing or after it was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATENDTIME$34);
            }
            // Writes the Calendar into the element as dateTime text.
            target.setCalendarValue(repeatEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "RepeatEndTime" element
     */
    public void xsetRepeatEndTime(org.apache.xmlbeans.XmlDateTime repeatEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same first-match rule as setRepeatEndTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPEATENDTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REPEATENDTIME$34);
            }
            // Copies the argument's value into the stored element.
            target.set(repeatEndTime);
        }
    }
    
    /**
     * Unsets the "RepeatEndTime" element
     */
    public void unsetRepeatEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepeatEndTime and throws IndexOutOfBoundsException when none is
            // present.
            get_store().remove_element(REPEATENDTIME$34, 0);
        }
    }
    
    /**
     * Gets the "RepeatTimes" element
     */
    public int getRepeatTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RepeatTimes element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTIMES$36, 0);
            // Missing RepeatTimes reads as 0. Use isSetRepeatTimes to tell that apart from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            // Converts the RepeatTimes text to an int, and throws on text that is not an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepeatTimes" element
     */
    public org.apache.xmlbeans.XmlInt xgetRepeatTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the RepeatTimes element or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEATTIMES$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepeatTimes" element
     */
    public boolean isSetRepeatTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of RepeatTimes children.
            return get_store().count_elements(REPEATTIMES$36) != 0;
        }
    }
    
    /**
     * Sets the "RepeatTimes" element
     */
    public void setRepeatTimes(int repeatTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element. setRepeatTimes(3) then setRepeatTimes(5) leaves one
            // element reading 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATTIMES$36, 0);
            if (target == null)
            {
                // Creates RepeatTimes on first write or after unsetRepeatTimes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATTIMES$36);
            }
            // Writes the count as decimal text.
            target.setIntValue(repeatTimes);
        }
    }
    
    /**
     * Sets (as xml) the "RepeatTimes" element
     */
    public void xsetRepeatTimes(org.apache.xmlbeans.XmlInt repeatTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same lookup as setRepeatTimes.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEATTIMES$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPEATTIMES$36);
            }
            // Copies the given XmlInt's value into the stored element.
            target.set(repeatTimes);
        }
    }
    
    /**
     * Unsets the "RepeatTimes" element
     */
    public void unsetRepeatTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepeatTimes. With none present, XmlBeans throws
            // IndexOutOfBoundsException.
            get_store().remove_element(REPEATTIMES$36, 0);
        }
    }
    
    /**
     * Gets the "RepeatInterval" element
     */
    public int getRepeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RepeatInterval element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATINTERVAL$38, 0);
            // Absent RepeatInterval reads as 0. isSetRepeatInterval separates this case from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            // Converts the RepeatInterval text to an int, and throws on invalid text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepeatInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetRepeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the RepeatInterval element or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEATINTERVAL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepeatInterval" element
     */
    public boolean isSetRepeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RepeatInterval child exists.
            return get_store().count_elements(REPEATINTERVAL$38) != 0;
        }
    }
    
    /**
     * Sets the "RepeatInterval" element
     */
    public void setRepeatInterval(int repeatInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first RepeatInterval instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATINTERVAL$38, 0);
            if (target == null)
            {
                // Creates RepeatInterval when missing or after it was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATINTERVAL$38);
            }
            // setRepeatInterval(60) stores the text 60, and getRepeatInterval then returns 60.
            target.setIntValue(repeatInterval);
        }
    }
    
    /**
     * Sets (as xml) the "RepeatInterval" element
     */
    public void xsetRepeatInterval(org.apache.xmlbeans.XmlInt repeatInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Shares the lookup used by setRepeatInterval.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPEATINTERVAL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPEATINTERVAL$38);
            }
            // Copies repeatInterval's value and leaves the argument detached.
            target.set(repeatInterval);
        }
    }
    
    /**
     * Unsets the "RepeatInterval" element
     */
    public void unsetRepeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepeatInterval and throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(REPEATINTERVAL$38, 0);
        }
    }
    /**
     * An XML SenderAccount.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$SenderAccount.
     */
    public static class SenderAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.SenderAccount
    {
        /**
         * XmlBeans uses this constructor for each SenderAccount value it creates, passing false as
         * the holder flag.
         */
        public SenderAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag where the public constructor fixes it to false.
         */
        protected SenderAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReceiverAccount.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$ReceiverAccount.
     */
    public static class ReceiverAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReceiverAccount
    {
        /**
         * Builds the value object that xgetReceiverAccount returns, with the flag set to false.
         */
        public ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, for subclasses that need the other flag value.
         */
        protected ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReciverAccountType.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$ReciverAccountType.
     */
    public static class ReciverAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.ReciverAccountType
    {
        /**
         * Backs the ReciverAccountType value type, passing the resolved sType to the string holder
         * with the flag false.
         */
        public ReciverAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor except that the caller chooses the flag.
         */
        protected ReciverAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgType.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$MsgType.
     */
    public static class MsgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgType
    {
        /**
         * Creates the MsgType value object handed out by xgetMsgType.
         */
        public MsgTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards sType and b unchanged.
         */
        protected MsgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SendType.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$SendType.
     */
    public static class SendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendType
    {
        /**
         * Creates SendType value objects. All string handling comes from JavaStringHolderEx.
         */
        public SendTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so a subclass can pick the flag.
         */
        protected SendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Level.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.Level
    {
        /**
         * Creates Level value objects as string holders, with the flag set to false.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and b unchanged to the holder base.
         */
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgTitle.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$MsgTitle.
     */
    public static class MsgTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTitle
    {
        /**
         * Creates the MsgTitle value object that xgetMsgTitle returns.
         */
        public MsgTitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the holder flag themselves.
         */
        protected MsgTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgContent.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$MsgContent.
     */
    public static class MsgContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgContent
    {
        /**
         * Builds MsgContent value objects. This class adds no behaviour to the base holder.
         */
        public MsgContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected MsgContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgTemplate.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$MsgTemplate.
     */
    public static class MsgTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.MsgTemplate
    {
        /**
         * Creates MsgTemplate value objects with the flag false.
         */
        public MsgTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the chosen flag through.
         */
        protected MsgTemplateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SendMode.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.sao.domains.request400001.RequestBody400001$SendMode.
     */
    public static class SendModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.request400001.RequestBody400001.SendMode
    {
        /**
         * Creates the SendMode value object returned by xgetSendMode.
         */
        public SendModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and b unchanged, and is the last constructor in this class.
         */
        protected SendModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
