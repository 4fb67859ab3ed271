/*
 * Maps one XML complex type with five child elements in a single namespace (OrgName, OrgCode,
 * ParentOrgCode, OrgType, OrgSequence) to typed accessors that read and write the underlying
 * XMLBeans store. Every accessor first locks monitor(), then calls check_orphaned(), then looks up
 * the first child whose QName matches one of the constants below. Plain getters return the text or
 * int value, or null or 0 when the element is absent; xget variants return the element's
 * XmlObject, and setters create the element on first write and overwrite it afterwards. OrgType
 * alone has an isSet/unset pair, and the nested holder classes back the four string-typed
 * children.
 */
package com.eltevo.bua.sao.domains.response030001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response030001.ResponseBody030001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseBody(@com.eltevo.bua.sao.domains.response030001).
 *
 * This is a complex type.
 */
public class ResponseBody030001Impl extends ResponseBodyImpl implements ResponseBody030001
{
    /**
     * Hands the SchemaType describing this content model to ResponseBodyImpl, so the inherited
     * store is bound to it; no per-instance state is set here.
     */
    public ResponseBody030001Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every accessor, and namespace and local name must match
     * the document exactly: with a mismatched namespace, getters return null or 0 and setters add
     * a second element in the wrong namespace.
     */
    private static final QName ORGNAME$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030001", "OrgName");
    private static final QName ORGCODE$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030001", "OrgCode");
    private static final QName PARENTORGCODE$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030001", "ParentOrgCode");
    private static final QName ORGTYPE$6 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030001", "OrgType");
    private static final QName ORGSEQUENCE$8 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030001", "OrgSequence");
    
    
    /**
     * Gets the "OrgName" element
     */
    @Override
    public java.lang.String getOrgName()
    {
        // Locking monitor() serialises this read with other accessors that use the same monitor,
        // so a concurrent setter cannot change the store mid-lookup.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an instance detached from its document
            // fail at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrgName is read; if the document holds duplicates, the
            // later ones are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                // Null marks an absent element, distinct from a present but empty one, which
                // yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    @Override
    public com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName target = null;
            // Unlike getOrgName, no null check is needed because the result is passed through as
            // is; a non-null result is the element itself, so changing it changes the document.
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    @Override
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the existing first element keeps the setter idempotent, so
            // calling setOrgName twice leaves one OrgName holding the second value rather than two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                // Only reached on first write; the new empty element is then filled by the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$0);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    @Override
    public void xsetOrgName(com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName)get_store().find_element_user(ORGNAME$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName)get_store().add_element_user(ORGNAME$0);
            }
            // set copies the content of the argument into the element already in the document; the
            // passed object is not inserted, so later edits to it do not reach this body.
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "OrgCode" element
     */
    @Override
    public java.lang.String getOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for OrgName, keyed by ORGCODE$2; the null branch below is
            // the only way callers can tell a missing OrgCode.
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
    @Override
    public com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    @Override
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as setOrgName: look up index 0, add only when absent, then
            // overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    @Override
    public void xsetOrgCode(com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode target = null;
            // Looks up the existing OrgCode first so that the copy below replaces its content
            // instead of adding a sibling.
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "ParentOrgCode" element
     */
    @Override
    public java.lang.String getParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ParentOrgCode; absence returns null, which callers must handle
            // separately from an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTORGCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentOrgCode" element
     */
    @Override
    public com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode xgetParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode)get_store().find_element_user(PARENTORGCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParentOrgCode" element
     */
    @Override
    public void setParentOrgCode(java.lang.String parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ParentOrgCode on demand, so a body with no parent code gains the element as
            // soon as this setter runs, even with an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTORGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTORGCODE$4);
            }
            target.setStringValue(parentOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "ParentOrgCode" element
     */
    @Override
    public void xsetParentOrgCode(com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode target = null;
            // As with the other xset methods, an existing element is reused and receives a copy of
            // the argument's value.
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode)get_store().find_element_user(PARENTORGCODE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode)get_store().add_element_user(PARENTORGCODE$4);
            }
            target.set(parentOrgCode);
        }
    }
    
    /**
     * Gets the "OrgType" element
     */
    @Override
    public java.lang.String getOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgType is the only child with an isSet/unset pair, so besides the null check here,
            // isSetOrgType can test presence without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    @Override
    public com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType)get_store().find_element_user(ORGTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgType" element
     */
    @Override
    public boolean isSetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgType child, so the result is true whether one or several are present
            // and false only when there are none.
            return get_store().count_elements(ORGTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgType" element
     */
    @Override
    public void setOrgType(java.lang.String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$6, 0);
            if (target == null)
            {
                // After unsetOrgType removes the element, this branch runs again on the next set
                // and recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$6);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    @Override
    public void xsetOrgType(com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType)get_store().find_element_user(ORGTYPE$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType)get_store().add_element_user(ORGTYPE$6);
            }
            target.set(orgType);
        }
    }
    
    /**
     * Unsets the "OrgType" element
     */
    @Override
    public void unsetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, a later OrgType
            // becomes the first and isSetOrgType stays true.
            get_store().remove_element(ORGTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "OrgSequence" element
     */
    @Override
    public int getOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgSequence is read through SimpleValue so its text can be converted to a Java int
            // by getIntValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
            if (target == null)
            {
                // An absent OrgSequence reads as 0, the same as an element holding 0; with no
                // isSet method for this child, xgetOrgSequence() returning null is the way to tell
                // the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSequence" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the built-in XmlInt wrapper rather than a nested holder class, which is why
            // no OrgSequence implementation class is declared below.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgSequence" element
     */
    @Override
    public void setOrgSequence(int orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$8);
            }
            // Stores the int in lexical form: setOrgSequence(42) leaves the element text "42", and
            // getOrgSequence then returns 42.
            target.setIntValue(orgSequence);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSequence" element
     */
    @Override
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORGSEQUENCE$8);
            }
            // Copies the XmlInt argument's value into the existing or newly added OrgSequence
            // element.
            target.set(orgSequence);
        }
    }
    /**
     * An XML OrgName(@com.eltevo.bua.sao.domains.response030001).
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgName
    {
        /**
         * Public constructor used when the type system creates an OrgName value; it fixes the
         * second JavaStringHolderEx argument to false.
         */
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass its own value for the flag the public constructor
         * fixes to false.
         */
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgCode(@com.eltevo.bua.sao.domains.response030001).
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgCode
    {
        /**
         * Holder for OrgCode values, built the same way as OrgNameImpl with the flag fixed to
         * false.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook mirroring the OrgName one, forwarding the caller's flag unchanged.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ParentOrgCode(@com.eltevo.bua.sao.domains.response030001).
     */
    public static class ParentOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030001.ResponseBody030001.ParentOrgCode
    {
        /**
         * Holder for ParentOrgCode values; getParentOrgCode and xgetParentOrgCode read through
         * elements of this type.
         */
        public ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same subclass hook pattern, passing sType and the flag straight to JavaStringHolderEx.
         */
        protected ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgType(@com.eltevo.bua.sao.domains.response030001).
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030001.ResponseBody030001.OrgType
    {
        /**
         * Holder for OrgType values; the object returned by xgetOrgType is of this type, so string
         * handling comes from JavaStringHolderEx.
         */
        public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments, keeping OrgTypeImpl open to subclasses
         * that need a different flag.
         */
        protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
