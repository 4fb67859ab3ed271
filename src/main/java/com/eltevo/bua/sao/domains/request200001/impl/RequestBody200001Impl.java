/*
 * Binds a request body of five child elements, all in one namespace, to typed Java accessors
 * backed by the XMLBeans store. Every accessor locks the shared monitor, rejects use once the
 * object is orphaned, then looks up the first child with the matching QName. Getters return null
 * when that child is absent, and setters reuse it or append one when none exists. Plain get/set
 * work on text or integer values, while the x-prefixed pair returns or copies the typed XML
 * object. Only OrgType and OrgSequence also offer presence checks and removal, and nested holder
 * classes give four string elements their schema-bound value types.
 */
package com.eltevo.bua.sao.domains.request200001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request200001.RequestBody200001;

/**
 * Relies on the inherited monitor(), get_store() and check_orphaned() for every accessor below;
 * this class itself keeps no field values, since all data lives in the store.
 */
public class RequestBody200001Impl extends RequestBodyImpl implements RequestBody200001 {
    
    /**
     * Elements are matched by namespace plus local part, so each key must agree exactly with the
     * schema; a mismatch makes getters return null and setters append a differently named element.
     */
    private static final javax.xml.namespace.QName ORG_CODE = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200001", "OrgCode");
    private static final javax.xml.namespace.QName PARENT_ORG_CODE = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200001", "ParentOrgCode");
    private static final javax.xml.namespace.QName ORG_NAME = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200001", "OrgName");
    private static final javax.xml.namespace.QName ORG_TYPE = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200001", "OrgType");
    private static final javax.xml.namespace.QName ORG_SEQUENCE = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200001", "OrgSequence");
    
    /**
     * Receives the schema type chosen by the type system and passes it to the base class
     * unchanged.
     */
    public RequestBody200001Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OrgCode" element
     */
    @Override
    public java.lang.String getOrgCode() {
        // Holding the shared monitor makes the lookup and the read one step with respect to any
        // writer that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor works
            // on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgCode child; if several exist, the later ones are
            // ignored by every OrgCode accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE, 0);
            if (target == null) {
                // A missing element maps to null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    @Override
    public OrgCode xgetOrgCode() {
        synchronized (monitor())
        {
            check_orphaned();
            OrgCode target = null;
            // Returns the typed element itself, or null when absent; unlike getOrgCode, no
            // conversion to String takes place.
            target = (OrgCode)get_store().find_element_user(ORG_CODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    @Override
    public void setOrgCode(java.lang.String orgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_CODE, 0);
            if (target == null) {
                // Appending only when no match exists means repeated calls overwrite one element
                // instead of piling up duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_CODE);
            }
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    @Override
    public void xsetOrgCode(OrgCode orgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode)get_store().find_element_user(ORG_CODE, 0);
            if (target == null) {
                target = (OrgCode)get_store().add_element_user(ORG_CODE);
            }
            // set copies the content of the given object into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "ParentOrgCode" element
     */
    @Override
    public java.lang.String getParentOrgCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as OrgCode. This class offers no isSet or unset for
            // ParentOrgCode, so once written it can be overwritten here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentOrgCode" element
     */
    @Override
    public ParentOrgCode xgetParentOrgCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ParentOrgCode target = null;
            target = (ParentOrgCode)get_store().find_element_user(PARENT_ORG_CODE, 0);
            // Returns null when no ParentOrgCode child exists, so callers must check before using
            // the result.
            return target;
        }
    }
    
    /**
     * Sets the "ParentOrgCode" element
     */
    @Override
    public void setParentOrgCode(java.lang.String parentOrgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null) {
                // Creates the ParentOrgCode child only on the first write; later writes replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENT_ORG_CODE);
            }
            target.setStringValue(parentOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "ParentOrgCode" element
     */
    @Override
    public void xsetParentOrgCode(ParentOrgCode parentOrgCode) {
        synchronized (monitor())
        {
            check_orphaned();
            ParentOrgCode target = null;
            target = (ParentOrgCode)get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null) {
                target = (ParentOrgCode)get_store().add_element_user(PARENT_ORG_CODE);
            }
            // Copies the given value's content into the stored ParentOrgCode element.
            target.set(parentOrgCode);
        }
    }
    
    /**
     * Gets the "OrgName" element
     */
    @Override
    public java.lang.String getOrgName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgName follows the same pattern: first match, null when absent, and no removal
            // method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    @Override
    public OrgName xgetOrgName() {
        synchronized (monitor())
        {
            check_orphaned();
            OrgName target = null;
            target = (OrgName)get_store().find_element_user(ORG_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgName" element
     */
    @Override
    public void setOrgName(java.lang.String orgName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_NAME, 0);
            if (target == null) {
                // Appends OrgName only when missing, keeping at most one element created through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_NAME);
            }
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    @Override
    public void xsetOrgName(OrgName orgName) {
        synchronized (monitor())
        {
            check_orphaned();
            OrgName target = null;
            target = (OrgName)get_store().find_element_user(ORG_NAME, 0);
            if (target == null) {
                target = (OrgName)get_store().add_element_user(ORG_NAME);
            }
            // Copies the given OrgName content rather than inserting the argument object.
            target.set(orgName);
        }
    }
    
    /**
     * Gets the "OrgType" element
     */
    @Override
    public java.lang.String getOrgType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE, 0);
            // OrgType is optional, so null here is the normal result for a body that omits it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    @Override
    public OrgType xgetOrgType() {
        synchronized (monitor())
        {
            check_orphaned();
            OrgType target = null;
            target = (OrgType)get_store().find_element_user(ORG_TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgType" element
     */
    @Override
    public boolean isSetOrgType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgType child, so an element whose text is empty still reports true;
            // presence concerns the element, not its value.
            return get_store().count_elements(ORG_TYPE) != 0;
        }
    }
    
    /**
     * Sets the "OrgType" element
     */
    @Override
    public void setOrgType(java.lang.String orgType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_TYPE, 0);
            if (target == null) {
                // After unsetOrgType, this append recreates the element, so unset followed by set
                // leaves exactly one OrgType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_TYPE);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    @Override
    public void xsetOrgType(OrgType orgType) {
        synchronized (monitor())
        {
            check_orphaned();
            OrgType target = null;
            target = (OrgType)get_store().find_element_user(ORG_TYPE, 0);
            if (target == null) {
                target = (OrgType)get_store().add_element_user(ORG_TYPE);
            }
            target.set(orgType);
        }
    }
    
    /**
     * Unsets the "OrgType" element
     */
    @Override
    public void unsetOrgType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgType child, matching the index-0 choice made by the
            // getters and setters.
            get_store().remove_element(ORG_TYPE, 0);
        }
    }
    
    /**
     * Gets the "OrgSequence" element
     */
    @Override
    public java.math.BigInteger getOrgSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to an integer of any size, for example text "42" yields
            // BigInteger 42; a missing element still yields null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSequence" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetOrgSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Cast to XmlInteger because OrgSequence uses the built-in integer type rather than a
            // nested holder class.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORG_SEQUENCE, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgSequence" element
     */
    @Override
    public boolean isSetOrgSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing OrgSequence apart from one that is present, without
            // parsing its text.
            return get_store().count_elements(ORG_SEQUENCE) != 0;
        }
    }
    
    /**
     * Sets the "OrgSequence" element
     */
    @Override
    public void setOrgSequence(java.math.BigInteger orgSequence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG_SEQUENCE);
            }
            // Writes the integer back as element text, so setting 42 stores "42".
            target.setBigIntegerValue(orgSequence);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSequence" element
     */
    @Override
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORG_SEQUENCE);
            }
            // Copies the given XmlInteger value into the stored OrgSequence element.
            target.set(orgSequence);
        }
    }
    
    /**
     * Unsets the "OrgSequence" element
     */
    @Override
    public void unsetOrgSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgSequence child, after which isSetOrgSequence reports false
            // unless another copy remains.
            get_store().remove_element(ORG_SEQUENCE, 0);
        }
    }
    /**
     * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/request200001).
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrgCode {
        
        /**
         * Public constructor used for ordinary instances; it fixes the superclass flag at false,
         * while the protected form below lets subclasses pass their own value.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ParentOrgCode(@http://www.eltevo.com/bua/sao/domains/request200001).
     */
    public static class ParentOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParentOrgCode {
        
        /**
         * Same constructor pair as OrgCodeImpl, here for ParentOrgCode values.
         */
        public ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML OrgName(@http://www.eltevo.com/bua/sao/domains/request200001).
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrgName {
        
        /**
         * Same constructor pair as OrgCodeImpl, here for OrgName values.
         */
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML OrgType(@http://www.eltevo.com/bua/sao/domains/request200001).
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrgType {
        
        /**
         * Same constructor pair as OrgCodeImpl, here for OrgType values.
         */
        public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
