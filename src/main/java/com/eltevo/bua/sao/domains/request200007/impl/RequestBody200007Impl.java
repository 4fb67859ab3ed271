/*
 * Gives typed read and write access to the children of a request body XML element in the
 * request200007 namespace: a sequence integer, an organisation code, a parent code, a name, a
 * type, and an OrgExList of repeated OrgEx entries, each holding a Code and a Value. Every
 * accessor takes the store's monitor and calls check_orphaned, then looks the child up by its
 * qualified name in the XMLBeans store returned by get_store(). Getters read the first matching
 * child and return null when there is none. Setters reuse that first child or append one, so
 * setting a field again overwrites it rather than adding a duplicate. Plain getters and setters
 * convert to and from Java values, while the x-prefixed pairs work with the XML objects of the
 * nested string types declared below.
 */
package com.eltevo.bua.sao.domains.request200007.impl;

/**
 * An XML RequestBody(@http://www.eltevo.com/bua/sao/domains/request200007).
 *
 * This is a complex type.
 */
public class RequestBody200007Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request200007.RequestBody200007
{
    
    /**
     * Passes the schema type describing this element to the parent request body class and creates
     * no children, so every getter returns null until a setter adds the child or the store already
     * holds it.
     */
    public RequestBody200007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to search the store. All six share one namespace, so a child with the
     * same local name in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName ORGSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgSequence");
    private static final javax.xml.namespace.QName ORGCODE$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgCode");
    private static final javax.xml.namespace.QName PARENTORGCODE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "ParentOrgCode");
    private static final javax.xml.namespace.QName ORGNAME$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgName");
    private static final javax.xml.namespace.QName ORGTYPE$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgType");
    private static final javax.xml.namespace.QName ORGEXLIST$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgExList");
    
    
    /**
     * Gets the "OrgSequence" element
     */
    public java.math.BigInteger getOrgSequence()
    {
        // The find step and the following read, add or write run under the store's monitor, so
        // another thread using the same monitor cannot act between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgSequence child; this getter ignores any later children
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into an unbounded BigInteger, so a value such as
            // 99999999999999999999 comes back intact instead of overflowing a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgSequence" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the document itself, so changes made to it change the
            // element. Returns null when the child is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGSEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgSequence" element
     */
    public void setOrgSequence(java.math.BigInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: calling this twice leaves one OrgSequence element, and that element
            // holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$0, 0);
            if (target == null)
            {
                // Reached only when no OrgSequence child exists yet. The store adds the element
                // first, and the value is written into it on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$0);
            }
            target.setBigIntegerValue(orgSequence);
        }
    }
    
    /**
     * Sets (as xml) the "OrgSequence" element
     */
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGSEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORGSEQUENCE$0);
            }
            // Copies the content of the given XmlInteger into this document's element. The
            // argument is not attached to the document, so later changes to it do not show here.
            target.set(orgSequence);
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
            // Same first-child lookup as OrgSequence, but the text is returned as a String with no
            // numeric parsing.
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
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode target = null;
            // The cast names the OrgCode string type that OrgCodeImpl implements. The result is
            // the element in the document, or null when no OrgCode child exists.
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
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
            // OrgCode, ParentOrgCode and OrgSequence have no isSet or unset pair, unlike OrgName
            // and OrgType, so this class can change these three elements but cannot remove them
            // once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
            }
            // The string goes into the reused or newly appended element. Either way exactly one
            // OrgCode child is touched, whatever number of them exists.
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "ParentOrgCode" element
     */
    public java.lang.String getParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under PARENTORGCODE$4, which is separate from ORGCODE$2, so a body can
            // carry both codes independently.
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
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode xgetParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode)get_store().find_element_user(PARENTORGCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParentOrgCode" element
     */
    public void setParentOrgCode(java.lang.String parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetParentOrgCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode)get_store().find_element_user(PARENTORGCODE$4, 0);
            if (target == null)
            {
                // Appends a ParentOrgCode child when none exists, so the copy on the next step
                // always has a target.
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode)get_store().add_element_user(PARENTORGCODE$4);
            }
            target.set(parentOrgCode);
        }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the first OrgName's text. Use isSetOrgName to tell an absent element
            // apart before relying on the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgName" element
     */
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName)get_store().find_element_user(ORGNAME$6, 0);
            // Returns the element in the document or null; unsetOrgName detaches it, after which
            // this object can no longer be used.
            return target;
        }
    }
    
    /**
     * True if has "OrgName" element
     */
    public boolean isSetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OrgName child exists, whatever its text; the count
            // includes any extra children that getOrgName ignores.
            return get_store().count_elements(ORGNAME$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$6);
            }
            // After unsetOrgName this adds a fresh OrgName element, so set and unset can be called
            // in any order.
            target.setStringValue(orgName);
        }
    }
    
    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName)get_store().find_element_user(ORGNAME$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName)get_store().add_element_user(ORGNAME$6);
            }
            target.set(orgName);
        }
    }
    
    /**
     * Unsets the "OrgName" element
     */
    public void unsetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgName child. If several exist, isSetOrgName still returns
            // true after one call.
            get_store().remove_element(ORGNAME$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // OrgType follows the same rules as OrgName: an optional single string read from the
            // first child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgType" element
     */
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType)get_store().find_element_user(ORGTYPE$8, 0);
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
            // Compares the count to zero, so two OrgType children and one give the same answer.
            return get_store().count_elements(ORGTYPE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$8);
            }
            target.setStringValue(orgType);
        }
    }
    
    /**
     * Sets (as xml) the "OrgType" element
     */
    public void xsetOrgType(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType target = null;
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType)get_store().find_element_user(ORGTYPE$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType)get_store().add_element_user(ORGTYPE$8);
            }
            // Copies the given OrgType value into the first OrgType element, appending it first
            // when there is none.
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
            // Drops the first OrgType child; any OrgType object obtained earlier from xgetOrgType
            // for it is then detached.
            get_store().remove_element(ORGTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "OrgExList" element
     */
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList getOrgExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList target = null;
            // OrgExList is a complex element, so the list object itself is returned, and OrgEx
            // entries are read and added through it. Null means no list has been created yet.
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList)get_store().find_element_user(ORGEXLIST$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgExList" element
     */
    public void setOrgExList(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList orgExList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList target = null;
            // Looks for the first OrgExList child to overwrite before falling back to appending
            // one.
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList)get_store().find_element_user(ORGEXLIST$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList)get_store().add_element_user(ORGEXLIST$10);
            }
            // Copies the whole given list, entries included, into this body's OrgExList element.
            target.set(orgExList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgExList" element
     */
    public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList addNewOrgExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList target = null;
            // Appends without checking for an existing list. A second call leaves two OrgExList
            // children, and getOrgExList still returns the first. Call it once, then fill the
            // returned list with addNewOrgEx.
            target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList)get_store().add_element_user(ORGEXLIST$10);
            return target;
        }
    }
    /**
     * An XML OrgExList(@http://www.eltevo.com/bua/sao/domains/request200007).
     *
     * This is a complex type.
     */
    public static class OrgExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList
    {
        
        /**
         * Backs the OrgExList element, whose only child kind is the repeating OrgEx. It has no
         * instance fields; all entries live in the store.
         */
        public OrgExListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OrgEx entries are searched for by this name among this list's own children, not the
         * request body's.
         */
        private static final javax.xml.namespace.QName ORGEX$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "OrgEx");
        
        
        /**
         * Gets array of all "OrgEx" elements
         */
        public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[] getOrgExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every OrgEx child in document order into a temporary list before copying
                // them into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGEX$0, targetList);
                // The array is sized to exactly the number found, so an empty list yields a
                // zero-length array, never null.
                com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[] result = new com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[targetList.size()];
                // Fills the presized array in place. The array is a snapshot, so later adds or
                // removes do not change it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx getOrgExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx target = null;
                // Finds the i-th OrgEx counted from 0 among OrgEx children only.
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx)get_store().find_element_user(ORGEX$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the end, for example i = 3 when there are
                    // three entries. That case is reported as an exception rather than returned as
                    // null, unlike the single-value getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OrgEx" element
         */
        public int sizeOfOrgExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the OrgEx children. Valid indices for getOrgExArray(int) and
                // setOrgExArray(int, ...) run from 0 to this value minus one.
                return get_store().count_elements(ORGEX$0);
            }
        }
        
        /**
         * Sets array of all "OrgEx" element
         */
        public void setOrgExArray(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx[] orgExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array and the OrgEx name to the XMLBeans arraySetterHelper,
                // which makes the OrgEx children match the array's contents.
                arraySetterHelper(orgExArray, ORGEX$0);
            }
        }
        
        /**
         * Sets ith "OrgEx" element
         */
        public void setOrgExArray(int i, com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx orgEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx target = null;
                // Only an existing entry can be replaced. This never grows the list, so adding
                // entries needs addNewOrgEx or insertNewOrgEx.
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx)get_store().find_element_user(ORGEX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry's content into the element at i; the argument stays
                // separate from this document.
                target.set(orgEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx insertNewOrgEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx target = null;
                // Places a new empty entry at position i, moving the old entry at i and every
                // later one up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx)get_store().insert_element_user(ORGEX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx addNewOrgEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx target = null;
                // Appends after the last OrgEx and returns the new entry empty. The caller must
                // then set its Code and Value.
                target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx)get_store().add_element_user(ORGEX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OrgEx" element
         */
        public void removeOrgEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the entry at i moves every later entry down by one. To remove several
                // entries by index, go from the highest index down so the remaining indices stay
                // valid.
                get_store().remove_element(ORGEX$0, i);
            }
        }
        /**
         * An XML OrgEx(@http://www.eltevo.com/bua/sao/domains/request200007).
         *
         * This is a complex type.
         */
        public static class OrgExImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx
        {
            
            /**
             * Backs one OrgEx entry: a single Code child and a single Value child, each read and
             * written with the same first-child, find-or-append rules as the request body fields.
             */
            public OrgExImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are in the request200007 namespace and are matched only among this
             * entry's own children.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "Code");
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200007", "Value");
            
            
            /**
             * Gets the "Code" element
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Code child of this entry; an entry that was only added and
                    // never filled returns null here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" element
             */
            public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code target = null;
                    target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Creates the Code child only when it is missing. An entry where only
                        // Value was set has no Code element, and getCode returns null for it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code target = null;
                    target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code)get_store().add_element_user(CODE$0);
                    }
                    // Copies the given Code value into this entry's element, which exists after
                    // the add step above.
                    target.set(code);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Value is read the same way as Code, but under VALUE$2, so the two strings
                    // never share an element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value target = null;
                    target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value)get_store().find_element_user(VALUE$2, 0);
                    // Returns the Value element in the document, or null if the entry has no Value
                    // yet.
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Same find-or-append as setCode, keyed by VALUE$2, so Code and Value can
                        // be set in either order.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value target = null;
                    target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value)get_store().add_element_user(VALUE$2);
                    }
                    // Copies the given XML Value into this entry's existing or newly appended
                    // Value element.
                    target.set(value);
                }
            }
            /**
             * An XML Code(@http://www.eltevo.com/bua/sao/domains/request200007).
             *
             * This is an atomic string type.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Code
            {
                
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder behind the Code element's text. The public constructor always
                    // passes false as the second argument to JavaStringHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the second argument themselves; it is passed straight to
                 * JavaStringHolderEx.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Value(@http://www.eltevo.com/bua/sao/domains/request200007).
             *
             * This is an atomic string type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgExList.OrgEx.Value
            {
                
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder behind the Value element's text, built the same way as
                    // CodeImpl: the public constructor fixes the second argument to false.
                    super(sType, false);
                }
                
                /**
                 * Protected counterpart that forwards the caller's flag unchanged.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OrgType(@http://www.eltevo.com/bua/sao/domains/request200007).
     *
     * This is an atomic string type.
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgType
    {
        
        public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the OrgType type used by xgetOrgType and xsetOrgType; this
            // constructor passes false as the second argument.
            super(sType, false);
        }
        
        protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgName(@http://www.eltevo.com/bua/sao/domains/request200007).
     *
     * This is an atomic string type.
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgName
    {
        
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the OrgName type used by xgetOrgName and xsetOrgName, with the
            // same constructor pair as the other string holders.
            super(sType, false);
        }
        
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ParentOrgCode(@http://www.eltevo.com/bua/sao/domains/request200007).
     *
     * This is an atomic string type.
     */
    public static class ParentOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.ParentOrgCode
    {
        
        public ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the ParentOrgCode type; the public constructor passes false and
            // the protected one forwards its flag.
            super(sType, false);
        }
        
        protected ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/request200007).
     *
     * This is an atomic string type.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200007.RequestBody200007.OrgCode
    {
        
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the OrgCode type that xgetOrgCode returns and xsetOrgCode accepts.
            super(sType, false);
        }
        
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
