/*
 * Maps one XML complex type onto five child elements: UserUid, PrivilegeCode, Restrict, IP and
 * AttrCode. The element data lives in the XMLBeans store reached through get_store(), not in
 * fields. For each element, one accessor pair converts to and from a Java value, and an x-prefixed
 * pair hands over the typed XML value object. Every accessor first takes the object's monitor()
 * lock and calls check_orphaned(), then finds or changes the first child with the matching
 * qualified name. Only IP and AttrCode also have a presence test and a removal method. The nested
 * holder classes give the string-based element values their runtime implementation.
 */
package com.eltevo.bua.sao.domains.request010001.impl;

/**
 * An XML RequestBody of the request010001 domain.
 *
 * This is a complex type.
 */
public class RequestBody010001Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request010001.RequestBody010001
{
    
    /**
     * Only binds the instance to its schema type through the superclass; no field setup is needed
     * because every element value is held in the store.
     */
    public RequestBody010001Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so a same-named child element in another
     * namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010001", "UserUid");
    private static final javax.xml.namespace.QName PRIVILEGECODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010001", "PrivilegeCode");
    private static final javax.xml.namespace.QName RESTRICT$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010001", "Restrict");
    private static final javax.xml.namespace.QName IP$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010001", "IP");
    private static final javax.xml.namespace.QName ATTRCODE$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010001", "AttrCode");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding the monitor keeps the store lookup and the value read together, so they cannot
        // interleave with a concurrent change to the same document.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to a live store, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; every getter and setter in this class reads
            // or writes only that first occurrence, so any duplicates are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid target = null;
            // Returns null when UserUid is absent, otherwise the value object held in the store
            // itself, so changes made through it land in this document.
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // A setter never fails on a missing element; it adds one and then writes the value
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid)get_store().add_element_user(USERUID$0);
            }
            // Writes the argument's content into the stored element. It does not attach the
            // argument object in place of that element.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "PrivilegeCode" element
     */
    public java.lang.String getPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for UserUid, keyed on the PrivilegeCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    public com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode target = null;
            // Null here means PrivilegeCode is absent, unlike the String getter, which also cannot
            // report an empty element as absent.
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode)get_store().find_element_user(PRIVILEGECODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrivilegeCode" element
     */
    public void setPrivilegeCode(java.lang.String privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                // Creates the PrivilegeCode child only on first write; later writes overwrite the
                // same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.setStringValue(privilegeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    public void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode)get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode)get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.set(privilegeCode);
        }
    }
    
    /**
     * Gets the "Restrict" element
     */
    public int getRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$4, 0);
            if (target == null)
            {
                // An absent Restrict reads as 0, the same as a Restrict that holds 0; xgetRestrict
                // returns null when the element is missing and so tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Restrict" element
     */
    public org.apache.xmlbeans.XmlInt xgetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Restrict uses the built-in XmlInt type, not a nested restriction type like the
            // string elements do.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESTRICT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Restrict" element
     */
    public void setRestrict(int restrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$4, 0);
            if (target == null)
            {
                // Restrict is created on demand, as the other elements are, so setRestrict(0)
                // makes the element present even though getRestrict already returned 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$4);
            }
            target.setIntValue(restrict);
        }
    }
    
    /**
     * Sets (as xml) the "Restrict" element
     */
    public void xsetRestrict(org.apache.xmlbeans.XmlInt restrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESTRICT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESTRICT$4);
            }
            target.set(restrict);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // Absent IP gives null. Use isSetIP when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP" element
     */
    public com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP)get_store().find_element_user(IP$6, 0);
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
            // Counts every IP child, so one or several occurrences both report true.
            return get_store().count_elements(IP$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // Setting IP after unsetIP adds the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$6);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP)get_store().add_element_user(IP$6);
            }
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
            // Removes only the first IP child; if duplicates existed, isSetIP can still return
            // true afterward.
            get_store().remove_element(IP$6, 0);
        }
    }
    
    /**
     * Gets the "AttrCode" element
     */
    public java.lang.String getAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRCODE$8, 0);
            if (target == null)
            {
                // Null for a missing AttrCode, matching the other String getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttrCode" element
     */
    public com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode xgetAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode)get_store().find_element_user(ATTRCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttrCode" element
     */
    public boolean isSetAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero number of AttrCode children counts as set.
            return get_store().count_elements(ATTRCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "AttrCode" element
     */
    public void setAttrCode(java.lang.String attrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRCODE$8);
            }
            target.setStringValue(attrCode);
        }
    }
    
    /**
     * Sets (as xml) the "AttrCode" element
     */
    public void xsetAttrCode(com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode attrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode target = null;
            target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode)get_store().find_element_user(ATTRCODE$8, 0);
            if (target == null)
            {
                // Adds AttrCode when it is missing, then copies the argument's content into it.
                target = (com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode)get_store().add_element_user(ATTRCODE$8);
            }
            target.set(attrCode);
        }
    }
    
    /**
     * Unsets the "AttrCode" element
     */
    public void unsetAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AttrCode occurrence is removed; later duplicates stay in the store.
            get_store().remove_element(ATTRCODE$8, 0);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010001.RequestBody010001$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010001.RequestBody010001.UserUid
    {
        
        /**
         * The public constructor fixes the holder's second flag to false; the protected overload
         * below lets subclasses pass their own value.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to the string holder superclass.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrivilegeCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010001.RequestBody010001$PrivilegeCode.
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010001.RequestBody010001.PrivilegeCode
    {
        
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as UserUidImpl, so PrivilegeCode values are held the same way as
            // UserUid values.
            super(sType, false);
        }
        
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IP.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010001.RequestBody010001$IP.
     */
    public static class IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010001.RequestBody010001.IP
    {
        
        public IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false like the other holders; the IP value is stored as a plain string holder
            // bound to sType.
            super(sType, false);
        }
        
        protected IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AttrCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request010001.RequestBody010001$AttrCode.
     */
    public static class AttrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010001.RequestBody010001.AttrCode
    {
        
        public AttrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // AttrCode values use the same holder setup, false flag and schema type binding as the
            // other three string elements.
            super(sType, false);
        }
        
        protected AttrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
