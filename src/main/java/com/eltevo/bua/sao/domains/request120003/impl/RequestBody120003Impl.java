/*
 * Implements the RequestBody120003 body as an XMLBeans complex value with a single RoleCode child
 * element, kept in the object's underlying store rather than in Java fields. Every accessor first
 * locks the shared monitor and checks that the object is still attached, then looks up the first
 * RoleCode child by its qualified name. Getters return null when the element is absent, and
 * setters add the element on first use. The string-based pair works through SimpleValue and the
 * typed pair works through RequestBody120003.RoleCode. The nested RoleCodeImpl is the string
 * holder bound to the RoleCode schema type.
 */
package com.eltevo.bua.sao.domains.request120003.impl;

import com.eltevo.bua.sao.domains.request120003.RequestBody120003;

/**
 * An XML RequestBody120003.
 *
 * This is a complex type.
 */
public class RequestBody120003Impl extends com.eltevo.bua.impl.RequestBodyImpl implements RequestBody120003
{
    /**
     * Namespace and local name that every accessor uses to match the child element, so changing
     * either stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request120003", "RoleCode");
    
    
    /**
     * The schema type is supplied by the XMLBeans type system whenever an instance is created or
     * parsed, and is passed on unchanged.
     */
    public RequestBody120003Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleCode" element
     */
    public java.lang.String getRoleCode()
    {
        // Holding the store's shared monitor keeps the lookup and the read atomic with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Guards against using this object after it has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RoleCode child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    public RequestBody120003.RoleCode xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody120003.RoleCode target = null;
            // Unlike the setters, this lookup never creates the element, so callers must handle a
            // null result.
            target = (RequestBody120003.RoleCode)get_store().find_element_user(ROLECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(java.lang.String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            // The first call appends a new RoleCode element and later calls overwrite it in place,
            // so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLECODE$0);
            }
            target.setStringValue(roleCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    public void xsetRoleCode(RequestBody120003.RoleCode roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody120003.RoleCode target = null;
            target = (RequestBody120003.RoleCode)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                target = (RequestBody120003.RoleCode)get_store().add_element_user(ROLECODE$0);
            }
            // Copies the given holder's value into the stored element rather than storing the
            // holder itself.
            target.set(roleCode);
        }
    }
    /**
     * An XML RoleCode.
     *
     * This is an atomic type that is a restriction of RequestBody120003.RoleCode.
     */
    public static class RoleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody120003.RoleCode
    {
        /**
         * The public constructor fixes the flag to false, while the protected one lets subclasses
         * pass their own value.
         */
        public RoleCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
