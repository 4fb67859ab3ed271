/*
 * Implements the single optional UnitType string element of a request body on top of the XML store
 * inherited from the base request-body class. Each method locks the store's monitor and checks the
 * object is still attached. It then works on the first UnitType child only: getters return null if
 * that child is absent, setters append it when missing, isSetUnitType counts matching children and
 * unsetUnitType removes the first one.
 */
package com.eltevo.bua.sao.domains.request030008.impl;

/**
 * An XML request-body.
 *
 * This is a complex type.
 */
public class RequestBody030008Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request030008.RequestBody030008
{
    
    /**
     * Passes the schema type to the superclass, which supplies the monitor and the store used by
     * every accessor.
     */
    public RequestBody030008Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries this domain's namespace, so a UnitType child in any other namespace is invisible to
     * these methods.
     */
    private static final javax.xml.namespace.QName UNITTYPE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request030008", "UnitType");
    
    
    /**
     * Gets the "UnitType" element
     */
    public java.lang.String getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first UnitType child; null is returned when there is none, as
            // opposed to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitType" element
     */
    public com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType xgetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType target = null;
            target = (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType)get_store().find_element_user(UNITTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitType" element
     */
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all UnitType children, not just the first. With two present it returns true,
            // and after one unsetUnitType call it still returns true because the second child
            // remains.
            return get_store().count_elements(UNITTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "UnitType" element
     */
    public void setUnitType(java.lang.String unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$0, 0);
            // Appends a UnitType only if none exists, so a get after a set returns the written
            // text; an existing first element is overwritten rather than a second one added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$0);
            }
            target.setStringValue(unitType);
        }
    }
    
    /**
     * Sets (as xml) the "UnitType" element
     */
    public void xsetUnitType(com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType target = null;
            target = (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType)get_store().add_element_user(UNITTYPE$0);
            }
            // Overwrites the first UnitType element, or the newly appended one, with the content
            // of the given typed value.
            target.set(unitType);
        }
    }
    
    /**
     * Unsets the "UnitType" element
     */
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so when duplicates may exist, check
            // isSetUnitType afterwards.
            get_store().remove_element(UNITTYPE$0, 0);
        }
    }
    /**
     * An XML UnitType.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request030008.RequestBody030008$UnitType.
     */
    public static class UnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request030008.RequestBody030008.UnitType
    {
        
        /**
         * The public constructor fixes the holder's boolean flag to false, while the protected
         * overload lets subclasses choose it.
         */
        public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
