/*
 * Maps the header of a Request message onto the XmlBeans store, exposing seven text child
 * elements: TrCode, ApplicationCode, ApplicationPassword, UserUid, UserPassword, ClientTxSeq and
 * MacCode. Each element has two pairs of accessors: get and set work on the plain string through
 * SimpleValue, while xget and xset work on a typed holder that one of the nested string-holder
 * classes at the end implements. Each accessor locks the shared monitor and checks that the object
 * is attached before it touches the store. Index-based lookups use index 0, so only the first
 * occurrence of an element is read, written or removed. MacCode alone also has isSet and unset
 * methods.
 */
package com.eltevo.msg.impl;

/**
 * An XML RequestHead.
 *
 * This is a complex type.
 */
public class RequestHeadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.RequestHead
{
    
    /**
     * The superclass keeps the schema type and provides the store and monitor that all the
     * accessors below use.
     */
    public RequestHeadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The seven child keys share one namespace and differ only in local name; a misspelt local
     * name here would make the matching getter return null instead of raising an error.
     */
    private static final javax.xml.namespace.QName TRCODE = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "TrCode");
    private static final javax.xml.namespace.QName APPLICATIONCODE = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "ApplicationCode");
    private static final javax.xml.namespace.QName APPLICATIONPASSWORD = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "ApplicationPassword");
    private static final javax.xml.namespace.QName USERUID = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "UserUid");
    private static final javax.xml.namespace.QName USERPASSWORD = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "UserPassword");
    private static final javax.xml.namespace.QName CLIENTTXSEQ = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "ClientTxSeq");
    private static final javax.xml.namespace.QName MACCODE = new javax.xml.namespace.QName("http://www.eltevo.com/msg", "MacCode");
    
    
    /**
     * Gets the "TrCode" element
     */
    public java.lang.String getTrCode()
    {
        // The monitor is held across both the lookup and the string read, so a concurrent setter
        // cannot change the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCODE, 0);
            // Null here means TrCode is absent, which callers should treat differently from an
            // element that is present but empty.
            if (target == null)
            {
                return null;
            }
            // Reads the element's content through the generic SimpleValue view and returns it as a
            // string, without parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrCode" element
     */
    public com.eltevo.msg.RequestHead.TrCode xgetTrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.TrCode target = null;
            // No null check is needed: a missing element makes the lookup return null, and the
            // cast passes null through, so the caller receives null.
            target = (com.eltevo.msg.RequestHead.TrCode)get_store().find_element_user(TRCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrCode" element
     */
    public void setTrCode(java.lang.String trCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TrCode is reused, so repeated setTrCode calls overwrite that one element;
            // a new TrCode is appended only to a header that lacks one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCODE);
            }
            // Writes the string into the element that was found or just appended.
            target.setStringValue(trCode);
        }
    }
    
    /**
     * Sets (as xml) the "TrCode" element
     */
    public void xsetTrCode(com.eltevo.msg.RequestHead.TrCode trCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.TrCode target = null;
            // Same find-or-append step as setTrCode, but the new value comes from another typed
            // holder instead of a string.
            target = (com.eltevo.msg.RequestHead.TrCode)get_store().find_element_user(TRCODE, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.RequestHead.TrCode)get_store().add_element_user(TRCODE);
            }
            // Replaces the value of the existing element, which keeps its position among the
            // header children.
            target.set(trCode);
        }
    }
    
    /**
     * Gets the "ApplicationCode" element
     */
    public java.lang.String getApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the header carries two ApplicationCode elements, index 0 picks the first in
            // document order, and this getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    public com.eltevo.msg.RequestHead.ApplicationCode xgetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ApplicationCode target = null;
            // Hands back the typed element held by the store, or null when it is absent, so this
            // agrees with getApplicationCode on whether the element exists.
            target = (com.eltevo.msg.RequestHead.ApplicationCode)get_store().find_element_user(APPLICATIONCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationCode" element
     */
    public void setApplicationCode(java.lang.String applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setApplicationCode with one value and then another leaves a single element
            // holding the second value, because the lookup finds the element created by the first
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCODE);
            }
            target.setStringValue(applicationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    public void xsetApplicationCode(com.eltevo.msg.RequestHead.ApplicationCode applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ApplicationCode target = null;
            target = (com.eltevo.msg.RequestHead.ApplicationCode)get_store().find_element_user(APPLICATIONCODE, 0);
            if (target == null)
            {
                // Appending happens only on the first write; later typed writes go through the
                // element found above.
                target = (com.eltevo.msg.RequestHead.ApplicationCode)get_store().add_element_user(APPLICATIONCODE);
            }
            target.set(applicationCode);
        }
    }
    
    /**
     * Gets the "ApplicationPassword" element
     */
    public java.lang.String getApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters; a missing ApplicationPassword yields null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationPassword" element
     */
    public com.eltevo.msg.RequestHead.ApplicationPassword xgetApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ApplicationPassword target = null;
            // Returns the typed element as the store holds it, or null when absent.
            target = (com.eltevo.msg.RequestHead.ApplicationPassword)get_store().find_element_user(APPLICATIONPASSWORD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationPassword" element
     */
    public void setApplicationPassword(java.lang.String applicationPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD, 0);
            if (target == null)
            {
                // Creates the ApplicationPassword element the first time it is set, so a freshly
                // built header needs no separate addNew step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONPASSWORD);
            }
            target.setStringValue(applicationPassword);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationPassword" element
     */
    public void xsetApplicationPassword(com.eltevo.msg.RequestHead.ApplicationPassword applicationPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ApplicationPassword target = null;
            // Shares the find-or-append logic of setApplicationPassword, so the string and typed
            // setters always write to the same first element.
            target = (com.eltevo.msg.RequestHead.ApplicationPassword)get_store().find_element_user(APPLICATIONPASSWORD, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.RequestHead.ApplicationPassword)get_store().add_element_user(APPLICATIONPASSWORD);
            }
            target.set(applicationPassword);
        }
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first UserUid; the null branch covers a header in which it was
            // never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID, 0);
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
    public com.eltevo.msg.RequestHead.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.UserUid target = null;
            // The typed view of the same element getUserUid reads, so a value written through
            // either setter is visible through both getters.
            target = (com.eltevo.msg.RequestHead.UserUid)get_store().find_element_user(USERUID, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID, 0);
            if (target == null)
            {
                // Appended only when no UserUid exists, which keeps a single UserUid however many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.msg.RequestHead.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.UserUid target = null;
            target = (com.eltevo.msg.RequestHead.UserUid)get_store().find_element_user(USERUID, 0);
            if (target == null)
            {
                // After this block, target refers to the first UserUid whether it existed before
                // or was just created.
                target = (com.eltevo.msg.RequestHead.UserUid)get_store().add_element_user(USERUID);
            }
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserPassword" element
     */
    public java.lang.String getUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result tells an absent UserPassword apart from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPassword" element
     */
    public com.eltevo.msg.RequestHead.UserPassword xgetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.UserPassword target = null;
            // Returns the live typed element, or null when no UserPassword has been set.
            target = (com.eltevo.msg.RequestHead.UserPassword)get_store().find_element_user(USERPASSWORD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserPassword" element
     */
    public void setUserPassword(java.lang.String userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD, 0);
            if (target == null)
            {
                // Find-or-append keeps at most one UserPassword created by the setters, though a
                // document read from XML could already hold more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORD);
            }
            target.setStringValue(userPassword);
        }
    }
    
    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(com.eltevo.msg.RequestHead.UserPassword userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.UserPassword target = null;
            target = (com.eltevo.msg.RequestHead.UserPassword)get_store().find_element_user(USERPASSWORD, 0);
            if (target == null)
            {
                // A typed write to a header that lacks UserPassword creates the element first,
                // then sets it from the argument.
                target = (com.eltevo.msg.RequestHead.UserPassword)get_store().add_element_user(USERPASSWORD);
            }
            target.set(userPassword);
        }
    }
    
    /**
     * Gets the "ClientTxSeq" element
     */
    public java.lang.String getClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClientTxSeq comes back as text; no parsing is done, so any format rules are left to
            // the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientTxSeq" element
     */
    public com.eltevo.msg.RequestHead.ClientTxSeq xgetClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ClientTxSeq target = null;
            // Null when ClientTxSeq is absent, the same condition under which getClientTxSeq
            // returns null.
            target = (com.eltevo.msg.RequestHead.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientTxSeq" element
     */
    public void setClientTxSeq(java.lang.String clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ, 0);
            if (target == null)
            {
                // First write appends the element; every later write overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTXSEQ);
            }
            target.setStringValue(clientTxSeq);
        }
    }
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.msg.RequestHead.ClientTxSeq clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.ClientTxSeq target = null;
            target = (com.eltevo.msg.RequestHead.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ, 0);
            if (target == null)
            {
                // Typed counterpart of setClientTxSeq, with the same find-or-append rule.
                target = (com.eltevo.msg.RequestHead.ClientTxSeq)get_store().add_element_user(CLIENTTXSEQ);
            }
            target.set(clientTxSeq);
        }
    }
    
    /**
     * Gets the "MacCode" element
     */
    public java.lang.String getMacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MacCode is the only element here that can be tested and removed; after unsetMacCode
            // on a header with a single MacCode, this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MacCode" element
     */
    public com.eltevo.msg.RequestHead.MacCode xgetMacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.MacCode target = null;
            // Typed view of the first MacCode, or null when none is present.
            target = (com.eltevo.msg.RequestHead.MacCode)get_store().find_element_user(MACCODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "MacCode" element
     */
    public boolean isSetMacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MacCode child: zero gives false, while one or two give true, so this
            // reports presence rather than a single occurrence.
            return get_store().count_elements(MACCODE) != 0;
        }
    }
    
    /**
     * Sets the "MacCode" element
     */
    public void setMacCode(java.lang.String macCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACCODE, 0);
            if (target == null)
            {
                // After unsetMacCode, the next setMacCode finds nothing and appends a new MacCode
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACCODE);
            }
            target.setStringValue(macCode);
        }
    }
    
    /**
     * Sets (as xml) the "MacCode" element
     */
    public void xsetMacCode(com.eltevo.msg.RequestHead.MacCode macCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.RequestHead.MacCode target = null;
            target = (com.eltevo.msg.RequestHead.MacCode)get_store().find_element_user(MACCODE, 0);
            if (target == null)
            {
                // Typed counterpart of setMacCode, with the same rule of appending only when
                // absent.
                target = (com.eltevo.msg.RequestHead.MacCode)get_store().add_element_user(MACCODE);
            }
            target.set(macCode);
        }
    }
    
    /**
     * Unsets the "MacCode" element
     */
    public void unsetMacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MacCode: if the header held two, isSetMacCode still returns
            // true afterwards, and getMacCode yields what used to be the second.
            get_store().remove_element(MACCODE, 0);
        }
    }
    /**
     * An XML TrCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$TrCode.
     */
    public static class TrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.TrCode
    {
        
        /**
         * The public constructor always passes false as the holder flag; the protected one below
         * lets a subclass pass its own value.
         */
        public TrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApplicationCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$ApplicationCode.
     */
    public static class ApplicationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.ApplicationCode
    {
        
        /**
         * Typed holder behind xgetApplicationCode and xsetApplicationCode; it stores its value as
         * a Java string.
         */
        public ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApplicationPassword.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$ApplicationPassword.
     */
    public static class ApplicationPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.ApplicationPassword
    {
        
        /**
         * Implements the typed view that xgetApplicationPassword returns and
         * xsetApplicationPassword accepts.
         */
        public ApplicationPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApplicationPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.UserUid
    {
        
        /**
         * String holder for UserUid, used by the xget and xset pair for that element.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserPassword.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$UserPassword.
     */
    public static class UserPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.UserPassword
    {
        
        /**
         * Typed holder for UserPassword with the same two constructors as the other holders.
         */
        public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClientTxSeq.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$ClientTxSeq.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.ClientTxSeq
    {
        
        /**
         * Holds ClientTxSeq as a string, so no numeric conversion takes place at this level.
         */
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MacCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.msg.RequestHead$MacCode.
     */
    public static class MacCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.RequestHead.MacCode
    {
        
        /**
         * Typed holder for MacCode, the element that isSetMacCode and unsetMacCode manage.
         */
        public MacCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can choose the holder flag; outside callers go through
         * the public constructor above.
         */
        protected MacCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
