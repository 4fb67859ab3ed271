/*
 * Maps an XML response body onto typed Java accessors backed by the XMLBeans store. The body holds
 * an OrgList element, the list holds a repeatable Org element, and each Org holds OrgName,
 * OrgCode, OrgType, isMaster and OrgSequence children. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() before it reads or edits the store by the child's qualified
 * name, so the returned objects are nodes of the same XML tree. Plain getters convert a child's
 * text to String or int, while the x-prefixed variants hand back the typed XML node itself.
 * Callers reach an Org by getting the body's OrgList and then indexing into it or appending to it.
 */
package com.eltevo.bua.sao.domains.response030004.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response030004.ResponseBody030004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Body.
 *
 * This is a complex type.
 */
public class ResponseBody030004Impl extends ResponseBodyImpl implements ResponseBody030004
{
    /**
     * Qualified name used as the lookup key for the OrgList child in every store call below;
     * namespace and local name must match the schema exactly, or find calls return null and add
     * calls create an element the schema does not expect.
     */
    private static final QName ORGLIST$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response030004", "OrgList");
    
    /**
     * Takes the schema type that describes this body; the constructor only passes it on to the
     * parent, which keeps the store wiring.
     */
    public ResponseBody030004Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OrgList" element
     */
    public ResponseBody030004.OrgList getOrgList()
    {
        // All accessors lock the same monitor() object, so a read here cannot interleave with a
        // write made through another view of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs before
            // get_store() so a stale view fails instead of acting on a store that no longer
            // belongs to the tree.
            check_orphaned();
            ResponseBody030004.OrgList target = null;
            // Index 0 selects the first OrgList child, and the store returns null when there is
            // none.
            target = (ResponseBody030004.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            // An absent OrgList returns null rather than creating one; only setOrgList or
            // addNewOrgList add the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgList" element
     */
    public void setOrgList(ResponseBody030004.OrgList orgList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody030004.OrgList target = null;
            // Reuses the first existing OrgList, so repeated calls overwrite one element instead
            // of adding more.
            target = (ResponseBody030004.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            if (target == null)
            {
                // Only reached when the body has no OrgList yet; the element is appended empty and
                // then filled by the next step.
                target = (ResponseBody030004.OrgList)get_store().add_element_user(ORGLIST$0);
            }
            // Writes the argument's content into the element found or created above, so the
            // element keeps its place in the body.
            target.set(orgList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgList" element
     */
    public ResponseBody030004.OrgList addNewOrgList()
    {
        // Unlike setOrgList, this method never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody030004.OrgList target = null;
            // Always appends, so calling it when an OrgList exists leaves two of them, and
            // getOrgList keeps returning the first one at index 0.
            target = (ResponseBody030004.OrgList)get_store().add_element_user(ORGLIST$0);
            return target;
        }
    }
    /**
     * An XML OrgList.
     *
     * This is a complex type.
     */
    public static class OrgListImpl extends XmlComplexContentImpl implements ResponseBody030004.OrgList
    {
        /**
         * Key for every Org lookup, count, insert and removal in this list.
         */
        private static final QName ORG$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response030004", "Org");
        
        /**
         * Called with the schema type for OrgList; nothing else is set up here.
         */
        public OrgListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Org" elements
         */
        public ResponseBody030004.OrgList.Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with every Org child currently present; an empty list gives
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORG$0, targetList);
                // Sized to the exact count, so toArray writes into this array and returns it
                // instead of allocating another; with 3 Org children the result has length 3.
                ResponseBody030004.OrgList.Org[] result = new ResponseBody030004.OrgList.Org[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the count at call time; Org elements added or removed
                // later do not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "Org" element
         */
        public ResponseBody030004.OrgList.Org getOrgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody030004.OrgList.Org target = null;
                // Asks the store for the Org at position i, which returns null when no such
                // element exists.
                target = (ResponseBody030004.OrgList.Org)get_store().find_element_user(ORG$0, i);
                // A missing position becomes IndexOutOfBoundsException, so with 2 Org children, i
                // = 2 throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Org" element
         */
        public int sizeOfOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Org, so this is the valid upper bound for the indexed
                // getter and setter: indices 0 to count minus 1.
                return get_store().count_elements(ORG$0);
            }
        }
        
        /**
         * Sets array of all "Org" element
         */
        public void setOrgArray(ResponseBody030004.OrgList.Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the full set of Org children with the contents of the given
                // array in one call under the held lock.
                arraySetterHelper(orgArray, ORG$0);
            }
        }
        
        /**
         * Sets ith "Org" element
         */
        public void setOrgArray(int i, ResponseBody030004.OrgList.Org org)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody030004.OrgList.Org target = null;
                // The indexed setter never appends: it needs an existing Org at position i.
                target = (ResponseBody030004.OrgList.Org)get_store().find_element_user(ORG$0, i);
                if (target == null)
                {
                    // Thrown before any change is made, so a bad index leaves the list untouched.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing Org at i, keeping its position
                // in the list.
                target.set(org);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Org" element
         */
        public ResponseBody030004.OrgList.Org insertNewOrg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody030004.OrgList.Org target = null;
                // Creates an empty Org at position i, shifting later Org children one place back;
                // the returned node is the live element to fill.
                target = (ResponseBody030004.OrgList.Org)get_store().insert_element_user(ORG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Org" element
         */
        public ResponseBody030004.OrgList.Org addNewOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody030004.OrgList.Org target = null;
                // Appends an empty Org after the existing ones, so with 2 children the new one is
                // at index 2.
                target = (ResponseBody030004.OrgList.Org)get_store().add_element_user(ORG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Org" element
         */
        public void removeOrg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Org at position i; later Org children move up one index, so indices
                // read before this call may point to a different element afterwards.
                get_store().remove_element(ORG$0, i);
            }
        }
        /**
         * An XML Org.
         *
         * This is a complex type.
         */
        public static class OrgImpl extends XmlComplexContentImpl implements ResponseBody030004.OrgList.Org
        {
            /**
             * Qualified names for the five Org children, each used as the store key by its
             * getters, setters and, where present, isSet and unset methods.
             */
            private static final QName ORGNAME$0 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response030004", "OrgName");
            private static final QName ORGCODE$2 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response030004", "OrgCode");
            private static final QName ORGTYPE$4 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response030004", "OrgType");
            private static final QName ISMASTER$6 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response030004", "isMaster");
            private static final QName ORGSEQUENCE$8 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response030004", "OrgSequence");
            
            /**
             * Called with the schema type for Org; construction does nothing beyond passing it to
             * the parent.
             */
            public OrgImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "OrgName" element
             */
            public java.lang.String getOrgName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the OrgName child as a SimpleValue so its text can be taken without
                    // the typed wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        // A missing OrgName yields null, which lets callers tell absence from an
                        // empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgName" element
             */
            public ResponseBody030004.OrgList.Org.OrgName xgetOrgName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgName target = null;
                    // Returns the typed node itself, or null when the element is absent; edits
                    // made through that node change the document directly.
                    target = (ResponseBody030004.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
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
                    // Looks up the existing OrgName first so a second call overwrites it instead
                    // of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        // Appends the element only when it is missing; the string is stored in the
                        // next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$0);
                    }
                    // Stores the string as the element's text content.
                    target.setStringValue(orgName);
                }
            }
            
            /**
             * Sets (as xml) the "OrgName" element
             */
            public void xsetOrgName(ResponseBody030004.OrgList.Org.OrgName orgName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgName target = null;
                    // Same find-or-append order as setOrgName, but copies a typed node's content
                    // instead of a plain string.
                    target = (ResponseBody030004.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        target = (ResponseBody030004.OrgList.Org.OrgName)get_store().add_element_user(ORGNAME$0);
                    }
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
                    // Same lookup pattern as getOrgName, keyed on the OrgCode name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        // Absent OrgCode gives null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgCode" element
             */
            public ResponseBody030004.OrgList.Org.OrgCode xgetOrgCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgCode target = null;
                    // Null when no OrgCode child is present.
                    target = (ResponseBody030004.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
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
                    // Find-or-append keeps at most the one OrgCode that this method writes.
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
            public void xsetOrgCode(ResponseBody030004.OrgList.Org.OrgCode orgCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgCode target = null;
                    // Reuses an existing OrgCode before appending one, then writes the typed value
                    // into it.
                    target = (ResponseBody030004.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        target = (ResponseBody030004.OrgList.Org.OrgCode)get_store().add_element_user(ORGCODE$2);
                    }
                    target.set(orgCode);
                }
            }
            
            /**
             * Gets the "OrgType" element
             */
            public java.lang.String getOrgType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null)
                    {
                        // A missing OrgType yields null; isSetOrgType gives the same answer as a
                        // boolean without reading the text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            public ResponseBody030004.OrgList.Org.OrgType xgetOrgType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgType target = null;
                    // Null when OrgType is absent.
                    target = (ResponseBody030004.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrgType" element
             */
            public boolean isSetOrgType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present; the count itself is not returned.
                    return get_store().count_elements(ORGTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "OrgType" element
             */
            public void setOrgType(java.lang.String orgType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, the same as the other string setters, keyed on OrgType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$4);
                    }
                    target.setStringValue(orgType);
                }
            }
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            public void xsetOrgType(ResponseBody030004.OrgList.Org.OrgType orgType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.OrgType target = null;
                    // Reuses an existing OrgType, otherwise appends one, then writes the typed
                    // node's content.
                    target = (ResponseBody030004.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null)
                    {
                        target = (ResponseBody030004.OrgList.Org.OrgType)get_store().add_element_user(ORGTYPE$4);
                    }
                    target.set(orgType);
                }
            }
            
            /**
             * Unsets the "OrgType" element
             */
            public void unsetOrgType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrgType; afterwards isSetOrgType reports false if no other
                    // OrgType child remains.
                    get_store().remove_element(ORGTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "isMaster" element
             */
            public int getIsMaster()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // isMaster is read as a SimpleValue so its text can be converted to an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMASTER$6, 0);
                    if (target == null)
                    {
                        // Absence returns 0, the same value as a stored 0, so callers that must
                        // tell them apart check isSetIsMaster first.
                        return 0;
                    }
                    // Parses the element text as an int through the XMLBeans value layer.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "isMaster" element
             */
            public ResponseBody030004.OrgList.Org.IsMaster xgetIsMaster()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.IsMaster target = null;
                    // Returns the typed isMaster node, or null when the element is absent.
                    target = (ResponseBody030004.OrgList.Org.IsMaster)get_store().find_element_user(ISMASTER$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isMaster" element
             */
            public boolean isSetIsMaster()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one isMaster child exists, regardless of its value.
                    return get_store().count_elements(ISMASTER$6) != 0;
                }
            }
            
            /**
             * Sets the "isMaster" element
             */
            public void setIsMaster(int isMaster)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first isMaster so the value is written in place when it already
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMASTER$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMASTER$6);
                    }
                    // Stores the int as the element's content; a value of 0 still creates or keeps
                    // the element, so isSetIsMaster becomes true.
                    target.setIntValue(isMaster);
                }
            }
            
            /**
             * Sets (as xml) the "isMaster" element
             */
            public void xsetIsMaster(ResponseBody030004.OrgList.Org.IsMaster isMaster)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody030004.OrgList.Org.IsMaster target = null;
                    // Find-or-append, then copies the typed node's content into the element.
                    target = (ResponseBody030004.OrgList.Org.IsMaster)get_store().find_element_user(ISMASTER$6, 0);
                    if (target == null)
                    {
                        target = (ResponseBody030004.OrgList.Org.IsMaster)get_store().add_element_user(ISMASTER$6);
                    }
                    target.set(isMaster);
                }
            }
            
            /**
             * Unsets the "isMaster" element
             */
            public void unsetIsMaster()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isMaster; getIsMaster then returns 0 if no other isMaster
                    // child remains.
                    get_store().remove_element(ISMASTER$6, 0);
                }
            }
            
            /**
             * Gets the "OrgSequence" element
             */
            public int getOrgSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OrgSequence is read the same way as isMaster, through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    if (target == null)
                    {
                        // Absence returns 0, and this class has no isSet method for OrgSequence,
                        // so through these accessors an absent element and a stored 0 look the
                        // same.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgSequence" element
             */
            public org.apache.xmlbeans.XmlInt xgetOrgSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The typed view uses the library XmlInt type rather than a nested type; null
                    // when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgSequence" element
             */
            public void setOrgSequence(int orgSequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keyed on OrgSequence, the same as the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$8);
                    }
                    // Writes the int; the element is created if it was absent, even for 0.
                    target.setIntValue(orgSequence);
                }
            }
            
            /**
             * Sets (as xml) the "OrgSequence" element
             */
            public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Reuses the existing OrgSequence or appends one, then copies the XmlInt's
                    // content into it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORGSEQUENCE$8);
                    }
                    target.set(orgSequence);
                }
            }
            /**
             * An XML OrgName.
             *
             * This is a simple type.
             */
            public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody030004.OrgList.Org.OrgName
            {
                
                /**
                 * Public constructor passes false as the second argument to the string holder
                 * base.
                 */
                public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form lets a subclass choose that flag itself.
                 */
                protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgCode.
             *
             * This is a simple type.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody030004.OrgList.Org.OrgCode
            {
                
                /**
                 * Same constructor pair as OrgNameImpl, for the OrgCode string type.
                 */
                public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgType.
             *
             * This is a simple type.
             */
            public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody030004.OrgList.Org.OrgType
            {
                
                /**
                 * Same constructor pair as OrgNameImpl, for the OrgType string type.
                 */
                public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML isMaster.
             *
             * This is a simple type.
             */
            public static class IsMasterImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody030004.OrgList.Org.IsMaster
            {
                
                /**
                 * Int-holding counterpart of the string types above, backing the value returned by
                 * xgetIsMaster; it passes false the same way.
                 */
                public IsMasterImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form passes the caller's flag straight through to the int holder base.
                 */
                protected IsMasterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
