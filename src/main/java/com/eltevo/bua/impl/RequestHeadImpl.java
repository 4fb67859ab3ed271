/*
 * Binds a request header to an XMLBeans store, exposing seven child elements: TrCode,
 * ApplicationCode, ApplicationPassword, UserUid, UserPassword, ClientTxSeq and MacCode. Each child
 * has a string get and set that go through SimpleValue, plus an xget and xset pair that work with
 * the typed holder classes declared at the end of the file. Every accessor locks monitor(), calls
 * check_orphaned and then addresses the store by the child's QName, reading or writing only the
 * first child of that name. MacCode alone has isSet and unset methods, making it the one child
 * this class lets a caller test for and remove.
 */
package com.eltevo.bua.impl;

/**
 * An XML RequestHead.
 *
 * This is a complex type.
 */
public class RequestHeadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.RequestHead
{
    
    /**
     * The schema type goes unchanged to the complex-content base class, which holds the store that
     * every accessor below reads through get_store().
     */
    public RequestHeadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames for the seven header children, all in the same namespace as the Request and Response
     * elements; lookups match on both namespace and local name, so each local name must equal the
     * schema's exactly.
     */
    private static final javax.xml.namespace.QName TRCODE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "TrCode");
    private static final javax.xml.namespace.QName APPLICATIONCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "ApplicationCode");
    private static final javax.xml.namespace.QName APPLICATIONPASSWORD$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "ApplicationPassword");
    private static final javax.xml.namespace.QName USERUID$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "UserUid");
    private static final javax.xml.namespace.QName USERPASSWORD$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "UserPassword");
    private static final javax.xml.namespace.QName CLIENTTXSEQ$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "ClientTxSeq");
    /**
     * MacCode's name is the only one also used for counting and removal, by isSetMacCode and
     * unsetMacCode.
     */
    private static final javax.xml.namespace.QName MACCODE$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua", "MacCode");
    
    
    /**
     * Gets the "TrCode" element
     */
    public java.lang.String getTrCode()
    {
        // This is the same preamble as every accessor here: the monitor serialises access with
        // other users of it, and check_orphaned stops work on a detached header.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a plain SimpleValue, so its text can be read without going
            // through the TrCode holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCODE$0, 0);
            if (target == null)
            {
                // A header without TrCode gives null instead of creating the element.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrCode" element
     */
    public com.eltevo.bua.RequestHead.TrCode xgetTrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.TrCode target = null;
            // Returns the typed TrCode holder; with no explicit check, an absent element still
            // yields null because casting a null result gives null.
            target = (com.eltevo.bua.RequestHead.TrCode)get_store().find_element_user(TRCODE$0, 0);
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
            // Find-or-create: on an empty header setTrCode("A") appends a TrCode and writes A, and
            // a later setTrCode("B") finds that element and overwrites it, leaving a single TrCode
            // with text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRCODE$0);
            }
            target.setStringValue(trCode);
        }
    }
    
    /**
     * Sets (as xml) the "TrCode" element
     */
    public void xsetTrCode(com.eltevo.bua.RequestHead.TrCode trCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.TrCode target = null;
            // The typed setter keeps the same find-or-create order but writes with set, taking its
            // content from the given TrCode holder rather than from a string.
            target = (com.eltevo.bua.RequestHead.TrCode)get_store().find_element_user(TRCODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.TrCode)get_store().add_element_user(TRCODE$0);
            }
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
            // Same lookup as getTrCode under the ApplicationCode name, returning the element text
            // or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$2, 0);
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
    public com.eltevo.bua.RequestHead.ApplicationCode xgetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ApplicationCode target = null;
            // Gives the typed ApplicationCode holder found in the store, for callers that need the
            // XML object rather than its text; null when absent.
            target = (com.eltevo.bua.RequestHead.ApplicationCode)get_store().find_element_user(APPLICATIONCODE$2, 0);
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
            // Reusing the first ApplicationCode means this method never gives the header a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCODE$2);
            }
            target.setStringValue(applicationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    public void xsetApplicationCode(com.eltevo.bua.RequestHead.ApplicationCode applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ApplicationCode target = null;
            // The typed variant writes the holder's content into the found or newly appended
            // ApplicationCode element.
            target = (com.eltevo.bua.RequestHead.ApplicationCode)get_store().find_element_user(APPLICATIONCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.ApplicationCode)get_store().add_element_user(APPLICATIONCODE$2);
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
            // ApplicationPassword is read like the other string children, and its text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD$4, 0);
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
    public com.eltevo.bua.RequestHead.ApplicationPassword xgetApplicationPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ApplicationPassword target = null;
            // Returns the ApplicationPassword holder found in the store, or null when the header
            // has none.
            target = (com.eltevo.bua.RequestHead.ApplicationPassword)get_store().find_element_user(APPLICATIONPASSWORD$4, 0);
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
            // The text is stored exactly as given via setStringValue, and a second call replaces
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONPASSWORD$4);
            }
            target.setStringValue(applicationPassword);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationPassword" element
     */
    public void xsetApplicationPassword(com.eltevo.bua.RequestHead.ApplicationPassword applicationPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ApplicationPassword target = null;
            // An ApplicationPassword is appended only when none exists; the holder's content is
            // then written with set.
            target = (com.eltevo.bua.RequestHead.ApplicationPassword)get_store().find_element_user(APPLICATIONPASSWORD$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.ApplicationPassword)get_store().add_element_user(APPLICATIONPASSWORD$4);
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
            // Index 0 means that if a parsed header held several UserUid elements, only the first
            // is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$6, 0);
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
    public com.eltevo.bua.RequestHead.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.UserUid target = null;
            // Typed UserUid holder, or null when the header lacks that child.
            target = (com.eltevo.bua.RequestHead.UserUid)get_store().find_element_user(USERUID$6, 0);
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
            // Worked case: setUserUid("u1") on a header without UserUid appends one and writes u1;
            // setUserUid("u2") then finds it and overwrites it with u2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$6);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.RequestHead.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.UserUid target = null;
            // The typed set follows the same order: look up the first UserUid, append one if
            // missing, then copy in the holder's content.
            target = (com.eltevo.bua.RequestHead.UserUid)get_store().find_element_user(USERUID$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.UserUid)get_store().add_element_user(USERUID$6);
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
            // The UserPassword text is returned as stored, or null if the element was never set or
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$8, 0);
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
    public com.eltevo.bua.RequestHead.UserPassword xgetUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.UserPassword target = null;
            // Typed UserPassword holder straight from the store, or null.
            target = (com.eltevo.bua.RequestHead.UserPassword)get_store().find_element_user(USERPASSWORD$8, 0);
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
            // find-or-create keeps at most the one UserPassword that this method writes to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORD$8);
            }
            target.setStringValue(userPassword);
        }
    }
    
    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(com.eltevo.bua.RequestHead.UserPassword userPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.UserPassword target = null;
            // The typed UserPassword setter appends only when the lookup at index 0 comes back
            // empty.
            target = (com.eltevo.bua.RequestHead.UserPassword)get_store().find_element_user(USERPASSWORD$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.UserPassword)get_store().add_element_user(USERPASSWORD$8);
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
            // ClientTxSeq is handled as text; nothing here parses or checks it as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ$10, 0);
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
    public com.eltevo.bua.RequestHead.ClientTxSeq xgetClientTxSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ClientTxSeq target = null;
            // Typed ClientTxSeq holder, or null when the child is absent.
            target = (com.eltevo.bua.RequestHead.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$10, 0);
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
            // Overwrites the first ClientTxSeq or creates it, so each call leaves the header
            // holding the latest value passed in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTXSEQ$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTXSEQ$10);
            }
            target.setStringValue(clientTxSeq);
        }
    }
    
    /**
     * Sets (as xml) the "ClientTxSeq" element
     */
    public void xsetClientTxSeq(com.eltevo.bua.RequestHead.ClientTxSeq clientTxSeq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.ClientTxSeq target = null;
            // Same find-or-create order for the typed ClientTxSeq holder, writing through set.
            target = (com.eltevo.bua.RequestHead.ClientTxSeq)get_store().find_element_user(CLIENTTXSEQ$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.ClientTxSeq)get_store().add_element_user(CLIENTTXSEQ$10);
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
            // Returns null when the header has no MacCode, for example after unsetMacCode has
            // removed the only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACCODE$12, 0);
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
    public com.eltevo.bua.RequestHead.MacCode xgetMacCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.MacCode target = null;
            // Typed MacCode holder, or null; isSetMacCode is the direct presence test.
            target = (com.eltevo.bua.RequestHead.MacCode)get_store().find_element_user(MACCODE$12, 0);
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
            // Counts every MacCode child rather than fetching the first, so the result is true for
            // one or more and false only for zero.
            return get_store().count_elements(MACCODE$12) != 0;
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
            // Setting MacCode creates it when absent, after which isSetMacCode reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACCODE$12);
            }
            target.setStringValue(macCode);
        }
    }
    
    /**
     * Sets (as xml) the "MacCode" element
     */
    public void xsetMacCode(com.eltevo.bua.RequestHead.MacCode macCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.RequestHead.MacCode target = null;
            // The typed MacCode setter uses the same find-or-create order as the string setter.
            target = (com.eltevo.bua.RequestHead.MacCode)get_store().find_element_user(MACCODE$12, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.RequestHead.MacCode)get_store().add_element_user(MACCODE$12);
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
            // remove_element with index 0 removes only the first MacCode; if a parsed header held
            // two, one remains and isSetMacCode stays true.
            get_store().remove_element(MACCODE$12, 0);
        }
    }
    /**
     * An XML TrCode.
     *
     * This is an atomic string type.
     */
    public static class TrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.TrCode
    {
        
        /**
         * Holder for TrCode text; the public constructor always passes false as the base class
         * flag.
         */
        public TrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag value to the base class.
         */
        protected TrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApplicationCode.
     *
     * This is an atomic string type.
     */
    public static class ApplicationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.ApplicationCode
    {
        
        /**
         * ApplicationCode holder, with the same two-constructor pattern as TrCodeImpl: public with
         * false, protected with the caller's flag.
         */
        public ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The caller's flag is forwarded unchanged.
         */
        protected ApplicationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApplicationPassword.
     *
     * This is an atomic string type.
     */
    public static class ApplicationPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.ApplicationPassword
    {
        
        /**
         * ApplicationPassword holder; it stores text through the string-holder base class and adds
         * nothing of its own.
         */
        public ApplicationPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass choose the base class flag.
         */
        protected ApplicationPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.UserUid
    {
        
        /**
         * UserUid holder; its public constructor fixes the flag to false like the other holders.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is forwarded to the base class as given.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserPassword.
     *
     * This is an atomic string type.
     */
    public static class UserPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.UserPassword
    {
        
        /**
         * UserPassword holder, built the same way as the other header string holders.
         */
        public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass pick the flag.
         */
        protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClientTxSeq.
     *
     * This is an atomic string type.
     */
    public static class ClientTxSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.ClientTxSeq
    {
        
        /**
         * ClientTxSeq holder; it keeps the value as a string through JavaStringHolderEx.
         */
        public ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The caller's flag goes straight to the base class.
         */
        protected ClientTxSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MacCode.
     *
     * This is an atomic string type.
     */
    public static class MacCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.RequestHead.MacCode
    {
        
        /**
         * MacCode holder, the type that xgetMacCode and xsetMacCode exchange.
         */
        public MacCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass choose the base class flag, as in the other holders.
         */
        protected MacCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
