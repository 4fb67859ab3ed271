/*
 * Gives an XML body with nine string-valued child elements, stored in a shared XMLBeans store
 * instead of in Java fields. Every accessor locks the object's monitor, calls check_orphaned, and
 * then looks up the first child whose name equals one of the static QName constants. The get/set
 * pairs exchange plain java.lang.String values, and the x-prefixed pairs exchange typed wrapper
 * objects, which the nested holder classes at the end implement. Setters create a child the first
 * time and overwrite it after that. Every child except UserUid also has an isSet and an unset
 * method.
 */
package com.eltevo.bua.sao.domains.request110012.impl;

/**
 * An XML RequestBody(@http://www.eltevo.com/bua/sao/domains/request110012).
 *
 * This is a complex type.
 */
public class RequestBody110012Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110012.RequestBody110012
{
    
    /**
     * Lookups match both the namespace URI and the local part, so a UserUid element under any
     * other namespace is invisible to every accessor in this class; all nine constants share the
     * same namespace string.
     */
    private static final javax.xml.namespace.QName USER_UID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserUid");
    private static final javax.xml.namespace.QName USER_CARD_TYPE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserCardType");
    /**
     * QName equality compares whole local names, so lookups with this constant never return a
     * UserCardType child even though one name starts with the other.
     */
    private static final javax.xml.namespace.QName USER_CARD$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserCard");
    private static final javax.xml.namespace.QName USER_NICK$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserNick");
    private static final javax.xml.namespace.QName USER_MOBILE_PHONE$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserMobilePhone");
    private static final javax.xml.namespace.QName USER_HOME_ADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserHomeAddress");
    private static final javax.xml.namespace.QName USER_HOME_PHONE$12 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserHomePhone");
    private static final javax.xml.namespace.QName USER_HOME_POST$14 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserHomePost");
    private static final javax.xml.namespace.QName USER_SECURITY_LEVEL$16 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110012", "UserSecurityLevel");
    
    /**
     * Passes the given schema type to the superclass unchanged; this class keeps no instance state
     * of its own, and every value lives in the store reached through get_store.
     */
    public RequestBody110012Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Locking the monitor keeps the lookup and the read together, so a setter or unset running
        // on the same object in another thread cannot remove or replace the child between the two
        // steps.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so an object that has been detached
            // from its document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UserUid child; if the document holds duplicates, this getter
            // ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            // An absent child gives null, not an empty string, so a caller can tell a missing
            // UserUid from one with empty text.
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid target = null;
            // The same store node as in getUserUid, cast to the typed UserUid interface; this
            // method creates nothing, so it returns null when the child is absent.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid)get_store().find_element_user(USER_UID$0, 0);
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
            // Find-or-add: the first call adds a UserUid child, and later calls find it at index 0
            // and overwrite its text, so repeated setUserUid calls leave exactly one child that
            // this method manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid target = null;
            // The lookup and the add mirror setUserUid, so the typed setter creates the child on
            // first use in the same way.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid)get_store().find_element_user(USER_UID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid)get_store().add_element_user(USER_UID$0);
            }
            // set copies the argument's value into the store node; the argument object is not
            // inserted into the document, so later changes to it do not reach this body.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserCardType" element
     */
    public java.lang.String getUserCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other getters, keyed by USER_CARD_TYPE$2; an
            // absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CARD_TYPE$2, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType xgetUserCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType target = null;
            // Returns the live store node cast to UserCardType, or null; writing through the
            // returned object changes this body's XML directly.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType)get_store().find_element_user(USER_CARD_TYPE$2, 0);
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
            // count_elements counts every UserCardType child, so one child or several all report
            // true and only zero reports false.
            return get_store().count_elements(USER_CARD_TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "UserCardType" element
     */
    public void setUserCardType(java.lang.String userCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike UserUid, this child can be removed with unsetUserCardType, so the lookup may
            // miss again after a removal and the add branch runs again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CARD_TYPE$2, 0);
            if (target == null)
            {
                // Creating the child here is what makes isSetUserCardType switch from false to
                // true after the first set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_CARD_TYPE$2);
            }
            target.setStringValue(userCardType);
        }
    }
    
    /**
     * Sets (as xml) the "UserCardType" element
     */
    public void xsetUserCardType(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType userCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType target = null;
            // The typed setter shares the find-or-add steps of setUserCardType and differs only in
            // copying a UserCardType value with set.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType)get_store().find_element_user(USER_CARD_TYPE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType)get_store().add_element_user(USER_CARD_TYPE$2);
            }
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
            // Removes only the child at index 0. Example: with two UserCardType children, one
            // unset leaves one, so isSetUserCardType still returns true and the getter now reads
            // what was the second child.
            get_store().remove_element(USER_CARD_TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "UserCard" element
     */
    public java.lang.String getUserCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserCard child only; because the QName matches exactly, a UserCardType sibling
            // is never mistaken for this one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CARD$4, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard xgetUserCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard target = null;
            // Returns null, not an empty holder, when there is no UserCard child, so check the
            // result before calling methods on it.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard)get_store().find_element_user(USER_CARD$4, 0);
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
            // True for one or more UserCard children; a count of zero, for example after the only
            // child was unset, gives false.
            return get_store().count_elements(USER_CARD$4) != 0;
        }
    }
    
    /**
     * Sets the "UserCard" element
     */
    public void setUserCard(java.lang.String userCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a body without UserCard, this lookup misses, the next step adds the child, and
            // the value is written into the new node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_CARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_CARD$4);
            }
            target.setStringValue(userCard);
        }
    }
    
    /**
     * Sets (as xml) the "UserCard" element
     */
    public void xsetUserCard(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard userCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard target = null;
            // The cast assumes the store returns a UserCard node for this name; the lookup and the
            // add both use USER_CARD$4.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard)get_store().find_element_user(USER_CARD$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard)get_store().add_element_user(USER_CARD$4);
            }
            // The argument's value is copied into the node found or added above.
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
            // Calling this once per child is the only way to clear duplicates, since each call
            // removes just the first UserCard child.
            get_store().remove_element(USER_CARD$4, 0);
        }
    }
    
    /**
     * Gets the "UserNick" element
     */
    public java.lang.String getUserNick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserNick child through the SimpleValue view; null means no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NICK$6, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick xgetUserNick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick target = null;
            // Gives typed access to the same node that getUserNick reads, with no creation on a
            // miss.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick)get_store().find_element_user(USER_NICK$6, 0);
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
            // Counts every UserNick child, so a true result does not mean the child is unique.
            return get_store().count_elements(USER_NICK$6) != 0;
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
            // Example: on an empty body the first setUserNick adds one UserNick child, and a
            // second call finds it at index 0 and replaces its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_NICK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_NICK$6);
            }
            target.setStringValue(userNick);
        }
    }
    
    /**
     * Sets (as xml) the "UserNick" element
     */
    public void xsetUserNick(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick userNick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick target = null;
            // The typed setter looks up and adds the node in the same way as setUserNick.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick)get_store().find_element_user(USER_NICK$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick)get_store().add_element_user(USER_NICK$6);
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
            // After this removal, getUserNick returns null only if no other UserNick child was
            // present.
            get_store().remove_element(USER_NICK$6, 0);
        }
    }
    
    /**
     * Gets the "UserMobilePhone" element
     */
    public java.lang.String getUserMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserMobilePhone follows the same first-match rule; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_MOBILE_PHONE$8, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone xgetUserMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone target = null;
            // The node returned here is the one that setUserMobilePhone would overwrite, so both
            // methods always act on the same child.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone)get_store().find_element_user(USER_MOBILE_PHONE$8, 0);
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
            // Reports presence by count; two duplicate UserMobilePhone children still give true.
            return get_store().count_elements(USER_MOBILE_PHONE$8) != 0;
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
            // Reuses the first existing UserMobilePhone child and adds one only when none exists,
            // so this call never produces a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_MOBILE_PHONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_MOBILE_PHONE$8);
            }
            target.setStringValue(userMobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserMobilePhone" element
     */
    public void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone userMobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone target = null;
            // The typed setter repeats the find-or-add steps of setUserMobilePhone with the
            // UserMobilePhone interface.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone)get_store().find_element_user(USER_MOBILE_PHONE$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone)get_store().add_element_user(USER_MOBILE_PHONE$8);
            }
            // Copies the given typed value into the store node; the method keeps no reference to
            // the argument.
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
            // Removes the first UserMobilePhone child; the lock taken above keeps a concurrent
            // getter from seeing a half-finished removal.
            get_store().remove_element(USER_MOBILE_PHONE$8, 0);
        }
    }
    
    /**
     * Gets the "UserHomeAddress" element
     */
    public java.lang.String getUserHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for UserHomeAddress, the first of three children whose names start with
            // UserHome; each has its own QName, so each lookup is independent of the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_ADDRESS$10, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress xgetUserHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress target = null;
            // Returns the typed first UserHomeAddress node, or null when the body has none.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress)get_store().find_element_user(USER_HOME_ADDRESS$10, 0);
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
            // Any nonzero count gives true; the isSet method is the way to test presence without
            // reading the text.
            return get_store().count_elements(USER_HOME_ADDRESS$10) != 0;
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
            // Find-or-add keeps repeated setUserHomeAddress calls from stacking up new children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_ADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_HOME_ADDRESS$10);
            }
            target.setStringValue(userHomeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomeAddress" element
     */
    public void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress userHomeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress target = null;
            // Same lookup as in setUserHomeAddress, with the typed interface in place of
            // SimpleValue.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress)get_store().find_element_user(USER_HOME_ADDRESS$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress)get_store().add_element_user(USER_HOME_ADDRESS$10);
            }
            // Writes the argument's value into the store node; the argument stays separate from
            // the document.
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
            // Example: with UserHomeAddress present once, this call brings the count from 1 to 0,
            // so isSetUserHomeAddress then returns false and getUserHomeAddress returns null.
            get_store().remove_element(USER_HOME_ADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "UserHomePhone" element
     */
    public java.lang.String getUserHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserHomePhone child; an absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_PHONE$12, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone xgetUserHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone target = null;
            // The typed getter returns the live node or null, and it never adds a child on a miss.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone)get_store().find_element_user(USER_HOME_PHONE$12, 0);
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
            // true when at least one UserHomePhone child exists.
            return get_store().count_elements(USER_HOME_PHONE$12) != 0;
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
            // The lookup comes before the add so that an existing UserHomePhone child is updated
            // in place rather than joined by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_PHONE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_HOME_PHONE$12);
            }
            target.setStringValue(userHomePhone);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomePhone" element
     */
    public void xsetUserHomePhone(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone userHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone target = null;
            // Same find-or-add as the string setter, typed as UserHomePhone.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone)get_store().find_element_user(USER_HOME_PHONE$12, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone)get_store().add_element_user(USER_HOME_PHONE$12);
            }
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
            // Only the first UserHomePhone child is removed; any later duplicates stay in the
            // document.
            get_store().remove_element(USER_HOME_PHONE$12, 0);
        }
    }
    
    /**
     * Gets the "UserHomePost" element
     */
    public java.lang.String getUserHomePost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserHomePost child, or returns null when the body has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_POST$14, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost xgetUserHomePost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost target = null;
            // The typed view of that same first UserHomePost node.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost)get_store().find_element_user(USER_HOME_POST$14, 0);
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
            // Counts all UserHomePost children; true for any count above zero.
            return get_store().count_elements(USER_HOME_POST$14) != 0;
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
            // Adds UserHomePost only on a miss, so after this method returns the element exists
            // and holds the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_HOME_POST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_HOME_POST$14);
            }
            target.setStringValue(userHomePost);
        }
    }
    
    /**
     * Sets (as xml) the "UserHomePost" element
     */
    public void xsetUserHomePost(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost userHomePost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost target = null;
            // The typed setter follows the same path and ends with a copy through set.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost)get_store().find_element_user(USER_HOME_POST$14, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost)get_store().add_element_user(USER_HOME_POST$14);
            }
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
            // Removing index 0 shifts any second UserHomePost child into first place, where the
            // getters will find it next.
            get_store().remove_element(USER_HOME_POST$14, 0);
        }
    }
    
    /**
     * Gets the "UserSecurityLevel" element
     */
    public java.lang.String getUserSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the last of the nine children; like the others, a miss gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_SECURITY_LEVEL$16, 0);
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
    public com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel xgetUserSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel target = null;
            // Returns the typed first UserSecurityLevel node, or null when it is absent.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel)get_store().find_element_user(USER_SECURITY_LEVEL$16, 0);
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
            return get_store().count_elements(USER_SECURITY_LEVEL$16) != 0;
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
            // Find-or-add, as for every other string setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_SECURITY_LEVEL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_SECURITY_LEVEL$16);
            }
            target.setStringValue(userSecurityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "UserSecurityLevel" element
     */
    public void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel userSecurityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel target = null;
            // The typed variant with the same lookup-then-add order.
            target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel)get_store().find_element_user(USER_SECURITY_LEVEL$16, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel)get_store().add_element_user(USER_SECURITY_LEVEL$16);
            }
            // Copies the typed value into the node found or created above.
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
            // Removes the first UserSecurityLevel child; a call with several present leaves the
            // rest in the document.
            get_store().remove_element(USER_SECURITY_LEVEL$16, 0);
        }
    }
    /**
     * String value of the "UserUid" element.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserUid
    {
        
        /**
         * Public constructor that fixes the superclass flag to false; the protected overload below
         * passes the caller's choice through instead.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the flag unchanged, for subclasses that need to set
         * the flag themselves.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserCardType" element.
     */
    public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCardType
    {
        
        /**
         * Holder for UserCardType values; like its siblings, it adds no members and relies on
         * JavaStringHolderEx for storage and checking.
         */
        public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, as in the other holders.
         */
        protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserCard" element.
     */
    public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserCard
    {
        
        /**
         * The public constructor passes false for the flag, matching every other holder in this
         * class.
         */
        public UserCardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserNick" element.
     */
    public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserNick
    {
        
        /**
         * Holder for UserNick values, built the same way as the other holders.
         */
        public UserNickImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserMobilePhone" element.
     */
    public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserMobilePhone
    {
        
        /**
         * Holder for UserMobilePhone; the string value logic comes entirely from the superclass.
         */
        public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserHomeAddress" element.
     */
    public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomeAddress
    {
        
        /**
         * Holder for UserHomeAddress, with the flag fixed to false.
         */
        public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserHomePhone" element.
     */
    public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePhone
    {
        
        /**
         * Holder for UserHomePhone; it declares no members beyond these two constructors.
         */
        public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserHomePost" element.
     */
    public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserHomePost
    {
        
        /**
         * Holder for UserHomePost, built like its siblings.
         */
        public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "UserSecurityLevel" element.
     */
    public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110012.RequestBody110012.UserSecurityLevel
    {
        
        /**
         * Holder for UserSecurityLevel, the last of the nine; its public constructor also passes
         * false.
         */
        public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the flag through, for subclasses.
         */
        protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
