/*
 * Holds the body of request 300001 as a tree of child elements in the XMLBeans store, with typed
 * accessors for each child. The class keeps no instance state of its own. Every accessor takes the
 * lock from monitor(), checks that the object is still attached to its document, and then finds
 * the first child whose QName matches the field. Getters return null when that child is missing.
 * Setters reuse the first matching child or add one, so setting a field twice overwrites it
 * instead of adding a duplicate. Fields from OrgCode onward also have isSet, which counts matching
 * children, and unset, which removes the first one. Nested string holders give each text element
 * its own schema-typed value object.
 */
package com.eltevo.bua.sao.domains.request300001.impl;

import javax.xml.namespace.QName;

/**
 * XML-backed body of request 300001; every field is an element of the underlying store.
 */
public class RequestBody300001Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request300001.RequestBody300001
{
    /**
     * Qualified name of the OperatorUID child. All names in this class share one namespace URI, so
     * an element with the same local name in another namespace is never found, counted or removed
     * by these accessors.
     */
    private static final QName OPERATORUID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "OperatorUID");
    /**
     * Qualified name of the Type child, used by getType, xgetType, setType and xsetType. This
     * class gives it no isSet or unset accessor.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "Type");
    /**
     * Qualified name of the Level child. Like Type, it is read as text through SimpleValue and as
     * the nested Level holder through the x-prefixed accessors.
     */
    private static final QName LEVEL$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "Level");
    /**
     * Qualified name of the Operation child, the last of the four text fields here that have only
     * get and set accessors.
     */
    private static final QName OPERATION$6 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "Operation");
    /**
     * Qualified name of the BeginTime child. Its accessors convert between element text and
     * java.util.Calendar rather than String, and its typed view is the library's XmlDateTime
     * rather than a nested holder.
     */
    private static final QName BEGINTIME$8 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "BeginTime");
    /**
     * Qualified name of the EndTime child, handled in the same way as BeginTime. Nothing in this
     * class compares the two times or checks their order.
     */
    private static final QName ENDTIME$10 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "EndTime");
    /**
     * Qualified name of OrgCode, the first child in this list that also has isSet and unset
     * accessors. Every name declared after it has them too, and the six before it do not.
     */
    private static final QName ORGCODE$12 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "OrgCode");
    /**
     * Qualified name of the OrgName child, a text field with the full set of get, xget, isSet,
     * set, xset and unset accessors.
     */
    private static final QName ORGNAME$14 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "OrgName");
    /**
     * Qualified name of the OperatorName child. It is a separate element from OperatorUID, and
     * setting one never changes the other.
     */
    private static final QName OPERATORNAME$16 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "OperatorName");
    /**
     * Qualified name of the Message child, which is read and written as plain text.
     */
    private static final QName MESSAGE$18 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "Message");
    /**
     * Qualified name of the Url child. Its value is stored as text and is not parsed or checked as
     * an address by this class.
     */
    private static final QName URL$20 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "Url");
    /**
     * Qualified name of the IP child. As with Url, its text is stored as given and this class
     * applies no format check.
     */
    private static final QName IP$22 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "IP");
    /**
     * Qualified name of ExtendFiled1, the first of ten numbered text fields. They share one
     * accessor pattern and differ only in this key.
     */
    private static final QName EXTENDFILED1$24 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled1");
    /**
     * Qualified name of ExtendFiled2. Each numbered field uses its own key, so a value set here
     * never appears in another numbered field.
     */
    private static final QName EXTENDFILED2$26 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled2");
    /**
     * Qualified name of ExtendFiled3, matched exactly by local name and namespace in every lookup.
     */
    private static final QName EXTENDFILED3$28 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled3");
    /**
     * Qualified name of ExtendFiled4, with the same get, set, isSet and unset behaviour as the
     * other numbered fields.
     */
    private static final QName EXTENDFILED4$30 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled4");
    /**
     * Qualified name of ExtendFiled5, the middle field of the numbered group.
     */
    private static final QName EXTENDFILED5$32 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled5");
    /**
     * Qualified name of ExtendFiled6. Its accessors read and write only the first child with this
     * name.
     */
    private static final QName EXTENDFILED6$34 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled6");
    /**
     * Qualified name of ExtendFiled7, stored as plain text like the rest of the numbered group.
     */
    private static final QName EXTENDFILED7$36 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled7");
    /**
     * Qualified name of ExtendFiled8, backed by the nested ExtendFiled8Impl holder in its typed
     * accessors.
     */
    private static final QName EXTENDFILED8$38 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled8");
    /**
     * Qualified name of ExtendFiled9, the last single-digit numbered field.
     */
    private static final QName EXTENDFILED9$40 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled9");
    /**
     * Qualified name of ExtendFiled10. QName matching is exact, so this key never finds an
     * ExtendFiled1 element even though that name is a prefix of this one.
     */
    private static final QName EXTENDFILED10$42 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendFiled10");
    /**
     * Qualified name of the ExCode child. The code is stored as text, so a value such as "007"
     * keeps its leading zeros exactly as it was set.
     */
    private static final QName EXCODE$44 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExCode");
    /**
     * Qualified name of the ExMessage child, a text field independent of the plain Message field
     * above.
     */
    private static final QName EXMESSAGE$46 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExMessage");
    /**
     * Qualified name of the ExClassName child, stored as a plain string with no class lookup done
     * here.
     */
    private static final QName EXCLASSNAME$48 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExClassName");
    /**
     * Qualified name of the ExStack child, whose whole value is held as one text string.
     */
    private static final QName EXSTACK$50 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExStack");
    /**
     * Qualified name of the RequestData child. Its content is kept as a string, so any structure
     * inside it is not parsed by this class.
     */
    private static final QName REQUESTDATA$52 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "RequestData");
    /**
     * Qualified name of the ResponseData child, stored as a string in the same way as RequestData.
     */
    private static final QName RESPONSEDATA$54 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ResponseData");
    /**
     * Qualified name of ExtendData, the last key declared. Its accessors follow the same isSet and
     * unset pattern as the fields above it.
     */
    private static final QName EXTENDDATA$56 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request300001", "ExtendData");
    
    /**
     * Takes the schema type that describes this body and passes it to the base class. No child
     * elements are created here, so on a new instance with no parsed content every getter returns
     * null until a setter runs.
     */
    public RequestBody300001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class declares no instance fields. Everything the accessors read or write lives in
        // the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "OperatorUID" element
     */
    public java.lang.String getOperatorUID()
    {
        // Every accessor in this class synchronizes on the object returned by monitor(). This
        // keeps the lookup and any later add or write together, so another thread using the same
        // lock cannot run in between.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // the library throws here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OperatorUID child. If a parsed document holds several,
            // every accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORUID$0, 0);
            if (target == null)
            {
                // An absent child yields null, not an empty string. OperatorUID has no isSet
                // accessor, so checking for a null result is how callers detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatorUID" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID xgetOperatorUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID target = null;
            // Returns the holder attached to the element itself, or null when the element is
            // absent. Unlike the setters, this call never creates an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID)get_store().find_element_user(OPERATORUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperatorUID" element
     */
    public void setOperatorUID(java.lang.String operatorUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing element is reused. For example,
            // setOperatorUID("a") followed by setOperatorUID("b") leaves one element with text
            // "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORUID$0, 0);
            if (target == null)
            {
                // A new child is added only when none was found. The text is then written into it
                // on the next step, while the same lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATORUID$0);
            }
            // Replaces the element's text content with the given string, using the SimpleValue
            // view of the child.
            target.setStringValue(operatorUID);
        }
    }
    
    /**
     * Sets (as xml) the "OperatorUID" element
     */
    public void xsetOperatorUID(com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID operatorUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID target = null;
            // Uses the same find-then-add rule as setOperatorUID, so the typed setter and the
            // plain setter write the same first element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID)get_store().find_element_user(OPERATORUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID)get_store().add_element_user(OPERATORUID$0);
            }
            // The set call copies the argument's value into the stored element. Changes made to
            // operatorUID after this call do not alter this body.
            target.set(operatorUID);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            // This check runs before the lookup because a detached object's store can no longer be
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // An absent Type child gives null. For example, a body on which only
                // setOperatorUID was called returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type target = null;
            // Returns the typed Type holder found at index 0 without creating anything. A body
            // with no Type child therefore gets null here and stays unchanged.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If Type is already present, its first element is overwritten in place, and the
            // number of Type children stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Reached only on the first set of Type. Later calls take the branch that reuses
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type)get_store().add_element_user(TYPE$2);
            }
            // Copies the contents of the given Type holder into the stored one. The caller's
            // object stays separate from the document afterwards.
            target.set(type);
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
            // Finds the first Level child. The result is cast to SimpleValue because only its text
            // is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                // A missing Level reads as null. Callers that need a default must supply it
                // themselves, because this class never inserts one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Level" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level target = null;
            // Returns the nested Level holder bound to the element, or null when Level is absent.
            // A read through this method never adds a child.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level)get_store().find_element_user(LEVEL$4, 0);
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
            // The lookup and the possible add run under one lock, so two concurrent setLevel calls
            // on the same document still leave at most one new Level element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$4);
            }
            // Writes the new text. Whatever text the element held before is replaced, not appended
            // to.
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level target = null;
            // Finds or adds the Level element using the same rule as setLevel, so both setters
            // write the same first element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level)get_store().add_element_user(LEVEL$4);
            }
            // Copies the value from the given Level holder into the stored element.
            target.set(level);
        }
    }
    
    /**
     * Gets the "Operation" element
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Operation child and ignores any later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                // A missing Operation gives null. Because this field has no unset accessor, a body
                // that has had it set keeps returning a value here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Operation" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation target = null;
            // Returns the stored Operation holder, or null without adding anything when the
            // element is absent.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation)get_store().find_element_user(OPERATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Operation" element
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Operation element when there is one. Calling setOperation
            // repeatedly therefore never grows the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$6);
            }
            // Replaces the Operation text with the argument.
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "Operation" element
     */
    public void xsetOperation(com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation)get_store().find_element_user(OPERATION$6, 0);
            // Uses the same find-then-add step as setOperation before the typed value is copied
            // in.
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation)get_store().add_element_user(OPERATION$6);
            }
            // Copies the value out of the given Operation holder, leaving the argument detached
            // from this body.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "BeginTime" element
     */
    public java.util.Calendar getBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Still takes the SimpleValue view even though the element is a dateTime, because the
            // Calendar conversion is available through that interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINTIME$8, 0);
            if (target == null)
            {
                // Null here means the BeginTime element is absent. When it is present, the library
                // converts its dateTime text instead.
                return null;
            }
            // Converts the element's dateTime text into a Calendar using the library's own
            // dateTime handling.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the library's XmlDateTime view of the element, which gives access to both
            // its text and its Calendar value, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINTIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(java.util.Calendar beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BeginTime so that a second setBeginTime replaces the first time
            // instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINTIME$8);
            }
            // The library turns the Calendar into dateTime text for storage. getBeginTime later
            // parses that text back into a Calendar.
            target.setCalendarValue(beginTime);
        }
    }
    
    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or creates BeginTime before the typed copy below, following the same rule as
            // setBeginTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINTIME$8);
            }
            // Copies the given XmlDateTime value into the stored element.
            target.set(beginTime);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            // Looks up the first EndTime child. No check here relates it to BeginTime.
            if (target == null)
            {
                return null;
            }
            // The dateTime text is converted to a Calendar only when the element exists. When it
            // does not, the null branch above has already returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime for EndTime without creating one when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$10, 0);
            // Keeps a single EndTime element across repeated sets by reusing the first one found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$10);
            }
            // Stores the Calendar as dateTime text through the library conversion.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Uses the same lookup as setEndTime so both setters update the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDTIME$10);
            }
            // Copies the value of the given XmlDateTime into the stored EndTime.
            target.set(endTime);
        }
    }
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$12, 0);
            // Returns the text of the first OrgCode child only. A null result here means
            // isSetOrgCode would return false.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. No trimming or case change is applied by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode target = null;
            // Returns the stored OrgCode holder or null, and never adds an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode)get_store().find_element_user(ORGCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgCode" element
     */
    public boolean isSetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgCode child, so the result is true for one or more and false for
            // zero. For example, a document parsed with two OrgCode elements gives true, while
            // getOrgCode reads only the first.
            return get_store().count_elements(ORGCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$12, 0);
            // Reuses the first OrgCode child when one exists. After unsetOrgCode has removed it,
            // the next call takes the add branch again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$12);
            }
            // Replaces the OrgCode text with the argument.
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode)get_store().find_element_user(ORGCODE$12, 0);
            // Uses the same find-or-add step as setOrgCode before the typed copy.
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode)get_store().add_element_user(ORGCODE$12);
            }
            target.set(orgCode);
        }
    }
    
    /**
     * Unsets the "OrgCode" element
     */
    public void unsetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two OrgCode elements,
            // isSetOrgCode still returns true afterwards, and getOrgCode then reads the former
            // second one.
            get_store().remove_element(ORGCODE$12, 0);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    public java.lang.String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$14, 0);
            // Reads the first OrgName child. When it is missing, the method returns null on the
            // next branch.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName target = null;
            // Returns the nested OrgName holder bound to the element, or null without creating
            // one.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName)get_store().find_element_user(ORGNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgName" element
     */
    public boolean isSetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one OrgName element exists, including one set to an
            // empty string.
            return get_store().count_elements(ORGNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$14, 0);
            // A second setOrgName finds the element added by the first call, so only its text
            // changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$14);
            }
            // Writes the OrgName text into the element that was found or just added.
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName)get_store().find_element_user(ORGNAME$14, 0);
            // Copies the value of the given OrgName holder into the first OrgName element.
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName)get_store().add_element_user(ORGNAME$14);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Unsets the "OrgName" element
     */
    public void unsetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OrgName element. After a single set followed by this call,
            // getOrgName returns null again.
            get_store().remove_element(ORGNAME$14, 0);
        }
    }
    
    /**
     * Gets the "OperatorName" element
     */
    public java.lang.String getOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORNAME$16, 0);
            // Reads the first OperatorName child, which is a different element from OperatorUID.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatorName" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName xgetOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName target = null;
            // Returns the OperatorName holder from the store, or null. This lookup leaves the
            // document unchanged.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName)get_store().find_element_user(OPERATORNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatorName" element
     */
    public boolean isSetOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the number of OperatorName children with zero. It does not look at their
            // text.
            return get_store().count_elements(OPERATORNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "OperatorName" element
     */
    public void setOperatorName(java.lang.String operatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATORNAME$16, 0);
            // Reuses the current OperatorName element so that setting the name again cannot create
            // a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATORNAME$16);
            }
            target.setStringValue(operatorName);
        }
    }
    
    /**
     * Sets (as xml) the "OperatorName" element
     */
    public void xsetOperatorName(com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName operatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName)get_store().find_element_user(OPERATORNAME$16, 0);
            if (target == null)
            {
                // Finds or adds the element, then copies the holder's value into it.
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName)get_store().add_element_user(OPERATORNAME$16);
            }
            target.set(operatorName);
        }
    }
    
    /**
     * Unsets the "OperatorName" element
     */
    public void unsetOperatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatorName element, after which isSetOperatorName is false
            // unless the document held a second one.
            get_store().remove_element(OPERATORNAME$16, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
            // Reads the text of the first Message child, or returns null when there is none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message target = null;
            // Returns the Message holder bound to the stored element. It does not add one when
            // none exists.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message)get_store().find_element_user(MESSAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Message children exist. Zero children gives false, and
            // getMessage then returns null.
            return get_store().count_elements(MESSAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$18, 0);
            // Looks up the existing Message element first so that repeated setMessage calls leave
            // exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$18);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message)get_store().find_element_user(MESSAGE$18, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message)get_store().add_element_user(MESSAGE$18);
            }
            // Copies the value of the given Message holder into the stored element.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Message element. Calling unsetMessage again on a body with
            // one Message leaves nothing to remove.
            get_store().remove_element(MESSAGE$18, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$20, 0);
            // Reads the Url text as stored, with no decoding applied by this getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url target = null;
            // Returns the nested Url holder, or null when the element is absent.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url)get_store().find_element_user(URL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Url child exists, regardless of its text.
            return get_store().count_elements(URL$20) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$20, 0);
            if (target == null)
            {
                // Adds a Url element only when the lookup found none. The text is written into it
                // right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$20);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url)get_store().find_element_user(URL$20, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url)get_store().add_element_user(URL$20);
            }
            // Copies the given Url holder's value into the first Url element.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url element. Used with setUrl, this returns the body to having no
            // Url.
            get_store().remove_element(URL$20, 0);
        }
    }
    
    /**
     * Gets the "IP" element
     */
    public java.lang.String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$22, 0);
            // Reads the IP text from the first matching child, or null when it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP target = null;
            // Returns the IP holder for the first element without creating one.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP)get_store().find_element_user(IP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "IP" element
     */
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A body with one IP element gives true. After unsetIP removes it, the result is
            // false.
            return get_store().count_elements(IP$22) != 0;
        }
    }
    
    /**
     * Sets the "IP" element
     */
    public void setIP(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$22, 0);
            // Adds an IP element only on the first set. Later sets overwrite that element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$22);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP)get_store().find_element_user(IP$22, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP)get_store().add_element_user(IP$22);
            }
            // Copies the given IP holder's value into the stored element.
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "IP" element
     */
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IP element from the store.
            get_store().remove_element(IP$22, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled1" element
     */
    public java.lang.String getExtendFiled1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED1$24, 0);
            // Reads the first ExtendFiled1 child. Null means it was never set, or it was removed
            // by unsetExtendFiled1.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled1" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1 xgetExtendFiled1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1 target = null;
            // Returns the ExtendFiled1 holder bound to the element, or null without adding one.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1)get_store().find_element_user(EXTENDFILED1$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled1" element
     */
    public boolean isSetExtendFiled1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExtendFiled1 children, and false when there are none.
            return get_store().count_elements(EXTENDFILED1$24) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled1" element
     */
    public void setExtendFiled1(java.lang.String extendFiled1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED1$24, 0);
            // Reuses the ExtendFiled1 element if present. For example, two calls with "x" and then
            // "y" leave one element holding "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED1$24);
            }
            target.setStringValue(extendFiled1);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled1" element
     */
    public void xsetExtendFiled1(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1 extendFiled1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1)get_store().find_element_user(EXTENDFILED1$24, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1)get_store().add_element_user(EXTENDFILED1$24);
            }
            // Copies the given holder's value into the first ExtendFiled1 element.
            target.set(extendFiled1);
        }
    }
    
    /**
     * Unsets the "ExtendFiled1" element
     */
    public void unsetExtendFiled1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only, leaving the other numbered fields untouched.
            get_store().remove_element(EXTENDFILED1$24, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled2" element
     */
    public java.lang.String getExtendFiled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED2$26, 0);
            // Reads the first ExtendFiled2 child as text, or null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled2" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2 xgetExtendFiled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2 target = null;
            // Returns the ExtendFiled2 holder from the store. Absence yields null, and nothing is
            // created.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2)get_store().find_element_user(EXTENDFILED2$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled2" element
     */
    public boolean isSetExtendFiled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExtendFiled2 children and compares the count with zero.
            return get_store().count_elements(EXTENDFILED2$26) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled2" element
     */
    public void setExtendFiled2(java.lang.String extendFiled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED2$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED2$26);
            }
            // Overwrites the text of the existing or newly added ExtendFiled2 element.
            target.setStringValue(extendFiled2);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled2" element
     */
    public void xsetExtendFiled2(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2 extendFiled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2)get_store().find_element_user(EXTENDFILED2$26, 0);
            // Finds or adds ExtendFiled2 before copying the typed value in, as setExtendFiled2
            // does.
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2)get_store().add_element_user(EXTENDFILED2$26);
            }
            target.set(extendFiled2);
        }
    }
    
    /**
     * Unsets the "ExtendFiled2" element
     */
    public void unsetExtendFiled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendFiled2 element, so getExtendFiled2 returns null afterwards
            // when there was only one.
            get_store().remove_element(EXTENDFILED2$26, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled3" element
     */
    public java.lang.String getExtendFiled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED3$28, 0);
            // Reads the first ExtendFiled3 child and ignores any duplicates.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled3" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3 xgetExtendFiled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3 target = null;
            // Returns the typed ExtendFiled3 holder or null, and leaves the store unchanged.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3)get_store().find_element_user(EXTENDFILED3$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled3" element
     */
    public boolean isSetExtendFiled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ExtendFiled3 element is present, including one with empty
            // text.
            return get_store().count_elements(EXTENDFILED3$28) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled3" element
     */
    public void setExtendFiled3(java.lang.String extendFiled3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED3$28, 0);
            // A child is added only when no ExtendFiled3 element exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED3$28);
            }
            target.setStringValue(extendFiled3);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled3" element
     */
    public void xsetExtendFiled3(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3 extendFiled3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3)get_store().find_element_user(EXTENDFILED3$28, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3)get_store().add_element_user(EXTENDFILED3$28);
            }
            // Copies the value of the given ExtendFiled3 holder into the stored element.
            target.set(extendFiled3);
        }
    }
    
    /**
     * Unsets the "ExtendFiled3" element
     */
    public void unsetExtendFiled3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendFiled3 element.
            get_store().remove_element(EXTENDFILED3$28, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled4" element
     */
    public java.lang.String getExtendFiled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED4$30, 0);
            // Reads ExtendFiled4 text from the first matching child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled4" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4 xgetExtendFiled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4 target = null;
            // Returns the ExtendFiled4 holder bound to the element, or null when missing.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4)get_store().find_element_user(EXTENDFILED4$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled4" element
     */
    public boolean isSetExtendFiled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ExtendFiled4 children gives false, and any positive count gives true.
            return get_store().count_elements(EXTENDFILED4$30) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled4" element
     */
    public void setExtendFiled4(java.lang.String extendFiled4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED4$30, 0);
            // Reuses the existing element so that at most one ExtendFiled4 is created through this
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED4$30);
            }
            target.setStringValue(extendFiled4);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled4" element
     */
    public void xsetExtendFiled4(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4 extendFiled4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4)get_store().find_element_user(EXTENDFILED4$30, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4)get_store().add_element_user(EXTENDFILED4$30);
            }
            // Copies the typed value into the found or newly added ExtendFiled4 element.
            target.set(extendFiled4);
        }
    }
    
    /**
     * Unsets the "ExtendFiled4" element
     */
    public void unsetExtendFiled4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExtendFiled4 element at index 0.
            get_store().remove_element(EXTENDFILED4$30, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled5" element
     */
    public java.lang.String getExtendFiled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED5$32, 0);
            // Reads the first ExtendFiled5 child, returning null when none exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled5" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5 xgetExtendFiled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5 target = null;
            // Returns the stored ExtendFiled5 holder without adding an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5)get_store().find_element_user(EXTENDFILED5$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled5" element
     */
    public boolean isSetExtendFiled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting ExtendFiled5 children rather than reading their text.
            return get_store().count_elements(EXTENDFILED5$32) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled5" element
     */
    public void setExtendFiled5(java.lang.String extendFiled5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED5$32, 0);
            // Adds ExtendFiled5 only when absent. Otherwise the first element is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED5$32);
            }
            target.setStringValue(extendFiled5);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled5" element
     */
    public void xsetExtendFiled5(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5 extendFiled5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5)get_store().find_element_user(EXTENDFILED5$32, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5)get_store().add_element_user(EXTENDFILED5$32);
            }
            // Copies the value out of the given ExtendFiled5 holder into the store.
            target.set(extendFiled5);
        }
    }
    
    /**
     * Unsets the "ExtendFiled5" element
     */
    public void unsetExtendFiled5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ExtendFiled5 element only.
            get_store().remove_element(EXTENDFILED5$32, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled6" element
     */
    public java.lang.String getExtendFiled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED6$34, 0);
            // Reads the text of the first ExtendFiled6 child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled6" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6 xgetExtendFiled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6 target = null;
            // Returns the ExtendFiled6 holder, or null, with no change to the document.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6)get_store().find_element_user(EXTENDFILED6$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled6" element
     */
    public boolean isSetExtendFiled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more ExtendFiled6 elements.
            return get_store().count_elements(EXTENDFILED6$34) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled6" element
     */
    public void setExtendFiled6(java.lang.String extendFiled6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED6$34, 0);
            // The lookup before the add keeps ExtendFiled6 to a single element across repeated
            // sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED6$34);
            }
            target.setStringValue(extendFiled6);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled6" element
     */
    public void xsetExtendFiled6(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6 extendFiled6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6)get_store().find_element_user(EXTENDFILED6$34, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6)get_store().add_element_user(EXTENDFILED6$34);
            }
            // Copies the given ExtendFiled6 holder's value into the stored element.
            target.set(extendFiled6);
        }
    }
    
    /**
     * Unsets the "ExtendFiled6" element
     */
    public void unsetExtendFiled6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExtendFiled6 element at index 0.
            get_store().remove_element(EXTENDFILED6$34, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled7" element
     */
    public java.lang.String getExtendFiled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED7$36, 0);
            // Reads the first ExtendFiled7 child. Null means it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled7" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7 xgetExtendFiled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7 target = null;
            // Returns the ExtendFiled7 holder bound to the element, or null.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7)get_store().find_element_user(EXTENDFILED7$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled7" element
     */
    public boolean isSetExtendFiled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExtendFiled7 children and returns whether the count is nonzero.
            return get_store().count_elements(EXTENDFILED7$36) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled7" element
     */
    public void setExtendFiled7(java.lang.String extendFiled7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED7$36, 0);
            // Adds ExtendFiled7 on the first set only, then writes the text into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED7$36);
            }
            target.setStringValue(extendFiled7);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled7" element
     */
    public void xsetExtendFiled7(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7 extendFiled7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7)get_store().find_element_user(EXTENDFILED7$36, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7)get_store().add_element_user(EXTENDFILED7$36);
            }
            // Copies the value of the given ExtendFiled7 holder into the first ExtendFiled7
            // element.
            target.set(extendFiled7);
        }
    }
    
    /**
     * Unsets the "ExtendFiled7" element
     */
    public void unsetExtendFiled7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendFiled7 element from the store.
            get_store().remove_element(EXTENDFILED7$36, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled8" element
     */
    public java.lang.String getExtendFiled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED8$38, 0);
            // Reads the first ExtendFiled8 child's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled8" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8 xgetExtendFiled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8 target = null;
            // Returns the typed ExtendFiled8 holder without creating one when absent.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8)get_store().find_element_user(EXTENDFILED8$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled8" element
     */
    public boolean isSetExtendFiled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ExtendFiled8 elements exist.
            return get_store().count_elements(EXTENDFILED8$38) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled8" element
     */
    public void setExtendFiled8(java.lang.String extendFiled8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED8$38, 0);
            // Reuses an existing ExtendFiled8 element. The add branch runs only when the element
            // is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED8$38);
            }
            target.setStringValue(extendFiled8);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled8" element
     */
    public void xsetExtendFiled8(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8 extendFiled8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8)get_store().find_element_user(EXTENDFILED8$38, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8)get_store().add_element_user(EXTENDFILED8$38);
            }
            // Copies the given holder's value into the ExtendFiled8 element.
            target.set(extendFiled8);
        }
    }
    
    /**
     * Unsets the "ExtendFiled8" element
     */
    public void unsetExtendFiled8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtendFiled8 element.
            get_store().remove_element(EXTENDFILED8$38, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled9" element
     */
    public java.lang.String getExtendFiled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED9$40, 0);
            // Reads ExtendFiled9 from the first matching child, or returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled9" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9 xgetExtendFiled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9 target = null;
            // Returns the ExtendFiled9 holder bound to the stored element, or null.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9)get_store().find_element_user(EXTENDFILED9$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled9" element
     */
    public boolean isSetExtendFiled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the number of ExtendFiled9 children with zero.
            return get_store().count_elements(EXTENDFILED9$40) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled9" element
     */
    public void setExtendFiled9(java.lang.String extendFiled9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED9$40, 0);
            // Adds ExtendFiled9 only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED9$40);
            }
            target.setStringValue(extendFiled9);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled9" element
     */
    public void xsetExtendFiled9(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9 extendFiled9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9)get_store().find_element_user(EXTENDFILED9$40, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9)get_store().add_element_user(EXTENDFILED9$40);
            }
            // Copies the value of the given ExtendFiled9 holder into the store.
            target.set(extendFiled9);
        }
    }
    
    /**
     * Unsets the "ExtendFiled9" element
     */
    public void unsetExtendFiled9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ExtendFiled9 element at index 0.
            get_store().remove_element(EXTENDFILED9$40, 0);
        }
    }
    
    /**
     * Gets the "ExtendFiled10" element
     */
    public java.lang.String getExtendFiled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED10$42, 0);
            // Reads the first ExtendFiled10 child, matched by its exact local name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendFiled10" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10 xgetExtendFiled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10 target = null;
            // Returns the ExtendFiled10 holder, or null without adding an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10)get_store().find_element_user(EXTENDFILED10$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendFiled10" element
     */
    public boolean isSetExtendFiled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one ExtendFiled10 child, and false otherwise.
            return get_store().count_elements(EXTENDFILED10$42) != 0;
        }
    }
    
    /**
     * Sets the "ExtendFiled10" element
     */
    public void setExtendFiled10(java.lang.String extendFiled10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDFILED10$42, 0);
            // Reuses the existing ExtendFiled10 element so that repeated sets keep a single one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDFILED10$42);
            }
            target.setStringValue(extendFiled10);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendFiled10" element
     */
    public void xsetExtendFiled10(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10 extendFiled10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10 target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10)get_store().find_element_user(EXTENDFILED10$42, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10)get_store().add_element_user(EXTENDFILED10$42);
            }
            // Copies the given ExtendFiled10 holder's value into the stored element.
            target.set(extendFiled10);
        }
    }
    
    /**
     * Unsets the "ExtendFiled10" element
     */
    public void unsetExtendFiled10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendFiled10 element.
            get_store().remove_element(EXTENDFILED10$42, 0);
        }
    }
    
    /**
     * Gets the "ExCode" element
     */
    public java.lang.String getExCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCODE$44, 0);
            // Returns the ExCode text as stored. For example, an element holding "007" reads back
            // as "007", not as a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExCode" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode xgetExCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode target = null;
            // Returns the ExCode holder bound to the element, or null when absent.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode)get_store().find_element_user(EXCODE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExCode" element
     */
    public boolean isSetExCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ExCode child exists. This lets callers tell an absent code apart from
            // an empty one.
            return get_store().count_elements(EXCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "ExCode" element
     */
    public void setExCode(java.lang.String exCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCODE$44, 0);
            // Adds an ExCode element only when none exists. Otherwise the first one's text is
            // replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCODE$44);
            }
            target.setStringValue(exCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExCode" element
     */
    public void xsetExCode(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode exCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode)get_store().find_element_user(EXCODE$44, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode)get_store().add_element_user(EXCODE$44);
            }
            // Copies the value of the given ExCode holder into the stored element.
            target.set(exCode);
        }
    }
    
    /**
     * Unsets the "ExCode" element
     */
    public void unsetExCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExCode element, so isSetExCode then returns false when it was the
            // only one.
            get_store().remove_element(EXCODE$44, 0);
        }
    }
    
    /**
     * Gets the "ExMessage" element
     */
    public java.lang.String getExMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXMESSAGE$46, 0);
            // Reads the first ExMessage child's text, or null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExMessage" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage xgetExMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage target = null;
            // Returns the ExMessage holder without creating an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage)get_store().find_element_user(EXMESSAGE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExMessage" element
     */
    public boolean isSetExMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExMessage children and returns whether any exist.
            return get_store().count_elements(EXMESSAGE$46) != 0;
        }
    }
    
    /**
     * Sets the "ExMessage" element
     */
    public void setExMessage(java.lang.String exMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXMESSAGE$46, 0);
            // Reuses the existing ExMessage element so that the body keeps one message across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXMESSAGE$46);
            }
            target.setStringValue(exMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ExMessage" element
     */
    public void xsetExMessage(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage exMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage)get_store().find_element_user(EXMESSAGE$46, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage)get_store().add_element_user(EXMESSAGE$46);
            }
            // Copies the value of the given ExMessage holder into the stored element.
            target.set(exMessage);
        }
    }
    
    /**
     * Unsets the "ExMessage" element
     */
    public void unsetExMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExMessage element.
            get_store().remove_element(EXMESSAGE$46, 0);
        }
    }
    
    /**
     * Gets the "ExClassName" element
     */
    public java.lang.String getExClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLASSNAME$48, 0);
            // Reads the ExClassName text of the first matching child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExClassName" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName xgetExClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName target = null;
            // Returns the stored ExClassName holder, or null.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName)get_store().find_element_user(EXCLASSNAME$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExClassName" element
     */
    public boolean isSetExClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ExClassName children exist.
            return get_store().count_elements(EXCLASSNAME$48) != 0;
        }
    }
    
    /**
     * Sets the "ExClassName" element
     */
    public void setExClassName(java.lang.String exClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLASSNAME$48, 0);
            // Adds ExClassName on the first set only, then writes the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLASSNAME$48);
            }
            target.setStringValue(exClassName);
        }
    }
    
    /**
     * Sets (as xml) the "ExClassName" element
     */
    public void xsetExClassName(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName exClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName)get_store().find_element_user(EXCLASSNAME$48, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName)get_store().add_element_user(EXCLASSNAME$48);
            }
            // Copies the value of the given ExClassName holder into the element.
            target.set(exClassName);
        }
    }
    
    /**
     * Unsets the "ExClassName" element
     */
    public void unsetExClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ExClassName element.
            get_store().remove_element(EXCLASSNAME$48, 0);
        }
    }
    
    /**
     * Gets the "ExStack" element
     */
    public java.lang.String getExStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXSTACK$50, 0);
            // Returns the whole ExStack text in one string, or null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExStack" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack xgetExStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack target = null;
            // Returns the ExStack holder bound to the element, or null, and never adds one.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack)get_store().find_element_user(EXSTACK$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExStack" element
     */
    public boolean isSetExStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ExStack children exist, regardless of their length.
            return get_store().count_elements(EXSTACK$50) != 0;
        }
    }
    
    /**
     * Sets the "ExStack" element
     */
    public void setExStack(java.lang.String exStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXSTACK$50, 0);
            // Reuses the existing ExStack element so that a new value replaces the old one
            // completely.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXSTACK$50);
            }
            target.setStringValue(exStack);
        }
    }
    
    /**
     * Sets (as xml) the "ExStack" element
     */
    public void xsetExStack(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack exStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack)get_store().find_element_user(EXSTACK$50, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack)get_store().add_element_user(EXSTACK$50);
            }
            // Copies the value of the given ExStack holder into the stored element.
            target.set(exStack);
        }
    }
    
    /**
     * Unsets the "ExStack" element
     */
    public void unsetExStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExStack element.
            get_store().remove_element(EXSTACK$50, 0);
        }
    }
    
    /**
     * Gets the "RequestData" element
     */
    public java.lang.String getRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATA$52, 0);
            // Returns the RequestData content as a plain string. Any markup-like text inside it
            // stays unparsed.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestData" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData xgetRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData target = null;
            // Returns the RequestData holder, or null without creating the element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData)get_store().find_element_user(REQUESTDATA$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestData" element
     */
    public boolean isSetRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequestData child is present.
            return get_store().count_elements(REQUESTDATA$52) != 0;
        }
    }
    
    /**
     * Sets the "RequestData" element
     */
    public void setRequestData(java.lang.String requestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDATA$52, 0);
            // Adds RequestData only when missing. Otherwise the first element's text is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTDATA$52);
            }
            target.setStringValue(requestData);
        }
    }
    
    /**
     * Sets (as xml) the "RequestData" element
     */
    public void xsetRequestData(com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData requestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData)get_store().find_element_user(REQUESTDATA$52, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData)get_store().add_element_user(REQUESTDATA$52);
            }
            // Copies the value of the given RequestData holder into the store.
            target.set(requestData);
        }
    }
    
    /**
     * Unsets the "RequestData" element
     */
    public void unsetRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestData element.
            get_store().remove_element(REQUESTDATA$52, 0);
        }
    }
    
    /**
     * Gets the "ResponseData" element
     */
    public java.lang.String getResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATA$54, 0);
            // Reads ResponseData as plain text from the first matching child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseData" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData xgetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData target = null;
            // Returns the ResponseData holder bound to the element, or null.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData)get_store().find_element_user(RESPONSEDATA$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseData" element
     */
    public boolean isSetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResponseData children and returns whether the count is above zero.
            return get_store().count_elements(RESPONSEDATA$54) != 0;
        }
    }
    
    /**
     * Sets the "ResponseData" element
     */
    public void setResponseData(java.lang.String responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATA$54, 0);
            // Reuses the existing ResponseData element, adding one only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDATA$54);
            }
            target.setStringValue(responseData);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseData" element
     */
    public void xsetResponseData(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData)get_store().find_element_user(RESPONSEDATA$54, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData)get_store().add_element_user(RESPONSEDATA$54);
            }
            // Copies the value of the given ResponseData holder into the stored element.
            target.set(responseData);
        }
    }
    
    /**
     * Unsets the "ResponseData" element
     */
    public void unsetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ResponseData element.
            get_store().remove_element(RESPONSEDATA$54, 0);
        }
    }
    
    /**
     * Gets the "ExtendData" element
     */
    public java.lang.String getExtendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDDATA$56, 0);
            // Reads the first ExtendData child's text, or returns null when it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendData" element
     */
    public com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData xgetExtendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData target = null;
            // Returns the ExtendData holder without adding an element.
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData)get_store().find_element_user(EXTENDDATA$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendData" element
     */
    public boolean isSetExtendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExtendData children.
            return get_store().count_elements(EXTENDDATA$56) != 0;
        }
    }
    
    /**
     * Sets the "ExtendData" element
     */
    public void setExtendData(java.lang.String extendData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDDATA$56, 0);
            // Adds ExtendData only when none exists, then writes the text under the same lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDDATA$56);
            }
            target.setStringValue(extendData);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendData" element
     */
    public void xsetExtendData(com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData extendData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData target = null;
            target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData)get_store().find_element_user(EXTENDDATA$56, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData)get_store().add_element_user(EXTENDDATA$56);
            }
            // Copies the value of the given ExtendData holder into the stored element.
            target.set(extendData);
        }
    }
    
    /**
     * Unsets the "ExtendData" element
     */
    public void unsetExtendData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendData element. After one set followed by this call,
            // getExtendData returns null.
            get_store().remove_element(EXTENDDATA$56, 0);
        }
    }
    /**
     * String value of the "OperatorUID" element.
     */
    public static class OperatorUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorUID
    {
        
        /**
         * Builds the string holder for the OperatorUID element from its schema type, which decides
         * the values the holder accepts.
         */
        public OperatorUIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the second argument of the library base constructor.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself while keeping the same schema
         * type.
         */
        protected OperatorUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "Type" element.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.Type
    {
        
        /**
         * Builds the holder that xgetType returns and xsetType copies from, using the schema type
         * for Type.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through to the base class unchanged.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "Level" element.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.Level
    {
        
        /**
         * Builds the Level string holder. Its accepted values come from sType, not from this
         * class.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Variant for subclasses that need to pass a different flag to the base class.
         */
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "Operation" element.
     */
    public static class OperationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.Operation
    {
        
        /**
         * Builds the Operation holder used by xgetOperation and xsetOperation.
         */
        public OperationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards both arguments to the base class.
         */
        protected OperationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "OrgCode" element.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgCode
    {
        
        /**
         * Builds the OrgCode holder returned by xgetOrgCode, with the flag fixed to false.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag while reusing the OrgCode holder behaviour.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "OrgName" element.
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.OrgName
    {
        
        /**
         * Builds the OrgName string holder from its schema type.
         */
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards sType and the flag unchanged.
         */
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "OperatorName" element.
     */
    public static class OperatorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.OperatorName
    {
        
        /**
         * Builds the OperatorName holder. It is separate from OperatorUIDImpl even though both
         * hold strings.
         */
        public OperatorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the given flag through to the base class.
         */
        protected OperatorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "Message" element.
     */
    public static class MessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.Message
    {
        
        /**
         * Builds the Message holder with the flag set to false.
         */
        public MessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards both arguments to the base class.
         */
        protected MessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "Url" element.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.Url
    {
        
        /**
         * Builds the Url holder. It keeps a string and does no address parsing of its own.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag for the Url holder.
         */
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "IP" element.
     */
    public static class IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.IP
    {
        
        /**
         * Builds the IP holder. It keeps a string and does no format checking of its own.
         */
        public IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards sType and the flag.
         */
        protected IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled1" element.
     */
    public static class ExtendFiled1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled1
    {
        
        /**
         * Builds the ExtendFiled1 holder, the first of ten holder classes that share the same two
         * constructors.
         */
        public ExtendFiled1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class.
         */
        protected ExtendFiled1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled2" element.
     */
    public static class ExtendFiled2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled2
    {
        
        /**
         * Builds the ExtendFiled2 holder with the flag fixed to false.
         */
        public ExtendFiled2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses of the ExtendFiled2 holder.
         */
        protected ExtendFiled2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled3" element.
     */
    public static class ExtendFiled3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled3
    {
        
        /**
         * Builds the ExtendFiled3 holder from its schema type.
         */
        public ExtendFiled3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ExtendFiled3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled4" element.
     */
    public static class ExtendFiled4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled4
    {
        
        /**
         * Builds the ExtendFiled4 holder with the flag fixed to false.
         */
        public ExtendFiled4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag.
         */
        protected ExtendFiled4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled5" element.
     */
    public static class ExtendFiled5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled5
    {
        
        /**
         * Builds the ExtendFiled5 holder from its schema type.
         */
        public ExtendFiled5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to the base class.
         */
        protected ExtendFiled5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled6" element.
     */
    public static class ExtendFiled6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled6
    {
        
        /**
         * Builds the ExtendFiled6 holder with the flag fixed to false.
         */
        public ExtendFiled6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through.
         */
        protected ExtendFiled6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled7" element.
     */
    public static class ExtendFiled7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled7
    {
        
        /**
         * Builds the ExtendFiled7 holder from its schema type.
         */
        public ExtendFiled7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class unchanged.
         */
        protected ExtendFiled7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled8" element.
     */
    public static class ExtendFiled8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled8
    {
        
        /**
         * Builds the ExtendFiled8 holder with the flag fixed to false.
         */
        public ExtendFiled8Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag for the ExtendFiled8 holder.
         */
        protected ExtendFiled8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled9" element.
     */
    public static class ExtendFiled9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled9
    {
        
        /**
         * Builds the ExtendFiled9 holder from its schema type.
         */
        public ExtendFiled9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards sType and the flag.
         */
        protected ExtendFiled9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendFiled10" element.
     */
    public static class ExtendFiled10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendFiled10
    {
        
        /**
         * Builds the ExtendFiled10 holder, the last of the numbered holder classes.
         */
        public ExtendFiled10Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to the base class.
         */
        protected ExtendFiled10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExCode" element.
     */
    public static class ExCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExCode
    {
        
        /**
         * Builds the ExCode holder. The code is kept as a string, so leading zeros survive.
         */
        public ExCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards both arguments.
         */
        protected ExCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExMessage" element.
     */
    public static class ExMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExMessage
    {
        
        /**
         * Builds the ExMessage holder with the flag fixed to false.
         */
        public ExMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag for the ExMessage holder.
         */
        protected ExMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExClassName" element.
     */
    public static class ExClassNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExClassName
    {
        
        /**
         * Builds the ExClassName holder from its schema type.
         */
        public ExClassNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag unchanged.
         */
        protected ExClassNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExStack" element.
     */
    public static class ExStackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExStack
    {
        
        /**
         * Builds the ExStack holder, which keeps the whole text as one string value.
         */
        public ExStackImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through.
         */
        protected ExStackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "RequestData" element.
     */
    public static class RequestDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.RequestData
    {
        
        /**
         * Builds the RequestData holder, which keeps its content as an unparsed string.
         */
        public RequestDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base class.
         */
        protected RequestDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ResponseData" element.
     */
    public static class ResponseDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ResponseData
    {
        
        /**
         * Builds the ResponseData holder with the flag fixed to false.
         */
        public ResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses of the ResponseData holder.
         */
        protected ResponseDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "ExtendData" element.
     */
    public static class ExtendDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request300001.RequestBody300001.ExtendData
    {
        
        /**
         * Builds the ExtendData holder used by xgetExtendData and xsetExtendData.
         */
        public ExtendDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the caller's flag unchanged to the base class.
         */
        protected ExtendDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
