/*
 * Gives typed Java access to an XML response body whose three child groups, BaseInfo, PersonalInfo
 * and OfficeInfo, each hold a flat set of user fields, and keeps every value in an Apache XMLBeans
 * store rather than in Java fields. Every accessor follows one sequence: take the lock from
 * monitor(), call check_orphaned(), then find, add, count or remove child elements by QName
 * through get_store(). Getters read only the first matching child and return null, or 0 for int
 * fields, when it is absent; setters overwrite that first child or create it; the addNew methods
 * append without looking. Apart from the static QName keys, no Java state is shared; all of it
 * lives in the store. The nested Impl classes under each group are the value holders for the
 * restricted field types, built on XMLBeans string, string-enumeration and int holders.
 */
package com.eltevo.bua.sao.domains.response020005.impl;

import com.eltevo.bua.sao.domains.response020005.ResponseBody020005;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ResponseBody020005.
 *
 * This is a complex type.
 */
public class ResponseBody020005Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response020005.ResponseBody020005
{
    /**
     * Pairs the response namespace with the local name BaseInfo; store lookups compare both parts,
     * so a BaseInfo element in any other namespace, or in no namespace, is not found by the
     * accessors below.
     */
    private static final QName BASEINFO$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020005", "BaseInfo");
    /**
     * Key for the PersonalInfo child, built once as a static constant so every lookup reuses the
     * same immutable QName instead of allocating one per call.
     */
    private static final QName PERSONALINFO$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020005", "PersonalInfo");
    /**
     * Key for the OfficeInfo child, in the same namespace as its two siblings; the nested groups
     * below declare their own keys in that namespace too.
     */
    private static final QName OFFICEINFO$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020005", "OfficeInfo");
    
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass, which
     * supplies monitor(), check_orphaned() and get_store(); the class keeps no per-instance fields
     * of its own.
     */
    public ResponseBody020005Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BaseInfo" element
     */
    public ResponseBody020005.BaseInfo getBaseInfo()
    {
        // Every accessor runs under the lock returned by the inherited monitor(), so the lookup
        // and the read or write that follows it are not interleaved with another thread working
        // through this object.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live document,
            // for instance after its element was removed; calling it first means no store call
            // runs against a disconnected node.
            check_orphaned();
            ResponseBody020005.BaseInfo target = null;
            // Index 0 selects the first BaseInfo child; if addNewBaseInfo has created several, the
            // later ones are never returned here.
            target = (ResponseBody020005.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            // When no BaseInfo child exists the method returns null rather than creating one, so
            // reading never changes the document and callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseInfo" element
     */
    public void setBaseInfo(ResponseBody020005.BaseInfo baseInfo)
    {
        synchronized (monitor())
        {
            // Done before any lookup so that a detached body fails at once instead of creating a
            // child in a store it no longer belongs to.
            check_orphaned();
            ResponseBody020005.BaseInfo target = null;
            // Looks up the existing first child so a repeated set overwrites it in place instead
            // of appending another BaseInfo.
            target = (ResponseBody020005.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            // Only a body with no BaseInfo yet gets a new element; with one already present the
            // body still holds one BaseInfo after the call.
            if (target == null)
            {
                target = (ResponseBody020005.BaseInfo)get_store().add_element_user(BASEINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object is not attached, so editing baseInfo afterwards leaves this document
            // unchanged.
            target.set(baseInfo);
        }
    }

    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    public ResponseBody020005.BaseInfo addNewBaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.BaseInfo target = null;
            // Appends without looking for an existing child: on a body that already has one
            // BaseInfo, a call leaves two, and getBaseInfo keeps returning the first while the new
            // one is reachable only through this return value.
            target = (ResponseBody020005.BaseInfo)get_store().add_element_user(BASEINFO$0);
            // The returned object is the live element inside the store, so fields set on it are
            // written straight into the document.
            return target;
        }
    }

    /**
     * Gets the "PersonalInfo" element
     */
    public ResponseBody020005.PersonalInfo getPersonalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.PersonalInfo target = null;
            // Same first-match lookup as getBaseInfo, keyed on PERSONALINFO$2; any PersonalInfo
            // beyond the first is skipped.
            target = (ResponseBody020005.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            // Absence yields null and leaves the body untouched, so calling this on an empty body
            // is side-effect free.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonalInfo" element
     */
    public void setPersonalInfo(ResponseBody020005.PersonalInfo personalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.PersonalInfo target = null;
            // Reuses the first PersonalInfo child when present, keeping one element across
            // repeated set calls.
            target = (ResponseBody020005.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null)
            {
                // Creates the missing child in this body's store; the cast relies on the store
                // typing new PersonalInfo children with the PersonalInfo schema type.
                target = (ResponseBody020005.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            }
            // Copies personalInfo's content into the stored element; the argument stays a separate
            // object afterwards.
            target.set(personalInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    public ResponseBody020005.PersonalInfo addNewPersonalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.PersonalInfo target = null;
            // Unconditional append: calling it after setPersonalInfo yields a second PersonalInfo,
            // which getPersonalInfo and setPersonalInfo both ignore because they work on index 0.
            target = (ResponseBody020005.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            return target;
        }
    }

    /**
     * Gets the "OfficeInfo" element
     */
    public ResponseBody020005.OfficeInfo getOfficeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.OfficeInfo target = null;
            // First OfficeInfo child only, found by namespace plus local name.
            target = (ResponseBody020005.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            // A body without OfficeInfo returns null here; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfficeInfo" element
     */
    public void setOfficeInfo(ResponseBody020005.OfficeInfo officeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.OfficeInfo target = null;
            // Find-or-create keeps a single OfficeInfo when set is called repeatedly on the same
            // body.
            target = (ResponseBody020005.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null)
            {
                target = (ResponseBody020005.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            }
            // Copies officeInfo's content in; later edits to the argument do not reach this
            // document.
            target.set(officeInfo);
        }
    }

    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    public ResponseBody020005.OfficeInfo addNewOfficeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020005.OfficeInfo target = null;
            // Appends a fresh, empty OfficeInfo even when one exists; fill it through the returned
            // live object.
            target = (ResponseBody020005.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            return target;
        }
    }
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public static class BaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020005.BaseInfo
    {
        /**
         * Keys for the ten BaseInfo fields; each accessor group below uses exactly one of these
         * constants, and every lookup searches only the children of this BaseInfo element.
         */
        private static final QName USERUID$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserUid");
        private static final QName USERNAME$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserName");
        private static final QName ORGCODE$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "OrgCode");
        /**
         * UserType is the first BaseInfo field with isSet and unset methods; UserFullName and
         * UserSequence are the only others.
         */
        private static final QName USERTYPE$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserType");
        private static final QName USERSEX$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserSex");
        private static final QName USERLOCKED$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserLocked");
        /**
         * Same local name as OfficeInfoImpl's USEREMAIL$4; the two never collide because each
         * lookup searches only the children of its own group element.
         */
        private static final QName USEREMAIL$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserEmail");
        private static final QName USEREMAILPUBLIC$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserEmailPublic");
        private static final QName USERFULLNAME$16 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserFullName");
        private static final QName USERSEQUENCE$18 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserSequence");
        
        /**
         * Bound to the BaseInfo schema type; like the outer body it stores nothing itself and
         * reads every field from its element's children.
         */
        public BaseInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "UserUid" element
         */
        public String getUserUid()
        {
            // Same lock-then-check preamble as the outer body; nested objects share the same
            // inherited lock and orphan checks.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the untyped SimpleValue view so the text can be fetched without
                // naming the restricted UserUid type.
                target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
                // A missing UserUid gives null; an element that is present but empty gives an
                // empty string instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserUid" element
         */
        public ResponseBody020005.BaseInfo.UserUid xgetUserUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserUid target = null;
                // Returns the live typed holder, or null when absent, with no separate check
                // needed; writing through the returned object changes the document directly.
                target = (ResponseBody020005.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "UserUid" element
         */
        public void setUserUid(String userUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match lookup again, so only the first UserUid is ever overwritten by this
                // setter.
                target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    // Creates the element on first use; after this call xgetUserUid no longer
                    // returns null.
                    target = (SimpleValue)get_store().add_element_user(USERUID$0);
                }
                // setStringValue replaces the element's text with userUid.
                target.setStringValue(userUid);
            }
        }

        /**
         * Sets (as xml) the "UserUid" element
         */
        public void xsetUserUid(ResponseBody020005.BaseInfo.UserUid userUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserUid target = null;
                // Typed counterpart of setUserUid: the same find-or-create step, but the value
                // arrives as a UserUid holder instead of a String.
                target = (ResponseBody020005.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserUid)get_store().add_element_user(USERUID$0);
                }
                // Copies the holder's value in; passing the result of another document's
                // xgetUserUid copies across documents without linking them.
                target.set(userUid);
            }
        }

        /**
         * Gets the "UserName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserName child only; the accessor works the same way as the UserUid
                // getter.
                target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                // Absent UserName reads as null, present but empty as an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserName" element
         */
        public ResponseBody020005.BaseInfo.UserName xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserName target = null;
                // Live UserName holder or null; no element is created when absent.
                target = (ResponseBody020005.BaseInfo.UserName)get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "UserName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find the first UserName so the setter overwrites it rather than adding a
                // sibling.
                target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    // Lazily creates UserName when the group has none, so a first set always
                    // succeeds on an attached BaseInfo.
                    target = (SimpleValue)get_store().add_element_user(USERNAME$2);
                }
                // Replaces the whole text content with userName.
                target.setStringValue(userName);
            }
        }

        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(ResponseBody020005.BaseInfo.UserName userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserName target = null;
                // Typed form of setUserName, with the same find-or-create step.
                target = (ResponseBody020005.BaseInfo.UserName)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserName)get_store().add_element_user(USERNAME$2);
                }
                // Copies the UserName holder's value into the stored element.
                target.set(userName);
            }
        }

        /**
         * Gets the "OrgCode" element
         */
        public String getOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up OrgCode among this BaseInfo's children, first match only.
                target = (SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
                // Null signals that no OrgCode element is present; an empty OrgCode gives an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrgCode" element
         */
        public ResponseBody020005.BaseInfo.OrgCode xgetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.OrgCode target = null;
                // Returns the live OrgCode holder or null, with no creation on read.
                target = (ResponseBody020005.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OrgCode" element
         */
        public void setOrgCode(String orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first OrgCode when present.
                target = (SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
                if (target == null)
                {
                    // Adds OrgCode on the first write; later writes find this element and skip the
                    // add.
                    target = (SimpleValue)get_store().add_element_user(ORGCODE$4);
                }
                // Writes orgCode as the element text, replacing any earlier value.
                target.setStringValue(orgCode);
            }
        }

        /**
         * Sets (as xml) the "OrgCode" element
         */
        public void xsetOrgCode(ResponseBody020005.BaseInfo.OrgCode orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.OrgCode target = null;
                // Typed setter for OrgCode, using the same first-match-or-create rule.
                target = (ResponseBody020005.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.OrgCode)get_store().add_element_user(ORGCODE$4);
                }
                // Copies the holder's value; the passed holder remains independent of this
                // document.
                target.set(orgCode);
            }
        }

        /**
         * Gets the "UserType" element
         */
        public String getUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserType is read through SimpleValue like the restricted string fields, though
                // its typed form is the built-in XmlString.
                target = (SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null)
                {
                    // Null when UserType is absent; isSetUserType gives the same answer without
                    // reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserType" element
         */
        public org.apache.xmlbeans.XmlString xgetUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // UserType is exposed as the built-in XmlString, so unlike UserUid or OrgCode no
                // UserType holder class exists in this group.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE$6, 0);
                return target;
            }
        }

        /**
         * True if has "UserType" element
         */
        public boolean isSetUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every UserType child, so the result is true for one or
                // more; an empty UserType element still counts, making isSetUserType true while
                // getUserType returns an empty string.
                return get_store().count_elements(USERTYPE$6) != 0;
            }
        }

        /**
         * Sets the "UserType" element
         */
        public void setUserType(String userType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserType when one exists.
                target = (SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null)
                {
                    // Creates UserType on first write; after this, isSetUserType returns true.
                    target = (SimpleValue)get_store().add_element_user(USERTYPE$6);
                }
                // Stores userType as the element text.
                target.setStringValue(userType);
            }
        }

        /**
         * Sets (as xml) the "UserType" element
         */
        public void xsetUserType(org.apache.xmlbeans.XmlString userType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter takes a plain XmlString, matching xgetUserType, so a value read
                // from one BaseInfo can be copied into another.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTYPE$6);
                }
                // Copies the XmlString's value into the stored element.
                target.set(userType);
            }
        }

        /**
         * Unsets the "UserType" element
         */
        public void unsetUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserType child: with two present, say A then B, one call
                // makes getUserType return B and a second call makes it return null.
                get_store().remove_element(USERTYPE$6, 0);
            }
        }

        /**
         * Gets the "UserSex" element
         */
        public ResponseBody020005.BaseInfo.UserSex.Enum getUserSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserSex is also fetched as a SimpleValue, but its value is read as an
                // enumeration rather than as text.
                target = (SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    // Absent UserSex gives null, which is not one of the enumeration constants, so
                    // callers comparing against constants must handle it first.
                    return null;
                }
                // getEnumValue returns the library's generic string-enumeration object; the cast
                // narrows it to the schema's own UserSex.Enum.
                return (ResponseBody020005.BaseInfo.UserSex.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UserSex" element
         */
        public ResponseBody020005.BaseInfo.UserSex xgetUserSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserSex target = null;
                // Live UserSex holder, an enumeration-backed value, or null when absent.
                target = (ResponseBody020005.BaseInfo.UserSex)get_store().find_element_user(USERSEX$8, 0);
                return target;
            }
        }

        /**
         * Sets the "UserSex" element
         */
        public void setUserSex(ResponseBody020005.BaseInfo.UserSex.Enum userSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserSex only, as in every other setter in this group.
                target = (SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    // Creates UserSex on first write.
                    target = (SimpleValue)get_store().add_element_user(USERSEX$8);
                }
                // setEnumValue writes the enumeration constant's string form as the element text.
                target.setEnumValue(userSex);
            }
        }

        /**
         * Sets (as xml) the "UserSex" element
         */
        public void xsetUserSex(ResponseBody020005.BaseInfo.UserSex userSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserSex target = null;
                // Typed setter for UserSex, using the same find-or-create rule.
                target = (ResponseBody020005.BaseInfo.UserSex)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserSex)get_store().add_element_user(USERSEX$8);
                }
                // Copies the holder's enumeration value into the stored element.
                target.set(userSex);
            }
        }

        /**
         * Gets the "UserLocked" element
         */
        public int getUserLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserLocked is read as a number rather than as text.
                target = (SimpleValue)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    // An absent UserLocked reads as 0, the same as an element whose text is 0;
                    // xgetUserLocked returns null only in the first case and is how to tell them
                    // apart, since this group has no isSetUserLocked.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UserLocked" element
         */
        public ResponseBody020005.BaseInfo.UserLocked xgetUserLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserLocked target = null;
                // Returns null when absent, the only way here to tell a missing UserLocked from a
                // stored 0.
                target = (ResponseBody020005.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$10, 0);
                return target;
            }
        }

        /**
         * Sets the "UserLocked" element
         */
        public void setUserLocked(int userLocked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserLocked when present.
                target = (SimpleValue)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    // Creates UserLocked on first write; with no unset method in this group, the
                    // element then stays in place for later reads.
                    target = (SimpleValue)get_store().add_element_user(USERLOCKED$10);
                }
                // setIntValue stores the int as the element's text; for example 1 is written as
                // the text 1 and reads back as 1.
                target.setIntValue(userLocked);
            }
        }

        /**
         * Sets (as xml) the "UserLocked" element
         */
        public void xsetUserLocked(ResponseBody020005.BaseInfo.UserLocked userLocked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserLocked target = null;
                // Typed setter takes the UserLocked holder, using the same find-or-create step.
                target = (ResponseBody020005.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserLocked)get_store().add_element_user(USERLOCKED$10);
                }
                // Copies the holder's int value into the stored element.
                target.set(userLocked);
            }
        }

        /**
         * Gets the "UserEmail" element
         */
        public String getUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserEmail lookup within BaseInfo only; OfficeInfo's UserEmail is a different
                // element under a different parent.
                target = (SimpleValue)get_store().find_element_user(USEREMAIL$12, 0);
                if (target == null)
                {
                    // Absent UserEmail gives null.
                    return null;
                }
                // Returns the text content unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserEmail" element
         */
        public ResponseBody020005.BaseInfo.UserEmail xgetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserEmail target = null;
                // Live BaseInfo UserEmail holder or null.
                target = (ResponseBody020005.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$12, 0);
                return target;
            }
        }

        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(String userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first UserEmail child in this group.
                target = (SimpleValue)get_store().find_element_user(USEREMAIL$12, 0);
                if (target == null)
                {
                    // Creates UserEmail on first write.
                    target = (SimpleValue)get_store().add_element_user(USEREMAIL$12);
                }
                // Replaces the element text with userEmail.
                target.setStringValue(userEmail);
            }
        }

        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(ResponseBody020005.BaseInfo.UserEmail userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserEmail target = null;
                // Typed setter for the BaseInfo UserEmail; its holder type differs from
                // OfficeInfo's UserEmail holder even though the local names match.
                target = (ResponseBody020005.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$12, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserEmail)get_store().add_element_user(USEREMAIL$12);
                }
                // Copies the holder's value into the stored element.
                target.set(userEmail);
            }
        }

        /**
         * Gets the "UserEmailPublic" element
         */
        public int getUserEmailPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserEmailPublic is another int field read through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$14, 0);
                if (target == null)
                {
                    // Absent gives 0, indistinguishable here from a stored 0; xgetUserEmailPublic
                    // returns null only when absent.
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        public ResponseBody020005.BaseInfo.UserEmailPublic xgetUserEmailPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserEmailPublic target = null;
                // Null when absent; use this to separate a missing value from 0.
                target = (ResponseBody020005.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$14, 0);
                return target;
            }
        }

        /**
         * Sets the "UserEmailPublic" element
         */
        public void setUserEmailPublic(int userEmailPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserEmailPublic when present.
                target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$14, 0);
                if (target == null)
                {
                    // Creates the element on first write.
                    target = (SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$14);
                }
                // Stores the int as the element's text.
                target.setIntValue(userEmailPublic);
            }
        }

        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        public void xsetUserEmailPublic(ResponseBody020005.BaseInfo.UserEmailPublic userEmailPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserEmailPublic target = null;
                // Typed setter with the same find-or-create step.
                target = (ResponseBody020005.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$14, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$14);
                }
                // Copies the holder's int value into the stored element.
                target.set(userEmailPublic);
            }
        }

        /**
         * Gets the "UserFullName" element
         */
        public String getUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserFullName child of this BaseInfo.
                target = (SimpleValue)get_store().find_element_user(USERFULLNAME$16, 0);
                if (target == null)
                {
                    // Null when absent, which isSetUserFullName reports as false.
                    return null;
                }
                // Returns the element's text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserFullName" element
         */
        public ResponseBody020005.BaseInfo.UserFullName xgetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserFullName target = null;
                // Live UserFullName holder or null.
                target = (ResponseBody020005.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$16, 0);
                return target;
            }
        }

        /**
         * True if has "UserFullName" element
         */
        public boolean isSetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserFullName children, including an empty one.
                return get_store().count_elements(USERFULLNAME$16) != 0;
            }
        }

        /**
         * Sets the "UserFullName" element
         */
        public void setUserFullName(String userFullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserFullName when present.
                target = (SimpleValue)get_store().find_element_user(USERFULLNAME$16, 0);
                if (target == null)
                {
                    // Creates UserFullName on first write, after which isSetUserFullName is true.
                    target = (SimpleValue)get_store().add_element_user(USERFULLNAME$16);
                }
                // Replaces the text with userFullName.
                target.setStringValue(userFullName);
            }
        }

        /**
         * Sets (as xml) the "UserFullName" element
         */
        public void xsetUserFullName(ResponseBody020005.BaseInfo.UserFullName userFullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.BaseInfo.UserFullName target = null;
                // Typed setter for UserFullName, using the same find-or-create rule.
                target = (ResponseBody020005.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$16, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.BaseInfo.UserFullName)get_store().add_element_user(USERFULLNAME$16);
                }
                // Copies the holder's value into the stored element.
                target.set(userFullName);
            }
        }

        /**
         * Unsets the "UserFullName" element
         */
        public void unsetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserFullName only; a later getUserFullName returns null unless
                // another UserFullName child remains.
                get_store().remove_element(USERFULLNAME$16, 0);
            }
        }

        /**
         * Gets the "UserSequence" element
         */
        public int getUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserSequence is the third int field, read through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Absent reads as 0; unlike UserLocked this field has isSetUserSequence, which
                    // should be checked first when 0 is a meaningful value.
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UserSequence" element
         */
        public org.apache.xmlbeans.XmlInt xgetUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Exposed as the built-in XmlInt, so no UserSequence holder class exists in this
                // group.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$18, 0);
                return target;
            }
        }

        /**
         * True if has "UserSequence" element
         */
        public boolean isSetUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserSequence children, regardless of their values.
                return get_store().count_elements(USERSEQUENCE$18) != 0;
            }
        }

        /**
         * Sets the "UserSequence" element
         */
        public void setUserSequence(int userSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserSequence when present.
                target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Creates UserSequence on first write.
                    target = (SimpleValue)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Stores the int as the element's text; a later unsetUserSequence removes it
                // again.
                target.setIntValue(userSequence);
            }
        }

        /**
         * Sets (as xml) the "UserSequence" element
         */
        public void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed setter takes an XmlInt, matching xgetUserSequence.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Copies the XmlInt's value into the stored element.
                target.set(userSequence);
            }
        }

        /**
         * Unsets the "UserSequence" element
         */
        public void unsetUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserSequence; afterwards getUserSequence returns 0 and
                // isSetUserSequence returns false, unless another UserSequence child remains.
                get_store().remove_element(USERSEQUENCE$18, 0);
            }
        }
        /**
         * An XML UserUid.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserUid.
         */
        public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.BaseInfo.UserUid
        {
            /**
             * Holder for UserUid values; JavaStringHolderEx keeps the string together with the
             * restricted schema type it is given.
             */
            public UserUidImpl(SchemaType sType)
            {
                // false marks the value as simple content rather than complex content.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the content flag itself instead of the fixed false.
             */
            protected UserUidImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserName.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserName.
         */
        public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.BaseInfo.UserName
        {
            /**
             * Holder for UserName values, backed by the library's restricted-string holder.
             */
            public UserNameImpl(SchemaType sType)
            {
                // Simple content, as for every holder in this group.
                super(sType, false);
            }
            
            /**
             * Passes a caller-chosen flag through for subclasses.
             */
            protected UserNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrgCode.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$OrgCode.
         */
        public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.BaseInfo.OrgCode
        {
            /**
             * Holder for OrgCode values, backed by the restricted-string holder.
             */
            public OrgCodeImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected OrgCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSex.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserSex.
         */
        public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseBody020005.BaseInfo.UserSex
        {
            /**
             * Holder for UserSex; JavaStringEnumerationHolderEx maps the element text to and from
             * the enumeration objects that getUserSex and setUserSex use.
             */
            public UserSexImpl(SchemaType sType)
            {
                // false again selects simple content for the enumeration value.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserSexImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserLocked.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserLocked.
         */
        public static class UserLockedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020005.BaseInfo.UserLocked
        {
            /**
             * Holder for UserLocked; JavaIntHolderEx keeps the value as an int, matching
             * getIntValue and setIntValue in the accessors.
             */
            public UserLockedImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserLockedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.BaseInfo.UserEmail
        {
            /**
             * Holder for the BaseInfo UserEmail, separate from OfficeInfoImpl's UserEmailImpl even
             * though the two share a simple name.
             */
            public UserEmailImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserEmailImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmailPublic.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserEmailPublic.
         */
        public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020005.BaseInfo.UserEmailPublic
        {
            /**
             * Holder for UserEmailPublic, another int-backed value like UserLocked.
             */
            public UserEmailPublicImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserEmailPublicImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFullName.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$BaseInfo$UserFullName.
         */
        public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.BaseInfo.UserFullName
        {
            /**
             * Holder for UserFullName, backed by the restricted-string holder.
             */
            public UserFullNameImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserFullNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020005.PersonalInfo
    {
        /**
         * Keys for the nine PersonalInfo fields; every one of them has isSet and unset methods
         * below, and all are read and written as strings.
         */
        private static final QName USERCARDTYPE$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserCardType");
        private static final QName USERCARD$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserCard");
        private static final QName USERNICK$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserNick");
        private static final QName USERMOBILEPHONE$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserMobilePhone");
        private static final QName USERHOMEADDRESS$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserHomeAddress");
        private static final QName USERHOMEPHONE$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserHomePhone");
        private static final QName USERHOMEPOST$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserHomePost");
        private static final QName USERSECURITYLEVEL$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserSecurityLevel");
        /**
         * Same local name as OfficeInfoImpl's USERDESC$14; each is looked up only among its own
         * group's children.
         */
        private static final QName USERDESC$16 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserDesc");
        
        /**
         * Bound to the PersonalInfo schema type; all field values live in the element's children.
         */
        public PersonalInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "UserCardType" element
         */
        public String getUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserCardType child of this PersonalInfo.
                target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    // Null when absent, which matches isSetUserCardType returning false.
                    return null;
                }
                // Returns the element's text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserCardType" element
         */
        public ResponseBody020005.PersonalInfo.UserCardType xgetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserCardType target = null;
                // Live UserCardType holder or null, with no creation on read.
                target = (ResponseBody020005.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "UserCardType" element
         */
        public boolean isSetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserCardType children, even an empty one.
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }

        /**
         * Sets the "UserCardType" element
         */
        public void setUserCardType(String userCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserCardType when present.
                target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    // Creates UserCardType on first write.
                    target = (SimpleValue)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Replaces the text with userCardType.
                target.setStringValue(userCardType);
            }
        }

        /**
         * Sets (as xml) the "UserCardType" element
         */
        public void xsetUserCardType(ResponseBody020005.PersonalInfo.UserCardType userCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserCardType target = null;
                // Typed setter, using the same find-or-create step.
                target = (ResponseBody020005.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserCardType)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Copies the holder's value into the stored element.
                target.set(userCardType);
            }
        }

        /**
         * Unsets the "UserCardType" element
         */
        public void unsetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserCardType; with exactly one present, isSetUserCardType is
                // false afterwards.
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }

        /**
         * Gets the "UserCard" element
         */
        public String getUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserCard child of this PersonalInfo.
                target = (SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    // Absent UserCard gives null.
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserCard" element
         */
        public ResponseBody020005.PersonalInfo.UserCard xgetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserCard target = null;
                // Live UserCard holder or null.
                target = (ResponseBody020005.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                return target;
            }
        }

        /**
         * True if has "UserCard" element
         */
        public boolean isSetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UserCard children; any count above zero gives true.
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }

        /**
         * Sets the "UserCard" element
         */
        public void setUserCard(String userCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first UserCard when present.
                target = (SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    // Creates UserCard on first write.
                    target = (SimpleValue)get_store().add_element_user(USERCARD$2);
                }
                // Stores userCard as the element text.
                target.setStringValue(userCard);
            }
        }

        /**
         * Sets (as xml) the "UserCard" element
         */
        public void xsetUserCard(ResponseBody020005.PersonalInfo.UserCard userCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserCard target = null;
                // Typed setter for UserCard, using the same rule.
                target = (ResponseBody020005.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserCard)get_store().add_element_user(USERCARD$2);
                }
                // Copies the holder's value in.
                target.set(userCard);
            }
        }

        /**
         * Unsets the "UserCard" element
         */
        public void unsetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserCard only.
                get_store().remove_element(USERCARD$2, 0);
            }
        }

        /**
         * Gets the "UserNick" element
         */
        public String getUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserNick child.
                target = (SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    // Null when UserNick is absent.
                    return null;
                }
                // Text content of the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserNick" element
         */
        public ResponseBody020005.PersonalInfo.UserNick xgetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserNick target = null;
                // Live UserNick holder or null.
                target = (ResponseBody020005.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                return target;
            }
        }

        /**
         * True if has "UserNick" element
         */
        public boolean isSetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserNick children.
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }

        /**
         * Sets the "UserNick" element
         */
        public void setUserNick(String userNick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserNick when present.
                target = (SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    // Creates UserNick on first write.
                    target = (SimpleValue)get_store().add_element_user(USERNICK$4);
                }
                // Replaces the text with userNick.
                target.setStringValue(userNick);
            }
        }

        /**
         * Sets (as xml) the "UserNick" element
         */
        public void xsetUserNick(ResponseBody020005.PersonalInfo.UserNick userNick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserNick target = null;
                // Typed setter for UserNick.
                target = (ResponseBody020005.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserNick)get_store().add_element_user(USERNICK$4);
                }
                // Copies the holder's value in.
                target.set(userNick);
            }
        }

        /**
         * Unsets the "UserNick" element
         */
        public void unsetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserNick.
                get_store().remove_element(USERNICK$4, 0);
            }
        }

        /**
         * Gets the "UserMobilePhone" element
         */
        public String getUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserMobilePhone child; the value is kept as text, not as a number.
                target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        public ResponseBody020005.PersonalInfo.UserMobilePhone xgetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserMobilePhone target = null;
                // Live UserMobilePhone holder or null.
                target = (ResponseBody020005.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }

        /**
         * True if has "UserMobilePhone" element
         */
        public boolean isSetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserMobilePhone children.
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }

        /**
         * Sets the "UserMobilePhone" element
         */
        public void setUserMobilePhone(String userMobilePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserMobilePhone when present.
                target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Stores the string as given; there is no numeric conversion here.
                target.setStringValue(userMobilePhone);
            }
        }

        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        public void xsetUserMobilePhone(ResponseBody020005.PersonalInfo.UserMobilePhone userMobilePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserMobilePhone target = null;
                // Typed setter for UserMobilePhone.
                target = (ResponseBody020005.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Copies the holder's value in.
                target.set(userMobilePhone);
            }
        }

        /**
         * Unsets the "UserMobilePhone" element
         */
        public void unsetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserMobilePhone.
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }

        /**
         * Gets the "UserHomeAddress" element
         */
        public String getUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserHomeAddress child.
                target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        public ResponseBody020005.PersonalInfo.UserHomeAddress xgetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomeAddress target = null;
                // Live UserHomeAddress holder or null.
                target = (ResponseBody020005.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomeAddress" element
         */
        public boolean isSetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomeAddress children.
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }

        /**
         * Sets the "UserHomeAddress" element
         */
        public void setUserHomeAddress(String userHomeAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserHomeAddress when present.
                target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Replaces the text with userHomeAddress.
                target.setStringValue(userHomeAddress);
            }
        }

        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        public void xsetUserHomeAddress(ResponseBody020005.PersonalInfo.UserHomeAddress userHomeAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomeAddress target = null;
                // Typed setter for UserHomeAddress.
                target = (ResponseBody020005.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Copies the holder's value in.
                target.set(userHomeAddress);
            }
        }

        /**
         * Unsets the "UserHomeAddress" element
         */
        public void unsetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserHomeAddress.
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }

        /**
         * Gets the "UserHomePhone" element
         */
        public String getUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserHomePhone child, read as text.
                target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        public ResponseBody020005.PersonalInfo.UserHomePhone xgetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomePhone target = null;
                // Live UserHomePhone holder or null.
                target = (ResponseBody020005.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomePhone" element
         */
        public boolean isSetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomePhone children.
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }

        /**
         * Sets the "UserHomePhone" element
         */
        public void setUserHomePhone(String userHomePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserHomePhone when present.
                target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Replaces the text with userHomePhone.
                target.setStringValue(userHomePhone);
            }
        }

        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        public void xsetUserHomePhone(ResponseBody020005.PersonalInfo.UserHomePhone userHomePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomePhone target = null;
                // Typed setter for UserHomePhone.
                target = (ResponseBody020005.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Copies the holder's value in.
                target.set(userHomePhone);
            }
        }

        /**
         * Unsets the "UserHomePhone" element
         */
        public void unsetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserHomePhone.
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }

        /**
         * Gets the "UserHomePost" element
         */
        public String getUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserHomePost child.
                target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomePost" element
         */
        public ResponseBody020005.PersonalInfo.UserHomePost xgetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomePost target = null;
                // Live UserHomePost holder or null.
                target = (ResponseBody020005.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomePost" element
         */
        public boolean isSetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomePost children.
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }

        /**
         * Sets the "UserHomePost" element
         */
        public void setUserHomePost(String userHomePost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserHomePost when present.
                target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Replaces the text with userHomePost.
                target.setStringValue(userHomePost);
            }
        }

        /**
         * Sets (as xml) the "UserHomePost" element
         */
        public void xsetUserHomePost(ResponseBody020005.PersonalInfo.UserHomePost userHomePost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserHomePost target = null;
                // Typed setter for UserHomePost.
                target = (ResponseBody020005.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserHomePost)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Copies the holder's value in.
                target.set(userHomePost);
            }
        }

        /**
         * Unsets the "UserHomePost" element
         */
        public void unsetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserHomePost.
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }

        /**
         * Gets the "UserSecurityLevel" element
         */
        public String getUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserSecurityLevel child; read as a string, so any ordering between levels
                // is up to the caller.
                target = (SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        public ResponseBody020005.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserSecurityLevel target = null;
                // Live UserSecurityLevel holder or null.
                target = (ResponseBody020005.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }

        /**
         * True if has "UserSecurityLevel" element
         */
        public boolean isSetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserSecurityLevel children.
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }

        /**
         * Sets the "UserSecurityLevel" element
         */
        public void setUserSecurityLevel(String userSecurityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserSecurityLevel when present.
                target = (SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Stores the level as text.
                target.setStringValue(userSecurityLevel);
            }
        }

        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        public void xsetUserSecurityLevel(ResponseBody020005.PersonalInfo.UserSecurityLevel userSecurityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserSecurityLevel target = null;
                // Typed setter for UserSecurityLevel.
                target = (ResponseBody020005.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Copies the holder's value in.
                target.set(userSecurityLevel);
            }
        }

        /**
         * Unsets the "UserSecurityLevel" element
         */
        public void unsetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserSecurityLevel.
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }

        /**
         * Gets the "UserDesc" element
         */
        public String getUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserDesc child of this PersonalInfo, not of OfficeInfo.
                target = (SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDesc" element
         */
        public ResponseBody020005.PersonalInfo.UserDesc xgetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserDesc target = null;
                // Live PersonalInfo UserDesc holder or null.
                target = (ResponseBody020005.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                return target;
            }
        }

        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDesc children in this group.
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }

        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(String userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserDesc when present.
                target = (SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERDESC$16);
                }
                // Replaces the text with userDesc.
                target.setStringValue(userDesc);
            }
        }

        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(ResponseBody020005.PersonalInfo.UserDesc userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.PersonalInfo.UserDesc target = null;
                // Typed setter for the PersonalInfo UserDesc.
                target = (ResponseBody020005.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.PersonalInfo.UserDesc)get_store().add_element_user(USERDESC$16);
                }
                // Copies the holder's value in.
                target.set(userDesc);
            }
        }

        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserDesc in this group only; OfficeInfo's UserDesc is
                // unaffected.
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserCardType.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserCardType.
         */
        public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserCardType
        {
            /**
             * Holder for UserCardType, backed by the restricted-string holder like every holder in
             * this group.
             */
            public UserCardTypeImpl(SchemaType sType)
            {
                // false marks simple content.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserCardTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserCard.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserCard.
         */
        public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserCard
        {
            /**
             * Holder for UserCard values.
             */
            public UserCardImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserCardImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserNick.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserNick.
         */
        public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserNick
        {
            /**
             * Holder for UserNick values.
             */
            public UserNickImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserNickImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserMobilePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserMobilePhone.
         */
        public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserMobilePhone
        {
            /**
             * Holder for UserMobilePhone values, kept as a string.
             */
            public UserMobilePhoneImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserMobilePhoneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomeAddress.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomeAddress.
         */
        public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserHomeAddress
        {
            /**
             * Holder for UserHomeAddress values.
             */
            public UserHomeAddressImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserHomeAddressImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomePhone.
         */
        public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserHomePhone
        {
            /**
             * Holder for UserHomePhone values.
             */
            public UserHomePhoneImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserHomePhoneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePost.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserHomePost.
         */
        public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserHomePost
        {
            /**
             * Holder for UserHomePost values.
             */
            public UserHomePostImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserHomePostImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSecurityLevel.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserSecurityLevel.
         */
        public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserSecurityLevel
        {
            /**
             * Holder for UserSecurityLevel values.
             */
            public UserSecurityLevelImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserSecurityLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$PersonalInfo$UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.PersonalInfo.UserDesc
        {
            /**
             * Holder for the PersonalInfo UserDesc, separate from OfficeInfoImpl's UserDescImpl.
             */
            public UserDescImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020005.OfficeInfo
    {
        /**
         * Keys for the eight OfficeInfo fields; all except UserDutyLevel have isSet and unset
         * methods, and all are handled as strings.
         */
        private static final QName USERDUTYLEVEL$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserDutyLevel");
        private static final QName USERDUTY$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserDuty");
        /**
         * Same local name as BaseInfoImpl's USEREMAIL$12, kept apart because lookups run only
         * under this OfficeInfo element.
         */
        private static final QName USEREMAIL$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserEmail");
        private static final QName USEROFFICEPHONE$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserOfficePhone");
        private static final QName USERFAX$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserFax");
        private static final QName USEREXTPHONE$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserExtPhone");
        private static final QName USEROFFICEROOM$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserOfficeRoom");
        /**
         * Shares its local name with PersonalInfoImpl's USERDESC$16; scope again keeps the two
         * separate.
         */
        private static final QName USERDESC$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020005", "UserDesc");
        
        /**
         * Bound to the OfficeInfo schema type; state lives in the element's children.
         */
        public OfficeInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "UserDutyLevel" element
         */
        public String getUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserDutyLevel child of this OfficeInfo.
                target = (SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Null when absent; with no isSetUserDutyLevel, this null or a null from
                    // xgetUserDutyLevel is the presence test.
                    return null;
                }
                // Returns the text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        public ResponseBody020005.OfficeInfo.UserDutyLevel xgetUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDutyLevel target = null;
                // Live UserDutyLevel holder or null.
                target = (ResponseBody020005.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "UserDutyLevel" element
         */
        public void setUserDutyLevel(String userDutyLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserDutyLevel when present.
                target = (SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Creates it on first write; this field has no unset, so the element then
                    // stays in place for later reads.
                    target = (SimpleValue)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Replaces the text with userDutyLevel.
                target.setStringValue(userDutyLevel);
            }
        }

        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        public void xsetUserDutyLevel(ResponseBody020005.OfficeInfo.UserDutyLevel userDutyLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDutyLevel target = null;
                // Typed setter for UserDutyLevel.
                target = (ResponseBody020005.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Copies the holder's value in.
                target.set(userDutyLevel);
            }
        }

        /**
         * Gets the "UserDuty" element
         */
        public String getUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserDuty child.
                target = (SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDuty" element
         */
        public ResponseBody020005.OfficeInfo.UserDuty xgetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDuty target = null;
                // Live UserDuty holder or null.
                target = (ResponseBody020005.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                return target;
            }
        }

        /**
         * True if has "UserDuty" element
         */
        public boolean isSetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDuty children.
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }

        /**
         * Sets the "UserDuty" element
         */
        public void setUserDuty(String userDuty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserDuty when present.
                target = (SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERDUTY$2);
                }
                // Replaces the text with userDuty.
                target.setStringValue(userDuty);
            }
        }

        /**
         * Sets (as xml) the "UserDuty" element
         */
        public void xsetUserDuty(ResponseBody020005.OfficeInfo.UserDuty userDuty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDuty target = null;
                // Typed setter for UserDuty.
                target = (ResponseBody020005.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserDuty)get_store().add_element_user(USERDUTY$2);
                }
                // Copies the holder's value in.
                target.set(userDuty);
            }
        }

        /**
         * Unsets the "UserDuty" element
         */
        public void unsetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserDuty.
                get_store().remove_element(USERDUTY$2, 0);
            }
        }

        /**
         * Gets the "UserEmail" element
         */
        public String getUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OfficeInfo's own UserEmail; a BaseInfo UserEmail is never returned here.
                target = (SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    // Null when this group has no UserEmail, even if BaseInfo has one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserEmail" element
         */
        public ResponseBody020005.OfficeInfo.UserEmail xgetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserEmail target = null;
                // Live OfficeInfo UserEmail holder or null.
                target = (ResponseBody020005.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }

        /**
         * True if has "UserEmail" element
         */
        public boolean isSetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserEmail children of this OfficeInfo.
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }

        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(String userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserEmail in this group when present.
                target = (SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USEREMAIL$4);
                }
                // Replaces the text with userEmail.
                target.setStringValue(userEmail);
            }
        }

        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(ResponseBody020005.OfficeInfo.UserEmail userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserEmail target = null;
                // Typed setter taking the OfficeInfo UserEmail holder, not the BaseInfo one.
                target = (ResponseBody020005.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserEmail)get_store().add_element_user(USEREMAIL$4);
                }
                // Copies the holder's value in.
                target.set(userEmail);
            }
        }

        /**
         * Unsets the "UserEmail" element
         */
        public void unsetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserEmail of this group only.
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }

        /**
         * Gets the "UserOfficePhone" element
         */
        public String getUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserOfficePhone child, read as text.
                target = (SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        public ResponseBody020005.OfficeInfo.UserOfficePhone xgetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserOfficePhone target = null;
                // Live UserOfficePhone holder or null.
                target = (ResponseBody020005.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }

        /**
         * True if has "UserOfficePhone" element
         */
        public boolean isSetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserOfficePhone children.
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }

        /**
         * Sets the "UserOfficePhone" element
         */
        public void setUserOfficePhone(String userOfficePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserOfficePhone when present.
                target = (SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // Replaces the text with userOfficePhone.
                target.setStringValue(userOfficePhone);
            }
        }

        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        public void xsetUserOfficePhone(ResponseBody020005.OfficeInfo.UserOfficePhone userOfficePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserOfficePhone target = null;
                // Typed setter for UserOfficePhone.
                target = (ResponseBody020005.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // Copies the holder's value in.
                target.set(userOfficePhone);
            }
        }

        /**
         * Unsets the "UserOfficePhone" element
         */
        public void unsetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserOfficePhone.
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }

        /**
         * Gets the "UserFax" element
         */
        public String getUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserFax child.
                target = (SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserFax" element
         */
        public ResponseBody020005.OfficeInfo.UserFax xgetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserFax target = null;
                // Live UserFax holder or null.
                target = (ResponseBody020005.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                return target;
            }
        }

        /**
         * True if has "UserFax" element
         */
        public boolean isSetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserFax children.
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }

        /**
         * Sets the "UserFax" element
         */
        public void setUserFax(String userFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserFax when present.
                target = (SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERFAX$8);
                }
                // Replaces the text with userFax.
                target.setStringValue(userFax);
            }
        }

        /**
         * Sets (as xml) the "UserFax" element
         */
        public void xsetUserFax(ResponseBody020005.OfficeInfo.UserFax userFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserFax target = null;
                // Typed setter for UserFax.
                target = (ResponseBody020005.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserFax)get_store().add_element_user(USERFAX$8);
                }
                // Copies the holder's value in.
                target.set(userFax);
            }
        }

        /**
         * Unsets the "UserFax" element
         */
        public void unsetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserFax.
                get_store().remove_element(USERFAX$8, 0);
            }
        }

        /**
         * Gets the "UserExtPhone" element
         */
        public String getUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserExtPhone child.
                target = (SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        public ResponseBody020005.OfficeInfo.UserExtPhone xgetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserExtPhone target = null;
                // Live UserExtPhone holder or null.
                target = (ResponseBody020005.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }

        /**
         * True if has "UserExtPhone" element
         */
        public boolean isSetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserExtPhone children.
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }

        /**
         * Sets the "UserExtPhone" element
         */
        public void setUserExtPhone(String userExtPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserExtPhone when present.
                target = (SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Replaces the text with userExtPhone.
                target.setStringValue(userExtPhone);
            }
        }

        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        public void xsetUserExtPhone(ResponseBody020005.OfficeInfo.UserExtPhone userExtPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserExtPhone target = null;
                // Typed setter for UserExtPhone.
                target = (ResponseBody020005.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserExtPhone)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Copies the holder's value in.
                target.set(userExtPhone);
            }
        }

        /**
         * Unsets the "UserExtPhone" element
         */
        public void unsetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserExtPhone.
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }

        /**
         * Gets the "UserOfficeRoom" element
         */
        public String getUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First UserOfficeRoom child.
                target = (SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        public ResponseBody020005.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserOfficeRoom target = null;
                // Live UserOfficeRoom holder or null.
                target = (ResponseBody020005.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }

        /**
         * True if has "UserOfficeRoom" element
         */
        public boolean isSetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserOfficeRoom children.
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }

        /**
         * Sets the "UserOfficeRoom" element
         */
        public void setUserOfficeRoom(String userOfficeRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserOfficeRoom when present.
                target = (SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Replaces the text with userOfficeRoom.
                target.setStringValue(userOfficeRoom);
            }
        }

        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        public void xsetUserOfficeRoom(ResponseBody020005.OfficeInfo.UserOfficeRoom userOfficeRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserOfficeRoom target = null;
                // Typed setter for UserOfficeRoom.
                target = (ResponseBody020005.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Copies the holder's value in.
                target.set(userOfficeRoom);
            }
        }

        /**
         * Unsets the "UserOfficeRoom" element
         */
        public void unsetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserOfficeRoom.
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }

        /**
         * Gets the "UserDesc" element
         */
        public String getUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OfficeInfo's own UserDesc, separate from PersonalInfo's.
                target = (SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    // Null when this group has no UserDesc.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDesc" element
         */
        public ResponseBody020005.OfficeInfo.UserDesc xgetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDesc target = null;
                // Live OfficeInfo UserDesc holder or null.
                target = (ResponseBody020005.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                return target;
            }
        }

        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDesc children of this OfficeInfo.
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }

        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(String userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first UserDesc in this group when present.
                target = (SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (SimpleValue)get_store().add_element_user(USERDESC$14);
                }
                // Replaces the text with userDesc.
                target.setStringValue(userDesc);
            }
        }

        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(ResponseBody020005.OfficeInfo.UserDesc userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020005.OfficeInfo.UserDesc target = null;
                // Typed setter taking the OfficeInfo UserDesc holder.
                target = (ResponseBody020005.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    target = (ResponseBody020005.OfficeInfo.UserDesc)get_store().add_element_user(USERDESC$14);
                }
                // Copies the holder's value in.
                target.set(userDesc);
            }
        }

        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserDesc of this group; PersonalInfo's UserDesc is untouched.
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDutyLevel.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDutyLevel.
         */
        public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserDutyLevel
        {
            /**
             * Holder for UserDutyLevel, backed by the restricted-string holder like every holder
             * in this group.
             */
            public UserDutyLevelImpl(SchemaType sType)
            {
                // false marks simple content.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserDutyLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDuty.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDuty.
         */
        public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserDuty
        {
            /**
             * Holder for UserDuty values.
             */
            public UserDutyImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserDutyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserEmail
        {
            /**
             * Holder for the OfficeInfo UserEmail, distinct from BaseInfoImpl's UserEmailImpl.
             */
            public UserEmailImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserEmailImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserOfficePhone.
         */
        public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserOfficePhone
        {
            /**
             * Holder for UserOfficePhone values.
             */
            public UserOfficePhoneImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserOfficePhoneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFax.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserFax.
         */
        public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserFax
        {
            /**
             * Holder for UserFax values.
             */
            public UserFaxImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserFaxImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserExtPhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserExtPhone.
         */
        public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserExtPhone
        {
            /**
             * Holder for UserExtPhone values.
             */
            public UserExtPhoneImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserExtPhoneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficeRoom.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserOfficeRoom.
         */
        public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserOfficeRoom
        {
            /**
             * Holder for UserOfficeRoom values.
             */
            public UserOfficeRoomImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag.
             */
            protected UserOfficeRoomImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020005.ResponseBody020005$OfficeInfo$UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020005.OfficeInfo.UserDesc
        {
            /**
             * Holder for the OfficeInfo UserDesc, distinct from PersonalInfoImpl's UserDescImpl.
             */
            public UserDescImpl(SchemaType sType)
            {
                // Simple content flag passed as false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its flag unchanged.
             */
            protected UserDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
