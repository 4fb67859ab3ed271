/*
 * Data-binding class for a request body with three child elements in one namespace: OpType,
 * RoleCode and UserUids. Each element has four accessors. get/set work on the element's text.
 * xget/xset work on the typed holder object. All of them share the same lookup against the
 * inherited store. Each accessor first takes the inherited monitor() lock and calls
 * check_orphaned(), and only then reads or writes the store. The nested holder classes at the end
 * are the string-valued types those typed accessors cast to.
 */
package com.eltevo.bua.sao.domains.request120004.impl;

import com.eltevo.bua.impl.RequestBodyImpl;

public class RequestBody120004Impl extends RequestBodyImpl implements com.eltevo.bua.sao.domains.request120004.RequestBody120004
{
    
    /**
     * The element names below are how the store finds each child. A parsed element only matches if
     * both the namespace and the local name equal these exactly.
     */
    private static final javax.xml.namespace.QName OPTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120004", "OpType");
    private static final javax.xml.namespace.QName ROLECODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120004", "RoleCode");
    private static final javax.xml.namespace.QName USERUIDS$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120004", "UserUids");
    
    
    /**
     * The schema type is passed straight to the superclass; this class keeps no state of its own
     * beyond the store.
     */
    public RequestBody120004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up only the first OpType element (index 0), so any repeated OpType elements are
     * ignored. Returns null when the element is absent rather than an empty string.
     */
    public String getOpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the same first OpType element cast to the typed holder, or null when absent. Unlike
     * setOpType, this never creates the element.
     */
    public OpType xgetOpType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpType target = null;
            target = (OpType)get_store().find_element_user(OPTYPE$0, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create: when no OpType exists yet, one is added before the text is set. Calling this
     * twice, say with "A" then "B", leaves a single OpType holding "B" rather than two elements.
     */
    public void setOpType(String opType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTYPE$0);
            }
            target.setStringValue(opType);
        }
    }
    
    
    /**
     * Same find-or-create step as setOpType, but copies the value from the given holder via set()
     * instead of setting raw text.
     */
    public void xsetOpType(OpType opType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpType target = null;
            target = (OpType)get_store().find_element_user(OPTYPE$0, 0);
            if (target == null)
            {
                target = (OpType)get_store().add_element_user(OPTYPE$0);
            }
            target.set(opType);
        }
    }
    
    
    /**
     * Same pattern as getOpType, keyed on RoleCode: first match only, null when missing.
     */
    public String getRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed read of the first RoleCode element; returns null without creating anything.
     */
    public RoleCode xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCode target = null;
            target = (RoleCode)get_store().find_element_user(ROLECODE$2, 0);
            return target;
        }
    }
    

    /**
     * Creates RoleCode on first use, then overwrites its text on later calls, so at most one
     * element is ever added by this method.
     */
    public void setRoleCode(String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLECODE$2);
            }
            target.setStringValue(roleCode);
        }
    }
    
    
    /**
     * Copies the holder's value into the existing or newly added RoleCode element.
     */
    public void xsetRoleCode(RoleCode roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCode target = null;
            target = (RoleCode)get_store().find_element_user(ROLECODE$2, 0);
            if (target == null)
            {
                target = (RoleCode)get_store().add_element_user(ROLECODE$2);
            }
            target.set(roleCode);
        }
    }
    
    
    /**
     * Reads the UserUids text as a single string, with no splitting into separate ids. Returns
     * null when the element is missing.
     */
    public String getUserUids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed read of the first UserUids element, or null.
     */
    public UserUids xgetUserUids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserUids target = null;
            target = (UserUids)get_store().find_element_user(USERUIDS$4, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create, then overwrite. The whole string replaces any previous UserUids text.
     */
    public void setUserUids(String userUids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUIDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUIDS$4);
            }
            target.setStringValue(userUids);
        }
    }
    
    
    /**
     * Copies the given holder's value into the first UserUids element, adding it first when
     * absent.
     */
    public void xsetUserUids(UserUids userUids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserUids target = null;
            target = (UserUids)get_store().find_element_user(USERUIDS$4, 0);
            if (target == null)
            {
                target = (UserUids)get_store().add_element_user(USERUIDS$4);
            }
            target.set(userUids);
        }
    }
    /**
     * String holder for the OpType element, returned by xgetOpType and filled by xsetOpType. The
     * public constructor always passes false as the superclass flag.
     */
    public static class OpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120004.RequestBody120004.OpType
    {
        public OpTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag that the public constructor fixes at false.
         */
        protected OpTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind xgetRoleCode and xsetRoleCode, built the same way as OpTypeImpl.
     */
    public static class RoleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120004.RequestBody120004.RoleCode
    {
        public RoleCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind xgetUserUids and xsetUserUids. The public constructor again fixes the
     * flag at false, and the protected one leaves it to subclasses.
     */
    public static class UserUidsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request120004.RequestBody120004.UserUids
    {
        public UserUidsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
