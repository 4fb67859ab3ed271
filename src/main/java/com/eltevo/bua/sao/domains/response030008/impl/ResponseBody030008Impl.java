/*
 * Maps one XML response body onto Java objects, reading and writing a live XMLBeans document tree.
 * ResponseBody030008Impl holds at most one OrgList child in normal use, OrgListImpl holds an
 * ordered list of Org children, and OrgImpl holds five child elements: OrgName, OrgCode, OrgType,
 * UnitType and OrgSequence. Every accessor takes the object's shared monitor, checks that the
 * object is still attached to its store, and then finds, adds, inserts or removes children by
 * qualified name. Plain getters return copied Java values, while the x-prefixed getters and the
 * list getters return live XML objects, so later changes through those objects alter the tree.
 */
package com.eltevo.bua.sao.domains.response030008.impl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBody030008Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008 {
    
    /**
     * The schema type is passed up unchanged to ResponseBodyImpl, which ties this instance to the
     * schema's definition of the body element.
     */
    public ResponseBody030008Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an OrgList element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ORGLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "OrgList");
    
    
    /**
     * Gets the "OrgList" element
     */
    public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList getOrgList() {
        // Each accessor synchronizes on monitor() and then calls check_orphaned(), so reads and
        // writes on one document tree are serialized, and an object cut off from its store fails
        // before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList target = null;
            // Index 0 selects the first OrgList child, so if addNewOrgList has appended more than
            // one, only the first is read here.
            target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            // A missing OrgList yields null rather than an empty list, so callers must check for
            // null before walking the organizations.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgList" element
     */
    public void setOrgList(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList orgList) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList target = null;
            // Reusing the first existing OrgList means repeated calls overwrite one element
            // instead of appending duplicates.
            target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList)get_store().find_element_user(ORGLIST$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList)get_store().add_element_user(ORGLIST$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree, so
            // the caller's orgList object itself is not attached, and later edits to it do not
            // show up here.
            target.set(orgList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgList" element
     */
    public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList addNewOrgList() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList target = null;
            // Unlike setOrgList, this always appends, so calling it twice leaves two OrgList
            // children; for example, after two calls getOrgList still returns the first, and the
            // second is reachable only through the XML tree.
            target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList)get_store().add_element_user(ORGLIST$0);
            return target;
        }
    }
    /**
     * An XML OrgList.
     *
     * This is a complex type.
     */
    public static class OrgListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList {
        
        /**
         * The schema type passed in is handed to XmlComplexContentImpl, which gives this list
         * element its element-only content model.
         */
        public OrgListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * This Org name is used for every position in the repeating list, and the index arguments
         * below count only children with this name.
         */
        private static final javax.xml.namespace.QName ORG$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "Org");
        
        
        /**
         * Gets array of all "Org" elements
         */
        public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[] getOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order with every Org child,
                // so the array index matches the index taken by the other list methods.
                get_store().find_all_element_users(ORG$0, targetList);
                // The array is sized from the list, so an OrgList with no Org children gives a
                // zero-length array and not null; the array is a snapshot, but each entry is a
                // live element.
                com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[] result = new com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Org" element
         */
        public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org getOrgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org target = null;
                // A missing position is reported as IndexOutOfBoundsException rather than null;
                // with three Org children, index 3 finds nothing and throws.
                target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org)get_store().find_element_user(ORG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Org" element
         */
        public int sizeOfOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only Org children of this list, so valid indexes for
                // getOrgArray(int), setOrgArray(int, Org) and removeOrg run from 0 to this value
                // minus one.
                return get_store().count_elements(ORG$0);
            }
        }
        
        /**
         * Sets array of all "Org" element
         */
        public void setOrgArray(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Org children with the array's
                // contents in array order, so passing an empty array leaves no Org children.
                arraySetterHelper(orgArray, ORG$0);
            }
        }
        
        /**
         * Sets ith "Org" element
         */
        public void setOrgArray(int i, com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org org) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org target = null;
                // The index must already exist; this setter never appends, so growing the list
                // needs addNewOrg or insertNewOrg.
                target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org)get_store().find_element_user(ORG$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of org is copied onto the element at position i, keeping that
                // element's place in the list.
                target.set(org);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Org" element
         */
        public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org insertNewOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org target = null;
                // The new empty Org goes in at position i and the former occupants shift up; with
                // three children, insertNewOrg(1) puts the new one at 1 and moves the old index 1
                // and 2 to 2 and 3.
                target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org)get_store().insert_element_user(ORG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Org" element
         */
        public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org addNewOrg() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org target = null;
                // The new empty Org is placed after the existing ones, so its index equals the
                // size before the call.
                target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org)get_store().add_element_user(ORG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Org" element
         */
        public void removeOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later Org down by one, so code that removes
                // several by index should go from the highest index down.
                get_store().remove_element(ORG$0, i);
            }
        }
        /**
         * An XML Org.
         *
         * This is a complex type.
         */
        public static class OrgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org {
            
            /**
             * Like OrgListImpl, the schema type passed in is handed straight to
             * XmlComplexContentImpl.
             */
            public OrgImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * The five names below identify the Org's child elements, and each accessor pair works
             * only on the first child matching its name.
             */
            private static final javax.xml.namespace.QName ORGNAME$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "OrgName");
            private static final javax.xml.namespace.QName ORGCODE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "OrgCode");
            private static final javax.xml.namespace.QName ORGTYPE$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "OrgType");
            private static final javax.xml.namespace.QName UNITTYPE$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "UnitType");
            private static final javax.xml.namespace.QName ORGSEQUENCE$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response030008", "OrgSequence");
            
            
            /**
             * Gets the "OrgName" element
             */
            public java.lang.String getOrgName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first OrgName child is read; any further OrgName children are
                    // ignored by this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    // An absent OrgName gives null, which differs from an OrgName element that
                    // holds an empty string.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the text as a Java String, separate from the tree,
                    // unlike xgetOrgName which returns the element itself.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgName" element
             */
            public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName xgetOrgName() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName target = null;
                    // The typed OrgName object is live, so changing it edits the tree directly;
                    // null means no OrgName child exists yet.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgName" element
             */
            public void setOrgName(java.lang.String orgName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps a single OrgName: the first existing one is overwritten,
                    // and a new one is appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNAME$0);
                    }
                    target.setStringValue(orgName);
                }
            }
            
            /**
             * Sets (as xml) the "OrgName" element
             */
            public void xsetOrgName(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName orgName) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName target = null;
                    // The typed setter follows the same find-or-append rule as setOrgName, but
                    // copies a whole typed value rather than a plain string.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName)get_store().find_element_user(ORGNAME$0, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName)get_store().add_element_user(ORGNAME$0);
                    }
                    target.set(orgName);
                }
            }
            
            /**
             * Gets the "OrgCode" element
             */
            public java.lang.String getOrgCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OrgCode follows the same first-child rule as OrgName, returning null when
                    // the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgCode" element
             */
            public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode xgetOrgCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode target = null;
                    // A live typed handle on the first OrgCode child, or null when there is none.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgCode" element
             */
            public void setOrgCode(java.lang.String orgCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first OrgCode if one exists, otherwise appends one, so repeated
                    // calls leave one OrgCode element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
                    }
                    target.setStringValue(orgCode);
                }
            }
            
            /**
             * Sets (as xml) the "OrgCode" element
             */
            public void xsetOrgCode(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode orgCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode target = null;
                    // The typed counterpart of setOrgCode, copying the typed value into the found
                    // or newly appended element.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode)get_store().add_element_user(ORGCODE$2);
                    }
                    target.set(orgCode);
                }
            }
            
            /**
             * Gets the "OrgType" element
             */
            public java.lang.String getOrgType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OrgType can be absent; in that case this returns null, and isSetOrgType
                    // reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType xgetOrgType() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType target = null;
                    // Returns the live typed OrgType element, or null when absent.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrgType" element
             */
            public boolean isSetOrgType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // OrgType and UnitType are the only children with isSet and unset methods
                    // here; isSet reports true whenever at least one matching child exists.
                    return get_store().count_elements(ORGTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "OrgType" element
             */
            public void setOrgType(java.lang.String orgType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null) {
                        // Setting OrgType creates it when absent, so isSetOrgType reports true
                        // after any call to this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$4);
                    }
                    target.setStringValue(orgType);
                }
            }
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            public void xsetOrgType(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType orgType) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType target = null;
                    // The typed setter shares the find-or-append rule, so it also makes
                    // isSetOrgType true.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType)get_store().find_element_user(ORGTYPE$4, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType)get_store().add_element_user(ORGTYPE$4);
                    }
                    target.set(orgType);
                }
            }
            
            /**
             * Unsets the "OrgType" element
             */
            public void unsetOrgType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OrgType child, the same one the getters and setters use,
                    // after which isSetOrgType is false unless another OrgType child remains.
                    get_store().remove_element(ORGTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "UnitType" element
             */
            public java.lang.String getUnitType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first UnitType's text, or null when UnitType is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitType" element
             */
            public com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType xgetUnitType() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType target = null;
                    // Returns the live typed UnitType element, or null when absent.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType)get_store().find_element_user(UNITTYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UnitType" element
             */
            public boolean isSetUnitType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts UnitType children, so the result is true as soon as at least one
                    // exists.
                    return get_store().count_elements(UNITTYPE$6) != 0;
                }
            }
            
            /**
             * Sets the "UnitType" element
             */
            public void setUnitType(java.lang.String unitType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITTYPE$6, 0);
                    if (target == null) {
                        // Appends UnitType only when none exists; otherwise the first is
                        // overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITTYPE$6);
                    }
                    target.setStringValue(unitType);
                }
            }
            
            /**
             * Sets (as xml) the "UnitType" element
             */
            public void xsetUnitType(com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType unitType) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType target = null;
                    // The typed setter follows the same find-or-append rule as setUnitType.
                    target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType)get_store().find_element_user(UNITTYPE$6, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType)get_store().add_element_user(UNITTYPE$6);
                    }
                    target.set(unitType);
                }
            }
            
            /**
             * Unsets the "UnitType" element
             */
            public void unsetUnitType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UnitType child, which is the one the accessors above act
                    // on.
                    get_store().remove_element(UNITTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "OrgSequence" element
             */
            public int getOrgSequence() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    // An absent OrgSequence reads as 0, the same as a stored 0; use
                    // xgetOrgSequence and test for null to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element's text to an int as typed by the schema.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgSequence" element
             */
            public org.apache.xmlbeans.XmlInt xgetOrgSequence() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The raw XmlInt is returned live, or null when absent, which is the only
                    // accessor here that shows whether OrgSequence exists.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgSequence" element
             */
            public void setOrgSequence(int orgSequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGSEQUENCE$8);
                    }
                    // setIntValue writes the int as the element's text, creating the element first
                    // if needed.
                    target.setIntValue(orgSequence);
                }
            }
            
            /**
             * Sets (as xml) the "OrgSequence" element
             */
            public void xsetOrgSequence(org.apache.xmlbeans.XmlInt orgSequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Uses the same find-or-append rule as setOrgSequence, but copies a whole
                    // XmlInt rather than a plain int.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGSEQUENCE$8, 0);
                    if (target == null) {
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
            public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgName {
                
                /**
                 * The public constructor always passes false as the holder's flag, while the
                 * protected one lets subclasses pick it.
                 */
                public OrgNameImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * This protected form passes the caller's flag straight to JavaStringHolderEx, so
                 * subclasses can choose the value that the public constructor fixes at false.
                 */
                protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgCode.
             *
             * This is a simple type.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgCode {
                
                /**
                 * OrgCodeImpl follows the same pattern as OrgNameImpl: a string holder for its own
                 * schema type, with the flag fixed to false in the public constructor.
                 */
                public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Passes the caller's flag through unchanged, as in OrgNameImpl.
                    super(sType, b);
                }
            }
            /**
             * An XML OrgType.
             *
             * This is a simple type.
             */
            public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.OrgType {
                
                /**
                 * OrgTypeImpl holds OrgType's string value under its own schema type, using the
                 * same fixed false flag in this public constructor.
                 */
                public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // The protected form passes the flag through to JavaStringHolderEx, matching
                    // the other holders.
                    super(sType, b);
                }
            }
            /**
             * An XML UnitType.
             *
             * This is a simple type.
             */
            public static class UnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response030008.ResponseBody030008.OrgList.Org.UnitType {
                
                /**
                 * UnitTypeImpl is the string holder for UnitType, built like the three holders
                 * before it.
                 */
                public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected UnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Passes the caller's flag through unchanged, as the other protected holder
                    // constructors do.
                    super(sType, b);
                }
            }
        }
    }
}
