/*
 * Backs a request body made of four XML child elements, UserUid, PrivilegeCodes, Restrict and IP,
 * with typed getters and setters that read and write through an XMLBeans store. Every accessor
 * takes the instance's monitor lock and calls check_orphaned before touching the store, then looks
 * up the child by its QName at index 0. Setters reuse the first matching element and append one
 * only when none exists, so setting a value twice leaves a single element. IP is the only child
 * with isSet and unset methods. The nested holder classes give UserUid, PrivilegeCodes and IP
 * their own string-valued schema types.
 */
package com.eltevo.bua.sao.domains.request010002.impl;

import com.eltevo.bua.sao.domains.request010002.RequestBody010002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The superclass chain supplies monitor(), get_store() and check_orphaned(), which every accessor
 * below depends on.
 */
public class RequestBody010002Impl extends com.eltevo.bua.impl.RequestBodyImpl
    implements RequestBody010002
{
    
    /**
     * The schema type is passed straight up, so this object reports whatever type the caller
     * resolved rather than a fixed one.
     */
    public RequestBody010002Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace URI, so a child written without it, or in another
     * namespace, is not matched and the getters report it as absent.
     */
    private static final QName USERUID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010002", "UserUid");
    private static final QName PRIVILEGECODES$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010002", "PrivilegeCodes");
    private static final QName RESTRICT$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010002", "Restrict");
    private static final QName IP$6 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request010002", "IP");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // All accessors on this instance lock the same monitor, so one thread's find-then-add in a
        // setter cannot interleave with another's and create two elements.
        synchronized (monitor())
        {
            // The orphan check comes first so an object detached from its document fails before
            // any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserUid child is read, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which lets callers tell it apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid target = null;
            // Returns the stored element object itself without a null check, so the result is null
            // when UserUid is absent.
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Calling setUserUid("a") and then setUserUid("b") finds the element the first call
            // added, leaving one UserUid holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid)get_store().add_element_user(USERUID$0);
            }
            // The value of the argument is copied into the stored element, and the argument object
            // itself is not inserted into the document.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "PrivilegeCodes" element
     */
    public java.lang.String getPrivilegeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PrivilegeCodes as one string, with no splitting into separate codes here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivilegeCodes" element
     */
    public com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes xgetPrivilegeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes target = null;
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes)get_store().find_element_user(PRIVILEGECODES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrivilegeCodes" element
     */
    public void setPrivilegeCodes(java.lang.String privilegeCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGECODES$2, 0);
            if (target == null)
            {
                // PrivilegeCodes is created the same way as UserUid, only when no element exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGECODES$2);
            }
            target.setStringValue(privilegeCodes);
        }
    }
    
    /**
     * Sets (as xml) the "PrivilegeCodes" element
     */
    public void xsetPrivilegeCodes(com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes privilegeCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes target = null;
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes)get_store().find_element_user(PRIVILEGECODES$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes)get_store().add_element_user(PRIVILEGECODES$2);
            }
            target.set(privilegeCodes);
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
                // A missing Restrict returns 0, the same as an explicit 0, so callers who need the
                // difference must check xgetRestrict for null.
                return 0;
            }
            // The element's text is converted to a Java int by the XMLBeans simple-value layer.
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
            // Returns null when Restrict is absent, which is the only way in this class to detect
            // a missing Restrict.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$4);
            }
            // Writes the int through the same find-or-add step, so the element exists after any
            // call.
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
            // Uses XmlInt rather than a nested holder type, because Restrict is declared with the
            // built-in int type.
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
                // As with UserUid, null here means no IP element rather than an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP" element
     */
    public com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP)get_store().find_element_user(IP$6, 0);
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
            // Counts every IP child, so the result is true for one element or for several.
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
                // After unsetIP removes the element, a later setIP adds a fresh one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$6);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // The typed IP holder is used here, so the copied value keeps the IP element's own
                // schema type.
                target = (com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP)get_store().add_element_user(IP$6);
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
            // Removes only the first IP element; with two IP children, isSetIP still returns true
            // afterwards because the count drops from 2 to 1.
            get_store().remove_element(IP$6, 0);
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request010002).
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010002.RequestBody010002.UserUid
    {
        
        /**
         * The public constructor always passes false for the holder flag.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own flag value.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrivilegeCodes(@http://www.eltevo.com/bua/sao/domains/request010002).
     */
    public static class PrivilegeCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010002.RequestBody010002.PrivilegeCodes
    {
        
        /**
         * Same two-constructor shape as UserUidImpl, for the PrivilegeCodes string type.
         */
        public PrivilegeCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, like the protected UserUidImpl constructor.
         */
        protected PrivilegeCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IP(@http://www.eltevo.com/bua/sao/domains/request010002).
     */
    public static class IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010002.RequestBody010002.IP
    {
        
        /**
         * Same two-constructor shape as UserUidImpl, for the IP string type.
         */
        public IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder.
         */
        protected IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
