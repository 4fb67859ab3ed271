/*
 * Maps a request body XML document onto Java accessors backed by Apache XMLBeans' typed store. The
 * body holds one OrgCode string and an OrgExList container, which holds any number of OrgEx
 * entries, each with a Code string and a Value string. Every accessor takes the monitor() lock,
 * confirms the object is still attached to its document, and then reads or changes child elements
 * through get_store(), finding them by the qualified names in the static constants. The nested
 * Impl classes follow the element nesting, so a caller goes from the body to getOrgExList(), then
 * getOrgExArray(i), then getCode(). The x-prefixed accessors work on the typed XML value instead
 * of a plain String.
 */
package com.eltevo.bua.sao.domains.request200006.impl;

/**
 * An XML RequestBody200006.
 *
 * This is a complex type.
 */
public class RequestBody200006Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request200006.RequestBody200006
{
    
    /**
     * Hands the schema type that describes this body to the superclass; the class keeps no
     * instance fields of its own, and all its state lives in the store.
     */
    public RequestBody200006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and overwrite the OrgCode child; the namespace must match
     * the document exactly, or lookups by this name find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName ORGCODE$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200006", "OrgCode");
    /**
     * Qualified name of the OrgExList child, in the same namespace as OrgCode.
     */
    private static final javax.xml.namespace.QName ORGEXLIST$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200006", "OrgExList");
    
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        // Each accessor locks on monitor(), so a find-then-add sequence cannot interleave with
        // another thread that works on the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // working on a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgCode child; this getter ignores any later OrgCode
            // elements in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            // A missing element gives null, which lets callers tell an absent OrgCode from one
            // that is present with empty text "".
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
    public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode target = null;
            // The typed lookup result is returned as it is, so an absent OrgCode also gives null
            // here.
            target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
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
            // Find-or-create: the first call on a body with no OrgCode adds one, and later calls
            // overwrite that same first element, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$0);
            }
            // The string becomes the element's text; for example, setOrgCode("A1") followed by
            // getOrgCode() returns "A1".
            target.setStringValue(orgCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode)get_store().add_element_user(ORGCODE$0);
            }
            // set replaces the existing element's content with that of the argument, so the passed
            // object itself is not attached to this document.
            target.set(orgCode);
        }
    }
    
    /**
     * Gets the "OrgExList" element
     */
    public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList getOrgExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList target = null;
            // The result is the live child element, so changes made through the returned OrgExList
            // show up in this body.
            target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList)get_store().find_element_user(ORGEXLIST$2, 0);
            if (target == null)
            {
                // null means no OrgExList is present; addNewOrgExList() creates one before any
                // entries are added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgExList" element
     */
    public void setOrgExList(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList orgExList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList target = null;
            target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList)get_store().find_element_user(ORGEXLIST$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList)get_store().add_element_user(ORGEXLIST$2);
            }
            // Copies the argument's content into the first OrgExList, creating that element when
            // needed, so its existing OrgEx entries give way to those of the argument.
            target.set(orgExList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrgExList" element
     */
    public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList addNewOrgExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList target = null;
            // Appends without checking for an existing OrgExList. If one is already present, the
            // body then holds two, and getOrgExList and setOrgExList still address only the first.
            target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList)get_store().add_element_user(ORGEXLIST$2);
            return target;
        }
    }
    /**
     * An XML OrgCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgCode.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgCode
    {
        
        /**
         * The public constructor fixes the superclass flag to false; the protected constructor
         * below lets a subclass choose its value.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, for subclasses that need the other flag value.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgExList.
     *
     * This is a complex type.
     */
    public static class OrgExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList
    {
        
        /**
         * Hands the schema type to the superclass; the list keeps no state besides its child
         * elements in the store.
         */
        public OrgExListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all the repeated OrgEx children; each index-based method below counts
         * only elements with this name.
         */
        private static final javax.xml.namespace.QName ORGEX$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200006", "OrgEx");
        
        
        /**
         * Gets array of all "OrgEx" elements
         */
        public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[] getOrgExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OrgEx child, in document order, into the temporary list.
                get_store().find_all_element_users(ORGEX$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; an empty list gives
                // a zero-length array, never null.
                com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[] result = new com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[targetList.size()];
                // The array is new on each call, so later adds or removes do not change it, though
                // each element in it stays live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx getOrgExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx target = null;
                // Index i counts only OrgEx children, starting from 0.
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx)get_store().find_element_user(ORGEX$0, i);
                if (target == null)
                {
                    // A missing element becomes an exception rather than null; for example, with
                    // two entries, getOrgExArray(2) throws.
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
                // The count of OrgEx children; valid indexes for the indexed getter and setter run
                // from 0 to this value minus one.
                return get_store().count_elements(ORGEX$0);
            }
        }
        
        /**
         * Sets array of all "OrgEx" element
         */
        public void setOrgExArray(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx[] orgExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of OrgEx children with the array's
                // contents, so the list ends up with as many entries as the array has.
                arraySetterHelper(orgExArray, ORGEX$0);
            }
        }
        
        /**
         * Sets ith "OrgEx" element
         */
        public void setOrgExArray(int i, com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx orgEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx target = null;
                // Unlike the single-element setters, this setter never creates an element: index i
                // must already exist.
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx)get_store().find_element_user(ORGEX$0, i);
                if (target == null)
                {
                    // For example, with three entries, setOrgExArray(3, x) throws instead of
                    // appending; addNewOrgEx() is the way to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the entry at i with the argument's content; the other entries keep
                // their positions.
                target.set(orgEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx insertNewOrgEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx target = null;
                // Inserts before the current entry i. For example, with three entries,
                // insertNewOrgEx(1) makes the new entry second and moves the old entries 1 and 2
                // to 2 and 3. The empty entry is returned for the caller to fill.
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx)get_store().insert_element_user(ORGEX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OrgEx" element
         */
        public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx addNewOrgEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx target = null;
                // Appends after the last entry, so the new entry's index equals the size before
                // the call.
                target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx)get_store().add_element_user(ORGEX$0);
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
                // Later entries shift down by one; for example, removing index 0 from three
                // entries makes the old entry 1 the new entry 0.
                get_store().remove_element(ORGEX$0, i);
            }
        }
        /**
         * An XML OrgEx.
         *
         * This is a complex type.
         */
        public static class OrgExImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx
        {
            
            /**
             * A single list entry; its Code and Value children use the same find-or-create pattern
             * as OrgCode on the body.
             */
            public OrgExImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the Code child inside one OrgEx.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200006", "Code");
            /**
             * Name of the Value child inside one OrgEx.
             */
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request200006", "Value");
            
            
            /**
             * Gets the "Code" element
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first Code child; the result is null when the entry has none.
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
            public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code target = null;
                    // Returns the typed Code value, or null when it is absent, without converting
                    // it to a String.
                    target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code)get_store().find_element_user(CODE$0, 0);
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
                    // Finds the first Code or adds one, so two calls to setCode leave one Code
                    // child that holds the second string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code target = null;
                    target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code)get_store().add_element_user(CODE$0);
                    }
                    // Copies the argument's content into the entry's Code element, which is
                    // created first if missing.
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
                    // Code and Value are stored independently, so an entry can have its Code set
                    // while getValue still returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value target = null;
                    // The typed Value, or null when the element is absent.
                    target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value)get_store().find_element_user(VALUE$2, 0);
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
                    // Find-or-create on Value, the same way as setCode, so repeated calls
                    // overwrite one element rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value target = null;
                    target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value)get_store().add_element_user(VALUE$2);
                    }
                    // Copies the argument's content into the entry's Value element, which is
                    // created first if missing.
                    target.set(value);
                }
            }
            /**
             * An XML Code.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList$OrgEx$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Code
            {
                
                /**
                 * String holder for Code; the public constructor fixes the superclass flag to
                 * false.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag value.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Value.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request200006.RequestBody200006$OrgExList$OrgEx$Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request200006.RequestBody200006.OrgExList.OrgEx.Value
            {
                
                /**
                 * String holder for Value, built the same way as CodeImpl.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments through unchanged for subclasses.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
