/*
 * Maps the body of a response message onto an XML element with nine string-valued children, all in
 * one namespace: UserUid, UserDutyLevel, UserDuty, UserEmail, UserOfficePhone, UserFax,
 * UserExtPhone, UserOfficeRoom and UserDesc. Each child has plain-String and typed accessors, and
 * every one but UserUid also has presence and removal methods. Each accessor takes the shared
 * monitor, checks that the object is still attached to its document, then asks the underlying
 * store to find, add, count or remove the child named by one of the static QName constants. The
 * nested classes are the typed holders that the xget and xset methods exchange.
 */
package com.eltevo.bua.sao.domains.response020003.impl;

import com.eltevo.bua.sao.domains.response020003.ResponseBody020003;

import javax.xml.namespace.QName;

/**
 * Holds no field values of its own: every read and write goes through the inherited get_store(),
 * so the XML document is the only state and two wrappers over the same element see each other's
 * changes.
 */
public class ResponseBody020003Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements ResponseBody020003
{
    /**
     * Each constant pairs the shared namespace URI with one child's local name; lookups match on
     * both parts, so a child with the right local name in another namespace is never found.
     */
    private static final QName USERUID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserUid");
    private static final QName USERDUTYLEVEL$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserDutyLevel");
    private static final QName USERDUTY$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserDuty");
    private static final QName USEREMAIL$6 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserEmail");
    private static final QName USEROFFICEPHONE$8 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserOfficePhone");
    private static final QName USERFAX$10 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserFax");
    private static final QName USEREXTPHONE$12 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserExtPhone");
    private static final QName USEROFFICEROOM$14 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserOfficeRoom");
    private static final QName USERDESC$16 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020003", "UserDesc");
    
    /**
     * The schema type is passed straight to the parent, which binds this wrapper to its store.
     */
    public ResponseBody020003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Every accessor locks the same monitor() object, so a find followed by an add in a setter
        // cannot interleave with another thread's setter and produce two UserUid children.
        synchronized (monitor())
        {
            // Runs before any store access, so using this wrapper after its element has been
            // disconnected from the document fails here rather than reading or writing a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UserUid child; if the document holds several, the later ones
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element yields null, while a present but empty element yields the empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public ResponseBody020003.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserUid target = null;
            // Returns the store's own typed element object rather than a String, or null when the
            // child is absent; nothing is created on a read.
            target = (ResponseBody020003.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that a repeated call overwrites it:
            // setUserUid("a") then setUserUid("b") leaves one UserUid element holding "b", not
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // Only reached when the child is absent, so this is the one place a new UserUid
                // element is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(ResponseBody020003.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserUid target = null;
            // Same find-then-add order as setUserUid, so at most one new element is created per
            // call.
            target = (ResponseBody020003.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set() takes the value from the given typed holder and writes it into the element
            // found or just created in this document.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserDutyLevel" element
     */
    public java.lang.String getUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserDutyLevel, like the other seven children after UserUid, is optional in this
            // class: it has isSet and unset methods, which UserUid lacks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDutyLevel" element
     */
    public ResponseBody020003.UserDutyLevel xgetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDutyLevel target = null;
            target = (ResponseBody020003.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserDutyLevel" element
     */
    public boolean isSetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UserDutyLevel child, not just the first, so a document with two such
            // children still reports true after one unset call removes the first.
            return get_store().count_elements(USERDUTYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "UserDutyLevel" element
     */
    public void setUserDutyLevel(java.lang.String userDutyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$2, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetUserDutyLevel turn true after a first
                // set, even when the value set is the empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$2);
            }
            target.setStringValue(userDutyLevel);
        }
    }
    
    /**
     * Sets (as xml) the "UserDutyLevel" element
     */
    public void xsetUserDutyLevel(ResponseBody020003.UserDutyLevel userDutyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDutyLevel target = null;
            target = (ResponseBody020003.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$2, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$2);
            }
            target.set(userDutyLevel);
        }
    }
    
    /**
     * Unsets the "UserDutyLevel" element
     */
    public void unsetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two UserDutyLevel children, one call leaves
            // the count at 1 and the getter then returns the second one's value.
            get_store().remove_element(USERDUTYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "UserDuty" element
     */
    public java.lang.String getUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by USERDUTY$4; a null result means no
            // UserDuty child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDuty" element
     */
    public ResponseBody020003.UserDuty xgetUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDuty target = null;
            target = (ResponseBody020003.UserDuty)get_store().find_element_user(USERDUTY$4, 0);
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
            // Returns false only when no UserDuty child exists at all; an empty element still
            // counts as present.
            return get_store().count_elements(USERDUTY$4) != 0;
        }
    }
    
    /**
     * Sets the "UserDuty" element
     */
    public void setUserDuty(java.lang.String userDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$4, 0);
            if (target == null)
            {
                // Adds a UserDuty child only when the lookup came back null, keeping a single
                // element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$4);
            }
            target.setStringValue(userDuty);
        }
    }
    
    /**
     * Sets (as xml) the "UserDuty" element
     */
    public void xsetUserDuty(ResponseBody020003.UserDuty userDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDuty target = null;
            target = (ResponseBody020003.UserDuty)get_store().find_element_user(USERDUTY$4, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserDuty)get_store().add_element_user(USERDUTY$4);
            }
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
            // After this call getUserDuty returns null and xgetUserDuty returns null, unless
            // another UserDuty child followed the removed one.
            get_store().remove_element(USERDUTY$4, 0);
        }
    }
    
    /**
     * Gets the "UserEmail" element
     */
    public java.lang.String getUserEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserEmail child; no format check is applied, so whatever text the
            // element holds is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserEmail" element
     */
    public ResponseBody020003.UserEmail xgetUserEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserEmail target = null;
            target = (ResponseBody020003.UserEmail)get_store().find_element_user(USEREMAIL$6, 0);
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
            // Presence test for UserEmail, counting all occurrences; a result of 2 and a result of
            // 1 both give true.
            return get_store().count_elements(USEREMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "UserEmail" element
     */
    public void setUserEmail(java.lang.String userEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$6);
            }
            // The string is stored unchanged as the element's text; this method does no validation
            // of its own.
            target.setStringValue(userEmail);
        }
    }
    
    /**
     * Sets (as xml) the "UserEmail" element
     */
    public void xsetUserEmail(ResponseBody020003.UserEmail userEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserEmail target = null;
            target = (ResponseBody020003.UserEmail)get_store().find_element_user(USEREMAIL$6, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserEmail)get_store().add_element_user(USEREMAIL$6);
            }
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
            // Removes the first UserEmail child at index 0, which is the same one the getter and
            // setters address.
            get_store().remove_element(USEREMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "UserOfficePhone" element
     */
    public java.lang.String getUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by USEROFFICEPHONE$8; as with the other fields the first match wins and
            // absence maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOfficePhone" element
     */
    public ResponseBody020003.UserOfficePhone xgetUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserOfficePhone target = null;
            target = (ResponseBody020003.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$8, 0);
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
            // Lets callers tell an absent UserOfficePhone from an empty one, since
            // getUserOfficePhone returns null only in the first case.
            return get_store().count_elements(USEROFFICEPHONE$8) != 0;
        }
    }
    
    /**
     * Sets the "UserOfficePhone" element
     */
    public void setUserOfficePhone(java.lang.String userOfficePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$8, 0);
            if (target == null)
            {
                // First set of UserOfficePhone creates the element; later sets reuse it through
                // the lookup just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$8);
            }
            target.setStringValue(userOfficePhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserOfficePhone" element
     */
    public void xsetUserOfficePhone(ResponseBody020003.UserOfficePhone userOfficePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserOfficePhone target = null;
            target = (ResponseBody020003.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$8, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$8);
            }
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
            // Removes the UserOfficePhone child addressed by index 0, so a later set creates a
            // fresh element again.
            get_store().remove_element(USEROFFICEPHONE$8, 0);
        }
    }
    
    /**
     * Gets the "UserFax" element
     */
    public java.lang.String getUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for UserFax using its own QName constant, so a mistyped constant here would
            // read another child's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserFax" element
     */
    public ResponseBody020003.UserFax xgetUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserFax target = null;
            target = (ResponseBody020003.UserFax)get_store().find_element_user(USERFAX$10, 0);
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
            // True when at least one UserFax child exists, whatever its text.
            return get_store().count_elements(USERFAX$10) != 0;
        }
    }
    
    /**
     * Sets the "UserFax" element
     */
    public void setUserFax(java.lang.String userFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$10, 0);
            if (target == null)
            {
                // The typed object created for UserFax comes from the store and is cast to
                // SimpleValue, so only its string form is used here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$10);
            }
            target.setStringValue(userFax);
        }
    }
    
    /**
     * Sets (as xml) the "UserFax" element
     */
    public void xsetUserFax(ResponseBody020003.UserFax userFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserFax target = null;
            target = (ResponseBody020003.UserFax)get_store().find_element_user(USERFAX$10, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserFax)get_store().add_element_user(USERFAX$10);
            }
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
            // Removes the first UserFax child; getUserFax afterwards returns null unless a second
            // child existed.
            get_store().remove_element(USERFAX$10, 0);
        }
    }
    
    /**
     * Gets the "UserExtPhone" element
     */
    public java.lang.String getUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserExtPhone child by its QName, returning null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserExtPhone" element
     */
    public ResponseBody020003.UserExtPhone xgetUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserExtPhone target = null;
            target = (ResponseBody020003.UserExtPhone)get_store().find_element_user(USEREXTPHONE$12, 0);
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
            // Counts all UserExtPhone children; compare with zero rather than one, so duplicates
            // also read as set.
            return get_store().count_elements(USEREXTPHONE$12) != 0;
        }
    }
    
    /**
     * Sets the "UserExtPhone" element
     */
    public void setUserExtPhone(java.lang.String userExtPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$12, 0);
            if (target == null)
            {
                // A new UserExtPhone element is added only on the absent path, so one call never
                // leaves two copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$12);
            }
            target.setStringValue(userExtPhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserExtPhone" element
     */
    public void xsetUserExtPhone(ResponseBody020003.UserExtPhone userExtPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserExtPhone target = null;
            target = (ResponseBody020003.UserExtPhone)get_store().find_element_user(USEREXTPHONE$12, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserExtPhone)get_store().add_element_user(USEREXTPHONE$12);
            }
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
            // Index 0 matches the index used by get and set, so the element removed is the one
            // they read and write.
            get_store().remove_element(USEREXTPHONE$12, 0);
        }
    }
    
    /**
     * Gets the "UserOfficeRoom" element
     */
    public java.lang.String getUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for UserOfficeRoom follows the same first-match, null-when-absent rule as
            // every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOfficeRoom" element
     */
    public ResponseBody020003.UserOfficeRoom xgetUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserOfficeRoom target = null;
            target = (ResponseBody020003.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$14, 0);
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
            // Presence test for UserOfficeRoom; after setUserOfficeRoom it is true until the last
            // such child is removed.
            return get_store().count_elements(USEROFFICEROOM$14) != 0;
        }
    }
    
    /**
     * Sets the "UserOfficeRoom" element
     */
    public void setUserOfficeRoom(java.lang.String userOfficeRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$14, 0);
            if (target == null)
            {
                // Adds the UserOfficeRoom element on first use; subsequent calls overwrite its
                // text instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$14);
            }
            target.setStringValue(userOfficeRoom);
        }
    }
    
    /**
     * Sets (as xml) the "UserOfficeRoom" element
     */
    public void xsetUserOfficeRoom(ResponseBody020003.UserOfficeRoom userOfficeRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserOfficeRoom target = null;
            target = (ResponseBody020003.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$14, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$14);
            }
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
            // Drops the first UserOfficeRoom child; calling it again with no child left addresses
            // an index that does not exist.
            get_store().remove_element(USEROFFICEROOM$14, 0);
        }
    }
    
    /**
     * Gets the "UserDesc" element
     */
    public java.lang.String getUserDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserDesc child; the value comes back as the element's full text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDesc" element
     */
    public ResponseBody020003.UserDesc xgetUserDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDesc target = null;
            target = (ResponseBody020003.UserDesc)get_store().find_element_user(USERDESC$16, 0);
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
            // Counts UserDesc children; zero is the only count that yields false.
            return get_store().count_elements(USERDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "UserDesc" element
     */
    public void setUserDesc(java.lang.String userDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$16);
            }
            // Replaces the whole text of the UserDesc element with the given string.
            target.setStringValue(userDesc);
        }
    }
    
    /**
     * Sets (as xml) the "UserDesc" element
     */
    public void xsetUserDesc(ResponseBody020003.UserDesc userDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020003.UserDesc target = null;
            target = (ResponseBody020003.UserDesc)get_store().find_element_user(USERDESC$16, 0);
            if (target == null)
            {
                target = (ResponseBody020003.UserDesc)get_store().add_element_user(USERDESC$16);
            }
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
            // Removes the UserDesc child at index 0, the last removal method in this class.
            get_store().remove_element(USERDESC$16, 0);
        }
    }
    /**
     * String value of the "UserUid" element.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserUid
    {
        
        /**
         * The public constructor always passes false as the flag, which JavaStringHolderEx
         * receives with the schema type.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself instead of the fixed false
         * above.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserDutyLevel" element.
     */
    public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserDutyLevel
    {
        
        /**
         * Same pattern as UserUidImpl: the schema type and a false flag go to JavaStringHolderEx.
         */
        public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserDuty" element.
     */
    public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserDuty
    {
        
        /**
         * Holder for UserDuty values, built with the schema type and a false flag.
         */
        public UserDutyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserEmail" element.
     */
    public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserEmail
    {
        
        /**
         * Holder for UserEmail values; the string handling and any schema facets come from
         * JavaStringHolderEx and the given type.
         */
        public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserOfficePhone" element.
     */
    public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserOfficePhone
    {
        
        /**
         * Holder for UserOfficePhone values, built like the other holders with the flag fixed to
         * false.
         */
        public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserFax" element.
     */
    public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserFax
    {
        
        /**
         * Holder for UserFax values; the public constructor fixes the flag at false.
         */
        public UserFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserExtPhone" element.
     */
    public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserExtPhone
    {
        
        /**
         * Holder for UserExtPhone values, constructed with the schema type and a false flag.
         */
        public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserOfficeRoom" element.
     */
    public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserOfficeRoom
    {
        
        /**
         * Holder for UserOfficeRoom values, built in the same way as the others.
         */
        public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserDesc" element.
     */
    public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020003.UserDesc
    {
        
        /**
         * Holder for UserDesc values, constructed with the schema type and a false flag.
         */
        public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag unchanged, matching the other eight
         * holder classes.
         */
        protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
