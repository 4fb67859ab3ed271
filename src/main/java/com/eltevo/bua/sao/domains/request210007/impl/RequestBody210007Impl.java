/*
 * Gives typed access to the nine string child elements of a RequestBody210007 body, each found in
 * the XMLBeans store by a QName that shares one namespace with the others. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), and only then reads or changes
 * get_store(), so each field uses the same lock and the same detached-object check. Getters return
 * null, or a null element, when a child is absent. Setters look up the first matching child and
 * add one only when none exists. The nested classes hold each child's typed value as a string
 * holder built from the SchemaType they receive.
 */
package com.eltevo.bua.sao.domains.request210007.impl;

/**
 * Takes its shared request-body behaviour from RequestBodyImpl and implements RequestBody210007,
 * whose nested element interfaces are the types the xget and xset methods cast to. UserUid is the
 * only child here that has no isSet or unset method; the other eight fields offer both.
 */
public class RequestBody210007Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210007.RequestBody210007
{
    /**
     * The SchemaType describing this body goes unchanged to RequestBodyImpl; nothing else is set
     * up here, so all element data lives in the store reached through get_store().
     */
    public RequestBody210007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store. All nine share one namespace, so no
     * accessor finds a child that has the right local name in a different namespace. The suffixes
     * run 0, 2, 4 up to 16 in declaration order and have no effect at runtime.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserUid");
    private static final javax.xml.namespace.QName USERCARDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserCardType");
    private static final javax.xml.namespace.QName USERCARD$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserCard");
    private static final javax.xml.namespace.QName USERNICK$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserNick");
    /**
     * Every method of a field repeats its key, so changing the local name in one constant renames
     * that child at once for get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName USERMOBILEPHONE$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserMobilePhone");
    private static final javax.xml.namespace.QName USERHOMEADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserHomeAddress");
    private static final javax.xml.namespace.QName USERHOMEPHONE$12 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserHomePhone");
    private static final javax.xml.namespace.QName USERHOMEPOST$14 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserHomePost");
    private static final javax.xml.namespace.QName USERSECURITYLEVEL$16 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210007", "UserSecurityLevel");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // The monitor is held for the whole lookup, so another thread cannot add or remove UserUid
        // children between the find and the read.
        synchronized (monitor())
        {
            // This check runs before any store access and fails fast when this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserUid child is read. Get, xget, set and xset all
            // ignore any later duplicates that came in from parsed input.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A null result means no UserUid child exists, so callers can tell an absent element
            // from one that holds an empty string.
            if (target == null)
            {
              return null;
            }
            // Returns the element's text as a plain String; use xgetUserUid for the typed element
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid xgetUserUid()
    {
        // Does the same lookup as getUserUid but without unwrapping, so the result is the element
        // object the store holds, typed as the UserUid interface.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid target = null;
            // Null when the child is absent; this read never creates an element.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        // Works as find-or-create. The first call on a body without UserUid adds one child, and
        // later calls reuse it, so the count stays at 1 instead of growing with each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // add_element_user runs only when no UserUid child is present, which keeps repeated
            // sets from producing duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            // The new text replaces whatever text the first UserUid child held before.
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid userUid)
    {
        // The typed counterpart of setUserUid uses the same find-or-create steps, but its value
        // comes from a UserUid object rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set applies the argument's value to the element found or created above, and that
            // element stays the one held in this body's store.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserCardType" element
     */
    public java.lang.String getUserCardType()
    {
        // Follows the getUserUid pattern: lock, detached check, first-child lookup. Null is also
        // what a caller sees here after unsetUserCardType has removed the only child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserCardType" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType xgetUserCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType target = null;
            // Returns the element object the store holds, or null. A caller that changes the
            // returned object changes this body directly.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType)get_store().find_element_user(USERCARDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserCardType" element
     */
    public boolean isSetUserCardType()
    {
        // Counts every UserCardType child rather than only the first, so the result is true
        // whenever at least one exists.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no child the count is 0 and the result is false. After setUserCardType
            // the count is 1 and the result is true. Two parsed duplicates give 2, which is still
            // true.
            return get_store().count_elements(USERCARDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "UserCardType" element
     */
    public void setUserCardType(java.lang.String userCardType)
    {
        // Takes the same find-or-create path as setUserUid; calling it after unsetUserCardType
        // adds a fresh child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARDTYPE$2);
            }
            target.setStringValue(userCardType);
        }
    }
    
    /**
     * Sets (as xml) the "UserCardType" element
     */
    public void xsetUserCardType(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType userCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType target = null;
            // Only the first UserCardType child is a candidate, so with duplicates present the
            // later ones keep their old values.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType)get_store().find_element_user(USERCARDTYPE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType)get_store().add_element_user(USERCARDTYPE$2);
            }
            target.set(userCardType);
        }
    }
    
    /**
     * Unsets the "UserCardType" element
     */
    public void unsetUserCardType()
    {
        // Removes only the child at index 0. If the body held two UserCardType children, one
        // remains and isSetUserCardType still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERCARDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "UserCard" element
     */
    public java.lang.String getUserCard()
    {
        // An element that is present but has empty text yields an empty String from this getter,
        // not null; only a missing UserCard gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserCard" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard xgetUserCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard target = null;
            // The cast targets the UserCard interface that UserCardImpl below implements.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard)get_store().find_element_user(USERCARD$4, 0);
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
            // Applies the same count-based test as isSetUserCardType to the UserCard name.
            return get_store().count_elements(USERCARD$4) != 0;
        }
    }
    
    /**
     * Sets the "UserCard" element
     */
    public void setUserCard(java.lang.String userCard)
    {
        // The lock covers both the find and the add, so two threads setting UserCard at once still
        // end with one child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARD$4);
            }
            target.setStringValue(userCard);
        }
    }
    
    /**
     * Sets (as xml) the "UserCard" element
     */
    public void xsetUserCard(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard userCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard target = null;
            // If xsetUserCard is called before any UserCard exists, the child is created here
            // first, just as in the String setter.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard)get_store().find_element_user(USERCARD$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard)get_store().add_element_user(USERCARD$4);
            }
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
            // Removes only the first UserCard child. Get and xget then see the next one, if any,
            // because it moves up to index 0.
            get_store().remove_element(USERCARD$4, 0);
        }
    }
    
    /**
     * Gets the "UserNick" element
     */
    public java.lang.String getUserNick()
    {
        // Returns the text of the first UserNick child, or null when there is none, under the same
        // lock and detached check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNick" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick xgetUserNick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick target = null;
            // Unlike setUserNick, this typed read never adds a child, so calling it on a body
            // without UserNick leaves the body unchanged.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick)get_store().find_element_user(USERNICK$6, 0);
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
            // count_elements looks only at child elements whose name matches USERNICK$6 in this
            // namespace.
            return get_store().count_elements(USERNICK$6) != 0;
        }
    }
    
    /**
     * Sets the "UserNick" element
     */
    public void setUserNick(java.lang.String userNick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the same nickname twice leaves a single UserNick child with that text,
            // because the second call finds the child the first call added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNICK$6);
            }
            target.setStringValue(userNick);
        }
    }
    
    /**
     * Sets (as xml) the "UserNick" element
     */
    public void xsetUserNick(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick userNick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick target = null;
            // Index 0 here matches getUserNick and xgetUserNick, so a typed write is visible
            // through both readers.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick)get_store().find_element_user(USERNICK$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick)get_store().add_element_user(USERNICK$6);
            }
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
            // Afterwards getUserNick returns null only if no second UserNick child existed;
            // otherwise it returns that child's text.
            get_store().remove_element(USERNICK$6, 0);
        }
    }
    
    /**
     * Gets the "UserMobilePhone" element
     */
    public java.lang.String getUserMobilePhone()
    {
        // The stored text is returned as is; this getter does no formatting or check of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserMobilePhone" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone xgetUserMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone target = null;
            // Null when the body has no UserMobilePhone child, just as getUserMobilePhone returns
            // null in that case.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$8, 0);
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
            // The result is true for one or more UserMobilePhone children and false only when the
            // count is 0.
            return get_store().count_elements(USERMOBILEPHONE$8) != 0;
        }
    }
    
    /**
     * Sets the "UserMobilePhone" element
     */
    public void setUserMobilePhone(java.lang.String userMobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation both use USERMOBILEPHONE$8, so the child that is found and the
            // child that is added always carry the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERMOBILEPHONE$8);
            }
            target.setStringValue(userMobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserMobilePhone" element
     */
    public void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone userMobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$8);
            }
            // Writes the typed value into the first UserMobilePhone child, which was created just
            // above if the body had none.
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
            // Acts on one child per call, like the other unset methods; clearing k duplicates
            // takes k calls, each removing the current first one.
            get_store().remove_element(USERMOBILEPHONE$8, 0);
        }
    }
    
    /**
     * Gets the "UserHomeAddress" element
     */
    public java.lang.String getUserHomeAddress()
    {
        // Reads the first UserHomeAddress child. A caller can pair it with isSetUserHomeAddress to
        // tell absence apart from an empty address.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserHomeAddress" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress xgetUserHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress target = null;
            // Returns the element object itself, so its value can be read or changed through the
            // UserHomeAddress interface without another store lookup.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$10, 0);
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
            // Example: a body parsed with one UserHomeAddress gives a count of 1 and true; after
            // unsetUserHomeAddress the count is 0 and the result is false.
            return get_store().count_elements(USERHOMEADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "UserHomeAddress" element
     */
    public void setUserHomeAddress(java.lang.String userHomeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$10, 0);
            // A missing child is added only on this path, so getUserHomeAddress stays null until a
            // set or xset call has run.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEADDRESS$10);
            }
            target.setStringValue(userHomeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomeAddress" element
     */
    public void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress userHomeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$10);
            }
            // The typed value lands in the same element that getUserHomeAddress reads, because
            // both use index 0 of USERHOMEADDRESS$10.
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
            // Removes the first UserHomeAddress child; the other eight fields are unaffected
            // because each uses its own QName key.
            get_store().remove_element(USERHOMEADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "UserHomePhone" element
     */
    public java.lang.String getUserHomePhone()
    {
        // Uses the UserHomePhone key; the steps are otherwise identical to the other String
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserHomePhone" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone xgetUserHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone target = null;
            // No child is created on a miss; the caller receives null and the body stays as it
            // was.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$12, 0);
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
            // Counts direct UserHomePhone children with this namespace only.
            return get_store().count_elements(USERHOMEPHONE$12) != 0;
        }
    }
    
    /**
     * Sets the "UserHomePhone" element
     */
    public void setUserHomePhone(java.lang.String userHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means a later setUserHomePhone overwrites the
            // earlier number rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPHONE$12);
            }
            target.setStringValue(userHomePhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomePhone" element
     */
    public void xsetUserHomePhone(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone userHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$12, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$12);
            }
            // The argument's value is applied to the stored element found or created above.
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
            // After removal, isSetUserHomePhone becomes false only if that was the last
            // UserHomePhone child.
            get_store().remove_element(USERHOMEPHONE$12, 0);
        }
    }
    
    /**
     * Gets the "UserHomePost" element
     */
    public java.lang.String getUserHomePost()
    {
        // Reads the first UserHomePost child's text, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserHomePost" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost xgetUserHomePost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost target = null;
            // The cast to the UserHomePost interface matches the UserHomePostImpl class declared
            // below.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost)get_store().find_element_user(USERHOMEPOST$14, 0);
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
            // The result is false only for a count of 0; any number of UserHomePost children gives
            // true.
            return get_store().count_elements(USERHOMEPOST$14) != 0;
        }
    }
    
    /**
     * Sets the "UserHomePost" element
     */
    public void setUserHomePost(java.lang.String userHomePost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the optional add run under one lock, so no other thread can add a
            // UserHomePost in between and leave two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPOST$14);
            }
            target.setStringValue(userHomePost);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomePost" element
     */
    public void xsetUserHomePost(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost userHomePost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost)get_store().find_element_user(USERHOMEPOST$14, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost)get_store().add_element_user(USERHOMEPOST$14);
            }
            // Replaces the value of the first UserHomePost child with that of the argument.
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
            // Removes only index 0, matching the index the getters and setters use.
            get_store().remove_element(USERHOMEPOST$14, 0);
        }
    }
    
    /**
     * Gets the "UserSecurityLevel" element
     */
    public java.lang.String getUserSecurityLevel()
    {
        // The value is handled purely as text; no numeric parsing takes place here, so callers
        // must interpret it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserSecurityLevel" element
     */
    public com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel xgetUserSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel target = null;
            // Returns the typed element object the store holds for UserSecurityLevel, or null if
            // the body has none.
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$16, 0);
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
            // Example: with no UserSecurityLevel child this is false, and after
            // setUserSecurityLevel it is true.
            return get_store().count_elements(USERSECURITYLEVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "UserSecurityLevel" element
     */
    public void setUserSecurityLevel(java.lang.String userSecurityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters; a body without this child gains
            // exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$16);
            }
            target.setStringValue(userSecurityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "UserSecurityLevel" element
     */
    public void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel userSecurityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel target = null;
            target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$16, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$16);
            }
            // Writes the typed value into the first UserSecurityLevel child of this body.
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
            // Removes the first UserSecurityLevel child, after which getUserSecurityLevel returns
            // null unless a duplicate remains.
            get_store().remove_element(USERSECURITYLEVEL$16, 0);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserUid
    {
        

        /**
         * The public constructor passes false as the flag that JavaStringHolderEx takes along with
         * the SchemaType, which supplies the rules for this string value.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        /**
         * The protected variant lets a subclass choose that flag itself instead of fixing it to
         * false.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserCardType(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCardType
    {
       

        /**
         * Built the same way as UserUidImpl: the SchemaType is passed through and the flag is
         * false.
         */
        public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserCard(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserCard
    {
        

        /**
         * Holds the typed UserCard value that xgetUserCard and xsetUserCard work with.
         */
        public UserCardImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserNick(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserNick
    {
        

        /**
         * Holds the typed UserNick value; its SchemaType comes from the caller and goes unchanged
         * to JavaStringHolderEx.
         */
        public UserNickImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserMobilePhone(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserMobilePhone
    {
       

        /**
         * Backs the UserMobilePhone interface used by xgetUserMobilePhone and xsetUserMobilePhone.
         */
        public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserHomeAddress(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomeAddress
    {
        

        /**
         * Same two-constructor layout as the other holders, with false on the public path.
         */
        public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserHomePhone(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePhone
    {
        

        /**
         * Typed holder for UserHomePhone; any rules come from the SchemaType passed in.
         */
        public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserHomePost(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserHomePost
    {
        

        /**
         * Typed holder for UserHomePost, used by xgetUserHomePost and xsetUserHomePost.
         */
        public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UserSecurityLevel(@http://www.eltevo.com/bua/sao/domains/request210007).
     */
    public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210007.RequestBody210007.UserSecurityLevel
    {
        

        /**
         * Typed holder for UserSecurityLevel; the public constructor fixes the flag to false.
         */
        public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
    
        protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets subclasses pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
