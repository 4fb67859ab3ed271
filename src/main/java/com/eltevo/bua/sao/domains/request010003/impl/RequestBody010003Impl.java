/*
 * Binds the RequestBody010003 schema type to an XmlBeans store: each accessor reads or writes the
 * child element named by one of the QName constants, in the store returned by get_store(). Every
 * accessor first takes the monitor() lock and then calls check_orphaned(), so access to one tree
 * is serialized and calls on a detached object are stopped before the store is touched. The plain
 * get and set methods convert through SimpleValue to String or int, while the x-prefixed ones
 * return or copy typed XmlObject values such as the nested holder classes at the end. Setters
 * reuse the first matching element and add one only when none exists, so repeated sets overwrite
 * rather than append.
 */
package com.eltevo.bua.sao.domains.request010003.impl;

public class RequestBody010003Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request010003.RequestBody010003
{
    
    /**
     * All five element names share one namespace, and the store matches children by namespace and
     * local name together, so a child with the same local name in another namespace is never found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010003", "UserUid");
    private static final javax.xml.namespace.QName PRIVILEGECODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010003", "PrivilegeCode");
    private static final javax.xml.namespace.QName PRIVILEGETYPE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010003", "PrivilegeType");
    private static final javax.xml.namespace.QName RESTRICT$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010003", "Restrict");
    private static final javax.xml.namespace.QName IP$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010003", "IP");
    
    
    /**
     * Receives the schema type this instance stands for; the superclass chain keeps it and
     * supplies the store, monitor and orphan check used by every accessor below.
     */
    public RequestBody010003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // The monitor is held across the lookup and the read, so another thread using the same
        // tree cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first UserUid child; if the store holds several, none of the
            // accessors here see the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element reads as null rather than an empty string, so callers can tell an
            // absent UserUid from a blank one.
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
    public com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid target = null;
            // Returns the element object held in the store, not a copy, so changes made through it
            // change this body; null when UserUid is absent.
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid)get_store().find_element_user(USERUID$0, 0);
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
            // Create on demand: without this branch a set on a fresh body would dereference null.
            // Example: on an empty body the first setUserUid adds one UserUid child, and a second
            // call finds it and overwrites its text, leaving exactly one.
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
    public void xsetUserUid(com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument object do not reach this body.
            target.set(userUid);
        }
    }
    
    
    /**
     * Gets the "PrivilegeCode" element
     */
    public java.lang.String getPrivilegeCode()
    {
        // Unlike UserUid, PrivilegeCode comes with isSet and unset methods, so a body may be left
        // without it and this getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode)get_store().find_element_user(PRIVILEGECODE$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "PrivilegeCode" element
     */
    public boolean isSetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PrivilegeCode child, so this is true whenever at least one exists, even
            // though the other accessors only touch the first.
            return get_store().count_elements(PRIVILEGECODE$2) != 0;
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
                // Same create-on-demand rule as setUserUid: the first call adds the element, later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.setStringValue(privilegeCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    public void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode)get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode)get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.set(privilegeCode);
        }
    }
    
    
    /**
     * Unsets the "PrivilegeCode" element
     */
    public void unsetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivilegeCode child; when that was the only one,
            // getPrivilegeCode returns null and isSetPrivilegeCode returns false afterwards.
            get_store().remove_element(PRIVILEGECODE$2, 0);
        }
    }
    
    
    /**
     * Gets the "PrivilegeType" element
     */
    public java.lang.String getPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup of the first matching child as the other getters; absence again yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PrivilegeType" element
     */
    public com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType xgetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType)get_store().find_element_user(PRIVILEGETYPE$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "PrivilegeType" element
     */
    public boolean isSetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrivilegeType children; use this rather than a null check when
            // a caller needs presence alone.
            return get_store().count_elements(PRIVILEGETYPE$4) != 0;
        }
    }
    
    
    /**
     * Sets the "PrivilegeType" element
     */
    public void setPrivilegeType(java.lang.String privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGETYPE$4);
            }
            target.setStringValue(privilegeType);
        }
    }
    
    
    /**
     * Sets (as xml) the "PrivilegeType" element
     */
    public void xsetPrivilegeType(com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType)get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType)get_store().add_element_user(PRIVILEGETYPE$4);
            }
            target.set(privilegeType);
        }
    }
    
    
    /**
     * Unsets the "PrivilegeType" element
     */
    public void unsetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrivilegeType child is removed; any further ones stay in the store.
            get_store().remove_element(PRIVILEGETYPE$4, 0);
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
            // A missing Restrict reads as 0, which cannot be told apart from an explicit 0.
            // Example: on an empty body getRestrict() is 0 and isSetRestrict() false; after
            // setRestrict(0) getRestrict() is still 0 but isSetRestrict() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to int; any conversion error from XmlBeans
            // propagates, since nothing here catches it.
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
            // The element's value object is the library's XmlInt, so no nested holder class exists
            // for Restrict.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESTRICT$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Restrict" element
     */
    public boolean isSetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICT$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICT$6);
            }
            // Stores the int as element text; the getter reads it back through getIntValue.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESTRICT$6);
            }
            // Copies the XmlInt's value; the argument itself is not placed in the tree.
            target.set(restrict);
        }
    }
    
    
    /**
     * Unsets the "Restrict" element
     */
    public void unsetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICT$6, 0);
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
            // IP is held as plain text; this class applies no address format check of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$8, 0);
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
    public com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP)get_store().find_element_user(IP$8, 0);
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
            return get_store().count_elements(IP$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$8);
            }
            // Overwrites the first IP child's text, adding the element first on an empty body.
            target.setStringValue(ip);
        }
    }
    
    
    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP)get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP)get_store().add_element_user(IP$8);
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
            // After this, getIP returns null unless another IP child was present.
            get_store().remove_element(IP$8, 0);
        }
    }
    /**
     * An XML UserUid element.
     *
     * This is an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010003.RequestBody010003.UserUid
    {
        
        /**
         * Builds the UserUid value object for the given type; the second argument, fixed to false
         * here, is the JavaStringHolderEx complex-content flag.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass that flag itself instead of the fixed false.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrivilegeCode element.
     *
     * This is an atomic string type.
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeCode
    {
        
        /**
         * Holder for PrivilegeCode text, built the same way as UserUidImpl with the flag set to
         * false.
         */
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag unchanged.
         */
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrivilegeType element.
     *
     * This is an atomic string type.
     */
    public static class PrivilegeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010003.RequestBody010003.PrivilegeType
    {
        
        /**
         * Holder for PrivilegeType text; the public constructor fixes the flag to false.
         */
        public PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so a subclass can choose the flag.
         */
        protected PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IP element.
     *
     * This is an atomic string type.
     */
    public static class IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010003.RequestBody010003.IP
    {
        
        /**
         * Holder for IP text, returned by xgetIP and filled by xsetIP; the flag is fixed to false.
         */
        public IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
