/*
 * Binds the RequestBody500001 complex type to the XMLBeans store, so each child element can be
 * read and written either as a plain Java value (String, Calendar, int) or as its typed XML
 * object. Every accessor takes the monitor() lock, calls check_orphaned, then asks get_store() for
 * the child by QName at index 0. Setters create the child on first use; getters return null, or 0
 * for ints, when it is absent. ReceiverListImpl holds the one repeating structure, an ordered list
 * of Receiver elements addressed by index. The nested string-holder classes are the typed objects
 * that the xget and xset methods cast to; the XMLBeans type system builds them, not this code.
 */
package com.eltevo.task.sao.domains.request500001.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request500001.ReceiverDocument;
import com.eltevo.task.sao.domains.request500001.RequestBody500001;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody500001.
 *
 * This is a complex type.
 */
public class RequestBody500001Impl extends RequestBodyImpl implements RequestBody500001
{
    /**
     * Elements are matched on namespace URI and local name together, so a CreatorAccount element
     * in any other namespace is never found by these accessors.
     */
    private static final QName CREATORACCOUNT$0 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "CreatorAccount");
    /**
     * Names the container element whose Receiver children are managed through ReceiverListImpl
     * rather than directly on this body.
     */
    private static final QName RECEIVERLIST$2 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "ReceiverList");
    private static final QName TASKOPERATEMODE$4 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "TaskOperateMode");
    private static final QName LEVEL$6 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "Level");
    private static final QName TASKKINDCODE$8 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "TaskKindCode");
    private static final QName TASKSTEP$10 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "TaskStep");
    private static final QName TITLE$12 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "Title");
    private static final QName ACTIONURL$14 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "ActionUrl");
    private static final QName CONTENT$16 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "Content");
    /**
     * BeginTime, WarningTime, EndTime and ExpireTime are all xs:dateTime elements, reached either
     * as java.util.Calendar or as XmlDateTime.
     */
    private static final QName BEGINTIME$18 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "BeginTime");
    private static final QName WARNINGTIME$20 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "WarningTime");
    private static final QName ENDTIME$22 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "EndTime");
    private static final QName EXPIRETIME$24 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "ExpireTime");
    /**
     * RemindNow and RemindSender are xs:int elements, exposed both as Java int and as XmlInt.
     */
    private static final QName REMINDNOW$26 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "RemindNow");
    private static final QName REMINDSENDER$28 = 
        new QName("http://www.eltevo.com/task/sao/domains/request500001", "RemindSender");
    
    public RequestBody500001Impl(SchemaType sType)
    {
        // The SchemaType passed up decides which Java classes the store creates for each child
        // QName, and that is what lets the casts in the accessors below succeed.
        super(sType);
    }
    
    /**
     * Gets the "CreatorAccount" element
     */
    public String getCreatorAccount()
    {
        // Holding monitor() keeps this lookup and read atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CreatorAccount child; if more than one is present, only the
            // first is ever read here.
            target = (SimpleValue)get_store().find_element_user(CREATORACCOUNT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // An element that is present but has no text yields an empty string here, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatorAccount" element
     */
    public RequestBody500001.CreatorAccount xgetCreatorAccount()
    {
        // Returns the live typed element, not a copy: changes made through it show up in this
        // document. Returns null when the element is absent and never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.CreatorAccount target = null;
            target = (RequestBody500001.CreatorAccount)get_store().find_element_user(CREATORACCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreatorAccount" element
     */
    public void setCreatorAccount(String creatorAccount)
    {
        // The find-then-add steps keep a single CreatorAccount: the first call appends the element
        // and later calls overwrite its text. For example, set("a") then set("b") leaves one
        // element containing b.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATORACCOUNT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATORACCOUNT$0);
            }
            // The text is written into the element found or created above, so the element keeps
            // its position among its siblings.
            target.setStringValue(creatorAccount);
        }
    }
    
    /**
     * Sets (as xml) the "CreatorAccount" element
     */
    public void xsetCreatorAccount(RequestBody500001.CreatorAccount creatorAccount)
    {
        // Copies the content of the given typed value into this document's own element instead of
        // attaching the argument, so the caller's object stays independent of this tree.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.CreatorAccount target = null;
            target = (RequestBody500001.CreatorAccount)get_store().find_element_user(CREATORACCOUNT$0, 0);
            if (target == null)
            {
                target = (RequestBody500001.CreatorAccount)get_store().add_element_user(CREATORACCOUNT$0);
            }
            // The lookup, the optional append and this copy all run under one lock, so no other
            // thread can slip in a second CreatorAccount in between.
            target.set(creatorAccount);
        }
    }
    
    /**
     * Gets the "ReceiverList" element
     */
    public RequestBody500001.ReceiverList getReceiverList()
    {
        // Never creates the container, unlike setReceiverList, so a body without one gives null
        // and callers must check before adding receivers.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.ReceiverList target = null;
            target = (RequestBody500001.ReceiverList)get_store().find_element_user(RECEIVERLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverList" element
     */
    public void setReceiverList(RequestBody500001.ReceiverList receiverList)
    {
        // Replaces the whole content of the existing ReceiverList with the argument's content,
        // creating the element first if needed; existing receivers are replaced, not merged.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.ReceiverList target = null;
            target = (RequestBody500001.ReceiverList)get_store().find_element_user(RECEIVERLIST$2, 0);
            if (target == null)
            {
                target = (RequestBody500001.ReceiverList)get_store().add_element_user(RECEIVERLIST$2);
            }
            target.set(receiverList);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverList" element
     */
    public RequestBody500001.ReceiverList addNewReceiverList()
    {
        // Appends without checking for an existing ReceiverList, so calling it twice gives two
        // containers while getReceiverList keeps returning the first. On a fresh body call it
        // once, then fill the result with addNewReceiver.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.ReceiverList target = null;
            target = (RequestBody500001.ReceiverList)get_store().add_element_user(RECEIVERLIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "TaskOperateMode" element
     */
    public String getTaskOperateMode()
    {
        // Reads the first TaskOperateMode child's text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKOPERATEMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskOperateMode" element
     */
    public RequestBody500001.TaskOperateMode xgetTaskOperateMode()
    {
        // The cast holds because the store builds this child as the schema's TaskOperateMode type;
        // the live object it returns gives callers typed access.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskOperateMode target = null;
            target = (RequestBody500001.TaskOperateMode)get_store().find_element_user(TASKOPERATEMODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskOperateMode" element
     */
    public void setTaskOperateMode(String taskOperateMode)
    {
        // Creates the element on first use, so once this returns, xgetTaskOperateMode no longer
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKOPERATEMODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKOPERATEMODE$4);
            }
            target.setStringValue(taskOperateMode);
        }
    }
    
    /**
     * Sets (as xml) the "TaskOperateMode" element
     */
    public void xsetTaskOperateMode(RequestBody500001.TaskOperateMode taskOperateMode)
    {
        // Accepts an already typed value and copies its content into the single TaskOperateMode
        // element, creating that element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskOperateMode target = null;
            target = (RequestBody500001.TaskOperateMode)get_store().find_element_user(TASKOPERATEMODE$4, 0);
            if (target == null)
            {
                target = (RequestBody500001.TaskOperateMode)get_store().add_element_user(TASKOPERATEMODE$4);
            }
            target.set(taskOperateMode);
        }
    }
    
    /**
     * Gets the "Level" element
     */
    public String getLevel()
    {
        // Level comes back as text; any parsing into another form is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$6, 0);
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
    public RequestBody500001.Level xgetLevel()
    {
        // Null here means the Level element is absent; the method has no side effect and adds
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Level target = null;
            target = (RequestBody500001.Level)get_store().find_element_user(LEVEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(String level)
    {
        // Overwrites an existing Level in place, so repeated calls never add a second Level
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEVEL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEVEL$6);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(RequestBody500001.Level level)
    {
        // Same find-or-add rule as setLevel, but the value is copied from another typed Level
        // object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Level target = null;
            target = (RequestBody500001.Level)get_store().find_element_user(LEVEL$6, 0);
            if (target == null)
            {
                target = (RequestBody500001.Level)get_store().add_element_user(LEVEL$6);
            }
            target.set(level);
        }
    }
    
    /**
     * Gets the "TaskKindCode" element
     */
    public String getTaskKindCode()
    {
        // Returns the TaskKindCode text unchanged; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKKINDCODE$8, 0);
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
    public RequestBody500001.TaskKindCode xgetTaskKindCode()
    {
        // Gives the live TaskKindCode object, so setting a value on it changes this body directly.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskKindCode target = null;
            target = (RequestBody500001.TaskKindCode)get_store().find_element_user(TASKKINDCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskKindCode" element
     */
    public void setTaskKindCode(String taskKindCode)
    {
        // After the first call, later calls reuse the same element rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKKINDCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKKINDCODE$8);
            }
            target.setStringValue(taskKindCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaskKindCode" element
     */
    public void xsetTaskKindCode(RequestBody500001.TaskKindCode taskKindCode)
    {
        // The argument's content is copied, so changing the argument afterwards leaves this body
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskKindCode target = null;
            target = (RequestBody500001.TaskKindCode)get_store().find_element_user(TASKKINDCODE$8, 0);
            if (target == null)
            {
                target = (RequestBody500001.TaskKindCode)get_store().add_element_user(TASKKINDCODE$8);
            }
            target.set(taskKindCode);
        }
    }
    
    /**
     * Gets the "TaskStep" element
     */
    public String getTaskStep()
    {
        // TaskStep is read as text; a value such as 3 comes back as the String "3".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKSTEP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskStep" element
     */
    public RequestBody500001.TaskStep xgetTaskStep()
    {
        // Returns null rather than an empty typed object when TaskStep is absent.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskStep target = null;
            target = (RequestBody500001.TaskStep)get_store().find_element_user(TASKSTEP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskStep" element
     */
    public void setTaskStep(String taskStep)
    {
        // Writes TaskStep as text, creating the element only when no TaskStep child exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKSTEP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKSTEP$10);
            }
            target.setStringValue(taskStep);
        }
    }
    
    /**
     * Sets (as xml) the "TaskStep" element
     */
    public void xsetTaskStep(RequestBody500001.TaskStep taskStep)
    {
        // Typed counterpart of setTaskStep, sharing its find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.TaskStep target = null;
            target = (RequestBody500001.TaskStep)get_store().find_element_user(TASKSTEP$10, 0);
            if (target == null)
            {
                target = (RequestBody500001.TaskStep)get_store().add_element_user(TASKSTEP$10);
            }
            target.set(taskStep);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        // Returns the Title text, or null when there is no Title child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public RequestBody500001.Title xgetTitle()
    {
        // Live typed access to Title; nothing is created when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Title target = null;
            target = (RequestBody500001.Title)get_store().find_element_user(TITLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        // The first call adds Title; any later call replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(RequestBody500001.Title title)
    {
        // Copies from a typed Title into this body's single Title element.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Title target = null;
            target = (RequestBody500001.Title)get_store().find_element_user(TITLE$12, 0);
            if (target == null)
            {
                target = (RequestBody500001.Title)get_store().add_element_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "ActionUrl" element
     */
    public String getActionUrl()
    {
        // ActionUrl is kept as plain text; it is neither parsed nor checked as a URL here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONURL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionUrl" element
     */
    public RequestBody500001.ActionUrl xgetActionUrl()
    {
        // Returns the stored ActionUrl object itself, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.ActionUrl target = null;
            target = (RequestBody500001.ActionUrl)get_store().find_element_user(ACTIONURL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionUrl" element
     */
    public void setActionUrl(String actionUrl)
    {
        // Overwrites or creates ActionUrl text, keeping exactly one element produced by this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONURL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONURL$14);
            }
            target.setStringValue(actionUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ActionUrl" element
     */
    public void xsetActionUrl(RequestBody500001.ActionUrl actionUrl)
    {
        // Copies another typed ActionUrl's content into this body.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.ActionUrl target = null;
            target = (RequestBody500001.ActionUrl)get_store().find_element_user(ACTIONURL$14, 0);
            if (target == null)
            {
                target = (RequestBody500001.ActionUrl)get_store().add_element_user(ACTIONURL$14);
            }
            target.set(actionUrl);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public String getContent()
    {
        // Content is returned exactly as stored text; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public RequestBody500001.Content xgetContent()
    {
        // Live typed Content, or null without side effects.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Content target = null;
            target = (RequestBody500001.Content)get_store().find_element_user(CONTENT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(String content)
    {
        // Creates Content on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENT$16);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(RequestBody500001.Content content)
    {
        // Copies typed Content into the single Content element, adding the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody500001.Content target = null;
            target = (RequestBody500001.Content)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (RequestBody500001.Content)get_store().add_element_user(CONTENT$16);
            }
            target.set(content);
        }
    }
    
    /**
     * Gets the "BeginTime" element
     */
    public Calendar getBeginTime()
    {
        // Parses the element's xs:dateTime text into a Calendar, or returns null when BeginTime is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginTime" element
     */
    public XmlDateTime xgetBeginTime()
    {
        // XmlDateTime keeps the element's own lexical text available through getStringValue, which
        // a Calendar does not hold.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(Calendar beginTime)
    {
        // setCalendarValue formats the Calendar into xs:dateTime text before storing it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINTIME$18);
            }
            target.setCalendarValue(beginTime);
        }
    }
    
    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(XmlDateTime beginTime)
    {
        // Copies a typed dateTime value, so no Calendar conversion happens on this path.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINTIME$18);
            }
            target.set(beginTime);
        }
    }
    
    /**
     * Gets the "WarningTime" element
     */
    public Calendar getWarningTime()
    {
        // WarningTime is optional, as isSetWarningTime and unsetWarningTime show, so null here is
        // an ordinary result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarningTime" element
     */
    public XmlDateTime xgetWarningTime()
    {
        // Returns the live XmlDateTime, or null when WarningTime is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(WARNINGTIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "WarningTime" element
     */
    public boolean isSetWarningTime()
    {
        // Reports true whenever the store counts one or more WarningTime children; the value is
        // not examined, so an element with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "WarningTime" element
     */
    public void setWarningTime(Calendar warningTime)
    {
        // Adds WarningTime when it is absent, so afterwards isSetWarningTime returns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTIME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WARNINGTIME$20);
            }
            target.setCalendarValue(warningTime);
        }
    }
    
    /**
     * Sets (as xml) the "WarningTime" element
     */
    public void xsetWarningTime(XmlDateTime warningTime)
    {
        // Copies a typed dateTime into WarningTime, creating the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(WARNINGTIME$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(WARNINGTIME$20);
            }
            target.set(warningTime);
        }
    }
    
    /**
     * Unsets the "WarningTime" element
     */
    public void unsetWarningTime()
    {
        // Removes only the first WarningTime child; isSetWarningTime then returns false unless a
        // second copy existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARNINGTIME$20, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime()
    {
        // EndTime is optional, so a null result is expected whenever isSetEndTime is false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        // Live typed EndTime, or null without side effects.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        // Counts EndTime children in the store; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        // Creates EndTime when absent and otherwise overwrites it, flipping isSetEndTime to true
        // on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDTIME$22);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        // Typed counterpart of setEndTime, copying the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$22);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        // Drops the first EndTime child; a later getEndTime then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$22, 0);
        }
    }
    
    /**
     * Gets the "ExpireTime" element
     */
    public Calendar getExpireTime()
    {
        // Returns ExpireTime as a Calendar, or null when the optional element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRETIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireTime" element
     */
    public XmlDateTime xgetExpireTime()
    {
        // Returns the stored XmlDateTime itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRETIME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpireTime" element
     */
    public boolean isSetExpireTime()
    {
        // Counts ExpireTime children; a count of zero means not set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRETIME$24) != 0;
        }
    }
    
    /**
     * Sets the "ExpireTime" element
     */
    public void setExpireTime(Calendar expireTime)
    {
        // The first call adds ExpireTime; later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRETIME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRETIME$24);
            }
            target.setCalendarValue(expireTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireTime" element
     */
    public void xsetExpireTime(XmlDateTime expireTime)
    {
        // Copies a typed dateTime into ExpireTime, adding the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRETIME$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRETIME$24);
            }
            target.set(expireTime);
        }
    }
    
    /**
     * Unsets the "ExpireTime" element
     */
    public void unsetExpireTime()
    {
        // Removes the first ExpireTime child, so isSetExpireTime then turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRETIME$24, 0);
        }
    }
    
    /**
     * Gets the "RemindNow" element
     */
    public int getRemindNow()
    {
        // An absent RemindNow reads as 0, just like an explicit 0; xgetRemindNow returns null when
        // the element is missing and so tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDNOW$26, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemindNow" element
     */
    public XmlInt xgetRemindNow()
    {
        // Null here is the one reliable sign that RemindNow is absent, since getRemindNow maps
        // absence to 0.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDNOW$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemindNow" element
     */
    public void setRemindNow(int remindNow)
    {
        // setIntValue stores the decimal form; for example 1 is written as the text 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDNOW$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMINDNOW$26);
            }
            target.setIntValue(remindNow);
        }
    }
    
    /**
     * Sets (as xml) the "RemindNow" element
     */
    public void xsetRemindNow(XmlInt remindNow)
    {
        // Copies the value of a typed XmlInt into RemindNow, creating the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDNOW$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(REMINDNOW$26);
            }
            target.set(remindNow);
        }
    }
    
    /**
     * Gets the "RemindSender" element
     */
    public int getRemindSender()
    {
        // As with RemindNow, a missing RemindSender and an explicit 0 both give 0 here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDSENDER$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemindSender" element
     */
    public XmlInt xgetRemindSender()
    {
        // Returns null when RemindSender is absent, unlike getRemindSender.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDSENDER$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemindSender" element
     */
    public void setRemindSender(int remindSender)
    {
        // Creates RemindSender on first use; later calls overwrite its integer text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDSENDER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMINDSENDER$28);
            }
            target.setIntValue(remindSender);
        }
    }
    
    /**
     * Sets (as xml) the "RemindSender" element
     */
    public void xsetRemindSender(XmlInt remindSender)
    {
        // Copies a typed XmlInt into the single RemindSender element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(REMINDSENDER$28, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(REMINDSENDER$28);
            }
            target.set(remindSender);
        }
    }
    /**
     * An XML CreatorAccount.
     *
     * This is a simple type.
     */
    public static class CreatorAccountImpl extends JavaStringHolderEx implements RequestBody500001.CreatorAccount
    {
        public CreatorAccountImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second JavaStringHolderEx
            // argument; the protected one lets a subtype pass its own flag.
            super(sType, false);
        }
        
        protected CreatorAccountImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML ReceiverList.
     *
     * This is a complex type.
     */
    public static class ReceiverListImpl extends XmlComplexContentImpl implements RequestBody500001.ReceiverList
    {
        /**
         * Receiver elements share the request namespace even though their Java type comes from
         * ReceiverDocument.
         */
        private static final QName RECEIVER$0 = 
            new QName("http://www.eltevo.com/task/sao/domains/request500001", "Receiver");
        
        public ReceiverListImpl(SchemaType sType)
        {
            // The container's own SchemaType tells the store to build each Receiver child as a
            // ReceiverDocument.Receiver.
            super(sType);
        }
        
        /**
         * Gets array of all "Receiver" elements
         */
        public ReceiverDocument.Receiver[] getReceiverArray()
        {
            // Collects every Receiver child in document order into a new array; with no receivers
            // the result has length zero, never null. Replacing array slots leaves the document
            // alone, but each entry is the live Receiver object.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECEIVER$0, targetList);
                // The array is sized from the list filled just above, so toArray fills it exactly
                // without allocating another.
                ReceiverDocument.Receiver[] result = new ReceiverDocument.Receiver[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Receiver" element
         */
        public ReceiverDocument.Receiver getReceiverArray(int i)
        {
            // Indexes count Receiver children only, from zero; with two receivers, 0 and 1 succeed
            // and 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver target = null;
                target = (ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Receiver" element
         */
        public int sizeOfReceiverArray()
        {
            // Counts Receiver children straight from the store without building an array, which
            // makes it the bound for index-based loops.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVER$0);
            }
        }
        
        /**
         * Sets array of all "Receiver" element
         */
        public void setReceiverArray(ReceiverDocument.Receiver[] receiverArray)
        {
            // arraySetterHelper makes the Receiver children match the array in count and order;
            // for example, three existing children and a two-element array leave two children
            // holding the array's values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(receiverArray, RECEIVER$0);
            }
        }
        
        /**
         * Sets ith "Receiver" element
         */
        public void setReceiverArray(int i, ReceiverDocument.Receiver receiver)
        {
            // Overwrites the content of an existing slot and never grows the list, so i must be
            // below sizeOfReceiverArray().
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver target = null;
                target = (ReceiverDocument.Receiver)get_store().find_element_user(RECEIVER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(receiver);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
         */
        public ReceiverDocument.Receiver insertNewReceiver(int i)
        {
            // Inserts an empty Receiver before the current i-th one and shifts later ones up; with
            // receivers A and B, insertNewReceiver(1) gives A, new, B.
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver target = null;
                target = (ReceiverDocument.Receiver)get_store().insert_element_user(RECEIVER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Receiver" element
         */
        public ReceiverDocument.Receiver addNewReceiver()
        {
            // Appends an empty Receiver after all existing ones and returns it live, so the caller
            // fills it in place.
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDocument.Receiver target = null;
                target = (ReceiverDocument.Receiver)get_store().add_element_user(RECEIVER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Receiver" element
         */
        public void removeReceiver(int i)
        {
            // Later receivers shift down by one after a removal, so removing several in a loop
            // should run from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVER$0, i);
            }
        }
    }
    /**
     * An XML TaskOperateMode.
     *
     * This is a simple type.
     */
    public static class TaskOperateModeImpl extends JavaStringHolderEx implements RequestBody500001.TaskOperateMode
    {
        public TaskOperateModeImpl(SchemaType sType)
        {
            // Built by the XMLBeans type system for TaskOperateMode values, with the flag fixed to
            // false.
            super(sType, false);
        }
        
        protected TaskOperateModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Level.
     *
     * This is a simple type.
     */
    public static class LevelImpl extends JavaStringHolderEx implements RequestBody500001.Level
    {
        public LevelImpl(SchemaType sType)
        {
            // Backs Level values; the flag is fixed to false as in the other holders.
            super(sType, false);
        }
        
        protected LevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TaskKindCode.
     *
     * This is a simple type.
     */
    public static class TaskKindCodeImpl extends JavaStringHolderEx implements RequestBody500001.TaskKindCode
    {
        public TaskKindCodeImpl(SchemaType sType)
        {
            // Backs TaskKindCode values returned by xgetTaskKindCode.
            super(sType, false);
        }
        
        protected TaskKindCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TaskStep.
     *
     * This is a simple type.
     */
    public static class TaskStepImpl extends JavaStringHolderEx implements RequestBody500001.TaskStep
    {
        public TaskStepImpl(SchemaType sType)
        {
            // Backs TaskStep values returned by xgetTaskStep.
            super(sType, false);
        }
        
        protected TaskStepImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Title.
     *
     * This is a simple type.
     */
    public static class TitleImpl extends JavaStringHolderEx implements RequestBody500001.Title
    {
        public TitleImpl(SchemaType sType)
        {
            // Backs Title values returned by xgetTitle.
            super(sType, false);
        }
        
        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ActionUrl.
     *
     * This is a simple type.
     */
    public static class ActionUrlImpl extends JavaStringHolderEx implements RequestBody500001.ActionUrl
    {
        public ActionUrlImpl(SchemaType sType)
        {
            // Backs ActionUrl values returned by xgetActionUrl.
            super(sType, false);
        }
        
        protected ActionUrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Content.
     *
     * This is a simple type.
     */
    public static class ContentImpl extends JavaStringHolderEx implements RequestBody500001.Content
    {
        public ContentImpl(SchemaType sType)
        {
            // Backs Content values returned by xgetContent, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ContentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
