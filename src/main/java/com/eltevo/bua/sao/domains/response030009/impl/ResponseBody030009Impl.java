/*
 * Implements ResponseBody030009 on the XmlBeans store, with each of the eight accessors following
 * the same steps. It locks the object's monitor, checks that the object is still attached to its
 * document, and then finds the OrgName or OrgCode child by qualified name. Only the first child
 * with each name is read or written. Setters add the element when it is absent instead of failing.
 * OrgNameImpl and OrgCodeImpl hold element values as Java strings under the schema type they are
 * constructed with.
 */
package com.eltevo.bua.sao.domains.response030009.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML responseBody030009.
 *
 * This is a complex type.
 */
public class ResponseBody030009Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response030009.ResponseBody030009
{
    
    public ResponseBody030009Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use one namespace URI. A child with another namespace or another local name is
     * never matched by these accessors.
     */
    private static final QName ORGNAME$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030009", "OrgName");
    private static final QName ORGCODE$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030009", "OrgCode");
    
    
    /**
     * Gets the "OrgName" element
     */
    public java.lang.String getOrgName()
    {
        // All store access runs under the shared monitor, so concurrent reads and writes on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a removed element
            // is never read as if it were still present.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgName child; later children with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            // Null when the element is absent. Otherwise this is the element object held in the
            // store, so changing it changes this body.
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            // The first set adds the element, and later sets overwrite that same element rather
            // than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$0);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName)get_store().add_element_user(ORGNAME$0);
            }
            // set copies the argument's content into the element held in the store; the argument
            // does not itself become part of this document.
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for OrgName, using the OrgCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            // Null when the element is absent; otherwise a live object from the store.
            return target;
        }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                // Created on first set only; after that the same element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            // Copies the given value's content into the stored element.
            target.set(orgCode);
        }
    }
    /**
     * An XML orgName44a0.
     *
     * This is an atomic string type.
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgName
    {
        
        protected OrgNameImpl(SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose the flag passed to JavaStringHolderEx.
            super(sType, b);
        }
        
        public OrgNameImpl(SchemaType sType)
        {
            // The public single-argument form always passes false.
            super(sType, false);
        }
    }
    /**
     * An XML orgCode307e.
     *
     * This is an atomic string type.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030009.ResponseBody030009.OrgCode
    {
        
        protected OrgCodeImpl(SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose the flag.
            super(sType, b);
        }
        
        public OrgCodeImpl(SchemaType sType)
        {
            // Always passes false.
            super(sType, false);
        }
    }
}
