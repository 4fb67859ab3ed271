/*
 * Backs the request body with the XML Beans store. Each accessor takes the store's lock, confirms
 * the object is still attached, and then finds the first child element with the matching qualified
 * name. Getters return null when the element is absent, while setters create it first, so these
 * methods never add a second copy. The two nested classes hold the restricted string values that
 * the x-prefixed accessors return and copy from.
 */
package com.eltevo.bua.sao.domains.request130009.impl;

/**
 * An XML RequestBody130009.
 *
 * This is a complex type.
 */
public class RequestBody130009Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request130009.RequestBody130009
{
    /**
     * Both names share the request130009 namespace. An element in another namespace or with other
     * letter case is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName ATTRCODES$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130009", "AttrCodes");
    private static final javax.xml.namespace.QName GROUPATTRCODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request130009", "GroupAttrCode");
    
    
    /**
     * Takes the schema type from whoever creates the object and hands it unchanged to the base
     * class.
     */
    public RequestBody130009Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttrCodes" element
     */
    public java.lang.String getAttrCodes()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add runs as one step and
        // two threads cannot both add the element.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup touches
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AttrCodes child, and only that one is read even if a
            // document holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRCODES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttrCodes" element
     */
    public com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes xgetAttrCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes target = null;
            // Returns the stored element object itself, or null when it is absent. Unlike the
            // setters, this creates nothing.
            target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes)get_store().find_element_user(ATTRCODES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttrCodes" element
     */
    public void setAttrCodes(java.lang.String attrCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRCODES$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists. For example, calling setAttrCodes("a")
                // and then setAttrCodes("b") leaves one AttrCodes element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRCODES$0);
            }
            target.setStringValue(attrCodes);
        }
    }
    
    /**
     * Sets (as xml) the "AttrCodes" element
     */
    public void xsetAttrCodes(com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes attrCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes target = null;
            target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes)get_store().find_element_user(ATTRCODES$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes)get_store().add_element_user(ATTRCODES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the body afterwards.
            target.set(attrCodes);
        }
    }
    
    /**
     * Gets the "GroupAttrCode" element
     */
    public java.lang.String getGroupAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getAttrCodes, here on the GroupAttrCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPATTRCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupAttrCode" element
     */
    public com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode xgetGroupAttrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode target = null;
            target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode)get_store().find_element_user(GROUPATTRCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GroupAttrCode" element
     */
    public void setGroupAttrCode(java.lang.String groupAttrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPATTRCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPATTRCODE$2);
            }
            target.setStringValue(groupAttrCode);
        }
    }
    
    /**
     * Sets (as xml) the "GroupAttrCode" element
     */
    public void xsetGroupAttrCode(com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode groupAttrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode target = null;
            target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode)get_store().find_element_user(GROUPATTRCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode)get_store().add_element_user(GROUPATTRCODE$2);
            }
            target.set(groupAttrCode);
        }
    }
    /**
     * An XML GroupAttrCode.
     *
     * This is a restricted (simple) type.
     */
    public static class GroupAttrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request130009.RequestBody130009.GroupAttrCode
    {
        
        public GroupAttrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base-class flag. The protected constructor below lets subclasses
            // pass their own value.
            super(sType, false);
        }
        
        protected GroupAttrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AttrCodes.
     *
     * This is a restricted (simple) type.
     */
    public static class AttrCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request130009.RequestBody130009.AttrCodes
    {
        
        public AttrCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built the same way as GroupAttrCodeImpl, but for the AttrCodes type.
            super(sType, false);
        }
        
        protected AttrCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
