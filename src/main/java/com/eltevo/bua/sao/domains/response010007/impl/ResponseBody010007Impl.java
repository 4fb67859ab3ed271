/*
 * Gives typed read and write access to an XML response body whose child OrgList holds repeated Org
 * entries, each with OrgName, OrgCode, an optional OrgType and an int OrgSequence. Every accessor
 * works on the XmlBeans backing store of its own node. It takes the store's monitor lock, confirms
 * the node is still attached, and then finds, adds, inserts or removes child elements by qualified
 * name and position. Objects returned for child elements are live nodes of that same store, so
 * editing them edits the document. The nested classes follow the element nesting: OrgListImpl and
 * OrgImpl handle complex content, and three string holder classes carry Org's restricted text
 * values.
 */
package com.eltevo.bua.sao.domains.response010007.impl;

/**
 * Namespace: http://www.eltevo.com/bua/sao/domains/response010007
 * Java type: com.eltevo.bua.sao.domains.response010007.ResponseBody010007
 */
public class ResponseBody010007Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007
{
    
    /**
     * Passes the schema type for this body element straight to the superclass, which keeps it for
     * the node.
     */
    public ResponseBody010007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the OrgList child; store lookups match namespace and local name together,
     * so an OrgList element in another namespace is not found through this constant.
     */
    private static final javax.xml.namespace.QName ORGLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "OrgList");
    
    
    /**
     * Gets the "OrgList" element
     */
    public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList getOrgList()
    {
        // Locks on the store's shared monitor, so the lookup below cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this body node has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList target = null;
            // Index 0 means only the first OrgList child is ever returned, even if addNewOrgList
            // has appended more.
            target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            // An absent OrgList gives null rather than creating one, so reading never changes the
            // document.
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
    public void setOrgList(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList orgList)
    {
        // Holds the same monitor as the getter, so a concurrent reader sees either the old OrgList
        // content or the new content, never a half-created element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList target = null;
            // Reuses the first existing OrgList if present, so repeated calls overwrite one
            // element instead of adding siblings.
            target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            if (target == null)
            {
                // Only when no OrgList exists is an empty one appended, which the set below then
                // fills.
                target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList)get_store().add_element_user(ORGLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not reach this document.
            target.set(orgList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgList" element
     */
    public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList addNewOrgList()
    {
        // Unlike setOrgList, this always appends, even when an OrgList already exists; the getter
        // and setter still act only on the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList target = null;
            // The returned object is the new live element, so callers fill it in place rather than
            // setting it back.
            target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList)get_store().add_element_user(ORGLIST$0);
            return target;
        }
    }
    /**
     * An XML OrgList(@http://www.eltevo.com/bua/sao/domains/response010007).
     *
     * This is a complex type.
     */
    public static class OrgListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList
    {
        /**
         * Passes the schema type of the OrgList element to the complex-content superclass
         * unchanged.
         */
        public OrgListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every repeated Org child; all the index-based methods below
         * count positions only among elements with this name.
         */
        private static final javax.xml.namespace.QName ORG$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "Org");
        
        
        /**
         * Gets array of all "Org" elements
         */
        public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[] getOrgArray()
        {
            // Like every accessor here, locks the store's monitor and checks attachment before
            // touching children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Org child in document order into the list; elements with other
                // names are skipped.
                get_store().find_all_element_users(ORG$0, targetList);
                // Sizes a fresh array to the count found, so with no Org children the result is an
                // empty array, never null.
                com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[] result = new com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[targetList.size()];
                // The array is new on each call, so reordering or replacing its slots does not
                // change the document, while editing an entry does, since each entry is a live
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Org" element
         */
        public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org getOrgArray(int i)
        {
            // Returns the Org at zero-based position i among Org children only.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org target = null;
                target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org)get_store().find_element_user(ORG$0, i);
                // A null lookup means i is outside the existing range; for example, with three Org
                // children, i = 3 throws here.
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
            // Counts Org children at call time; the count can change as soon as the lock is
            // released, so callers iterating by index should hold their own coordination.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by qualified name, so it agrees with the positions used by
                // getOrgArray(int) and removeOrg.
                return get_store().count_elements(ORG$0);
            }
        }
        
        /**
         * Sets array of all "Org" element
         */
        public void setOrgArray(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org[] orgArray)
        {
            // Replaces the whole run of Org children with the given array's contents.
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper brings the store's Org children in line with the array,
                // adding or removing elements so the count matches the array length.
                arraySetterHelper(orgArray, ORG$0);
            }
        }
        
        /**
         * Sets ith "Org" element
         */
        public void setOrgArray(int i, com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org org)
        {
            // Overwrites the content of an existing Org at position i; it never appends, so it
            // cannot grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org target = null;
                // Looks up the current element at i so its content can be replaced in place,
                // keeping its position among siblings.
                target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org)get_store().find_element_user(ORG$0, i);
                // Same bounds rule as getOrgArray(int): with two Org children, i = 2 or higher
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Org's content into the found element; the argument object
                // itself is not placed into the document.
                target.set(org);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Org" element
         */
        public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org insertNewOrg(int i)
        {
            // Inserts a new empty Org so that it becomes position i among Org children, shifting
            // later ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org target = null;
                // For example, with Org children A, B and C, insertNewOrg(1) leaves A, new, B, C,
                // and the returned object is the new empty element.
                target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org)get_store().insert_element_user(ORG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Org" element
         */
        public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org addNewOrg()
        {
            // Appends after the last existing Org child; with no Org children the new element
            // becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org target = null;
                // The returned live element is empty, so required children such as OrgName,
                // OrgCode and OrgSequence must be set on it afterward.
                target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org)get_store().add_element_user(ORG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Org" element
         */
        public void removeOrg(int i)
        {
            // Removes the Org at position i; later Org children shift down by one, so indexes held
            // from before the call no longer match.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by name and position, so with A, B and C present, removeOrg(0) leaves
                // B at index 0 and C at index 1.
                get_store().remove_element(ORG$0, i);
            }
        }
        /**
         * An XML Org(@http://www.eltevo.com/bua/sao/domains/response010007).
         *
         * This is a complex type.
         */
        public static class OrgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org
        {
            /**
             * Passes the schema type of one Org element to the complex-content superclass
             * unchanged.
             */
            public OrgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names the four child elements of one Org; each accessor below finds only the first
             * child matching its name.
             */
            private static final javax.xml.namespace.QName ORGNAME$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "OrgName");
            private static final javax.xml.namespace.QName ORGCODE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "OrgCode");
            private static final javax.xml.namespace.QName ORGTYPE$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "OrgType");
            private static final javax.xml.namespace.QName ORGSEQUENCE$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010007", "OrgSequence");
            
            
            /**
             * Gets the "OrgName" element
             */
            public java.lang.String getOrgName()
            {
                // Returns the text of the first OrgName child, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the child as a SimpleValue, so its text can be read without going
                    // through the OrgName type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present but empty OrgName returns its text as read, which is not null;
                    // null means only that the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgName" element
             */
            public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName xgetOrgName()
            {
                // Returns the typed OrgName node itself, or null when absent; unlike the setters
                // it never creates the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgName" element
             */
            public void setOrgName(java.lang.String orgName)
            {
                // Creates the OrgName element on first use, then stores the string as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        // Appends rather than inserts, so the element is placed after any existing
                        // children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$0);
                    }
                    // Replaces the text of the existing or new element; repeated calls keep a
                    // single OrgName child.
                    target.setStringValue(orgName);
                }
            }
            
            /**
             * Sets (as xml) the "OrgName" element
             */
            public void xsetOrgName(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName orgName)
            {
                // Same find-or-create order as setOrgName, but copies the content of a typed
                // OrgName value instead of a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName)get_store().add_element_user(ORGNAME$0);
                    }
                    // The content of the passed node is copied, so the argument stays independent
                    // of this document.
                    target.set(orgName);
                }
            }
            
            /**
             * Gets the "OrgCode" element
             */
            public java.lang.String getOrgCode()
            {
                // Same rules as getOrgName: null when OrgCode is absent, otherwise the text of the
                // first OrgCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode xgetOrgCode()
            {
                // Returns the typed OrgCode node or null; read-only, no element is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgCode" element
             */
            public void setOrgCode(java.lang.String orgCode)
            {
                // Find-or-create: reuses the first OrgCode if present, otherwise appends one
                // before setting its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            public void xsetOrgCode(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode orgCode)
            {
                // Typed counterpart of setOrgCode; copies the given OrgCode node's content into
                // the first OrgCode child.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode)get_store().add_element_user(ORGCODE$2);
                    }
                    target.set(orgCode);
                }
            }
            
            /**
             * Gets the "OrgType" element
             */
            public java.lang.String getOrgType()
            {
                // Returns the OrgType text, or null when the optional element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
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
            public com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType xgetOrgType()
            {
                // Returns the typed OrgType node or null, without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrgType" element
             */
            public boolean isSetOrgType()
            {
                // Tells absence apart from an empty value, which getOrgType alone does not.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count test: one or more OrgType children gives true, zero
                    // gives false.
                    return get_store().count_elements(ORGTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "OrgType" element
             */
            public void setOrgType(java.lang.String orgType)
            {
                // Setting a value makes the optional OrgType present, so isSetOrgType returns true
                // afterward.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            public void xsetOrgType(com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType orgType)
            {
                // Typed counterpart of setOrgType, with the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType target = null;
                    target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType)get_store().add_element_user(ORGTYPE$4);
                    }
                    target.set(orgType);
                }
            }
            
            /**
             * Unsets the "OrgType" element
             */
            public void unsetOrgType()
            {
                // Makes OrgType absent again, so getOrgType and xgetOrgType return null afterward.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first OrgType child, the same one the getters read.
                    get_store().remove_element(ORGTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "OrgSequence" element
             */
            public int getOrgSequence()
            {
                // Returns the first OrgSequence as an int, or 0 when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$6, 0);
                    if (target == null)
                    {
                        // An absent OrgSequence and one holding 0 both return 0; xgetOrgSequence,
                        // which returns null when absent, tells them apart.
                        return 0;
                    }
                    // Reads the element's text as an int through the SimpleValue interface.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgSequence" element
             */
            public org.apache.xmlbeans.XmlInt xgetOrgSequence()
            {
                // Returns the XmlInt node or null; use it when absence must be seen, since
                // getOrgSequence hides it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgSequence" element
             */
            public void setOrgSequence(int orgSequence)
            {
                // Creates OrgSequence on first use, then writes the int as the element's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$6);
                    }
                    // Overwrites the value of the single reused element, so repeated calls never
                    // add a second OrgSequence.
                    target.setIntValue(orgSequence);
                }
            }
            
            /**
             * Sets (as xml) the "OrgSequence" element
             */
            public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence)
            {
                // Typed counterpart of setOrgSequence; copies the given XmlInt's value into the
                // first OrgSequence child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORGSEQUENCE$6);
                    }
                    target.set(orgSequence);
                }
            }
            /**
             * An XML OrgName(@http://www.eltevo.com/bua/sao/domains/response010007).
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgName.
             */
            public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgName
            {
                /**
                 * Passes false as the second argument, so every public construction uses that
                 * setting of the superclass flag.
                 */
                public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the superclass flag itself instead of the fixed false
                 * used by the public constructor.
                 */
                protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgCode(@http://www.eltevo.com/bua/sao/domains/response010007).
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgCode.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgCode
            {
                /**
                 * Same pattern as OrgNameImpl: the public constructor fixes the superclass flag to
                 * false.
                 */
                public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag value through to the string holder superclass.
                 */
                protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgType(@http://www.eltevo.com/bua/sao/domains/response010007).
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010007.ResponseBody010007$OrgList$Org$OrgType.
             */
            public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010007.ResponseBody010007.OrgList.Org.OrgType
            {
                /**
                 * Same pattern as the other string holders: the public constructor passes false
                 * for the flag.
                 */
                public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag value to the superclass.
                 */
                protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
