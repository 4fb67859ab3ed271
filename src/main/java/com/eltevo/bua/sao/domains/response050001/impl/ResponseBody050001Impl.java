/*
 * Gives typed read and write access to a nested XML response body held in an XMLBeans store: one
 * TypeList, holding any number of Type entries, each with an unqualified name attribute and a
 * DicList, which holds any number of Dic entries of six string child elements. Every accessor
 * takes the shared document monitor, calls check_orphaned, and then works on the underlying store
 * by QName. Single-element getters return null when the child is missing, while indexed getters
 * and setters throw IndexOutOfBoundsException. Setters find the first matching child or create it,
 * so repeated calls overwrite rather than add. The addNew and insertNew methods always create a
 * fresh child, which the caller then fills in.
 */
package com.eltevo.bua.sao.domains.response050001.impl;

import com.eltevo.bua.sao.domains.response050001.ResponseBody050001;

/**
 * An XML ResponseBody(@http://www.eltevo.com/bua/sao/domains/response050001).
 *
 * This is a complex type.
 */
public class ResponseBody050001Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements ResponseBody050001
{
    /**
     * Receives the schema type that describes this element and passes it unchanged to the
     * inherited response body base class, which binds the instance to that type; this class keeps
     * no state of its own beyond the store it inherits.
     */
    public ResponseBody050001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every TypeList accessor below: namespace URI plus local name. Changing either
     * part changes which child elements are matched, so documents written with the old name would
     * no longer be found.
     */
    private static final javax.xml.namespace.QName TYPELIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "TypeList");
    
    
    /**
     * Gets the "TypeList" element
     */
    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList getTypeList()
    {
        // Locking the monitor shared by the whole document makes the lookup and return a single
        // step relative to other threads using any accessor in this tree, because each one locks
        // the same monitor before touching the store.
        synchronized (monitor())
        {
            // Raises an error if this object has been disconnected from its document, so the
            // method fails before it can read a store it no longer belongs to.
            check_orphaned();
            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList target = null;
            // Index 0 selects the first TypeList child. If addNewTypeList has appended a second
            // one, this getter still sees only the first, and the later ones are reachable only
            // through the store.
            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList)get_store().find_element_user(TYPELIST$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before walking down into the Type entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeList" element
     */
    public void setTypeList(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList typeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList target = null;
            // Looking up the existing first TypeList before creating one means that calling this
            // setter again overwrites the same element instead of adding duplicates.
            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList)get_store().find_element_user(TYPELIST$0, 0);
            if (target == null)
            {
                // Only when no TypeList exists is a new child appended. Starting from zero or one
                // TypeList, the count is one after any number of setTypeList calls.
                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList)get_store().add_element_user(TYPELIST$0);
            }
            // set replaces the content of the node found or created above with that of the
            // argument. The node kept in the tree is that stored node, not the argument object
            // itself.
            target.set(typeList);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeList" element
     */
    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList addNewTypeList()
    {
        // Unlike setTypeList, this path never looks for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList target = null;
            // Always appends. With one TypeList already present, the result is two, and because
            // getTypeList and setTypeList read index 0, the newly returned element is not the one
            // they act on.
            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList)get_store().add_element_user(TYPELIST$0);
            return target;
        }
    }
    /**
     * An XML TypeList(@http://www.eltevo.com/bua/sao/domains/response050001).
     *
     * This is a complex type.
     */
    public static class TypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeList
    {
        /**
         * Binds the list wrapper to its schema type through the generic complex-content base. All
         * child access then goes through the store that the base class provides.
         */
        public TypeListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all Type accessors in this class; it is in the same response namespace as
         * the TypeList that contains these elements.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "Type");
        
        
        /**
         * Gets array of all "Type" elements
         */
        public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[] getTypeArray()
        {
            // Holding the monitor while the list is filled and copied ensures that the count used
            // to size the array and the elements copied come from the same state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list for each call, so the store appends only this call's Type children
                // and nothing from earlier calls.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Type child in document order into targetList.
                get_store().find_all_element_users(TYPE$0, targetList);
                // The array is sized exactly to the number found, so toArray fills it in place.
                // With no Type children, the result is an empty array, never null.
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[] result = new com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[targetList.size()];
                // The returned array is a snapshot: later additions or removals do not change its
                // length, though each entry is the node object taken from the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Type" element
         */
        public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type target = null;
                // The lookup yields null when there is no ith Type child. For example, with three
                // Type children, i = 3 finds nothing.
                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // Turns the missing case into an exception, unlike the single-element getters
                    // in this file, which return null; callers can bound i with sizeOfTypeArray
                    // first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Type" element
         */
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by QName under the same monitor as the array getter, so with no
                // concurrent writers it equals getTypeArray().length.
                return get_store().count_elements(TYPE$0);
            }
        }
        
        /**
         * Sets array of all "Type" element
         */
        public void setTypeArray(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of Type children match the given array entry for entry, so
                // afterwards the element count follows the array length rather than the previous
                // count.
                arraySetterHelper(typeArray, TYPE$0);
            }
        }
        
        /**
         * Sets ith "Type" element
         */
        public void setTypeArray(int i, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type target = null;
                // Only an existing ith Type is targeted. This method never appends, so growing the
                // list needs addNewType or insertNewType.
                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // For example, with two Type children, setTypeArray(2, t) throws here instead
                    // of adding a third.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith stored node with that of the argument. The
                // node's position in the list stays the same.
                target.set(type);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Type" element
         */
        public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type target = null;
                // Creates an empty Type at position i and shifts the previous ith and later
                // entries up by one. For example, with entries A and B, inserting at 0 gives new,
                // A, B.
                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type)get_store().insert_element_user(TYPE$0, i);
                // Returns the new empty node so that the caller can fill in its name and DicList.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type target = null;
                // Appends after the last Type, so once this returns, the new node sits at index
                // sizeOfTypeArray() - 1.
                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Type" element
         */
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Type, and every later entry moves down one index. A loop that
                // removes by ascending index therefore skips elements; removing from the highest
                // index down avoids this.
                get_store().remove_element(TYPE$0, i);
            }
        }
        /**
         * An XML Type(@http://www.eltevo.com/bua/sao/domains/response050001).
         *
         * This is a complex type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Type
        {
            /**
             * Binds one Type entry to its schema type. The DicList child and the name attribute
             * are reached through the inherited store.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the DicList child element, which is in the response namespace like the other
             * elements.
             */
            private static final javax.xml.namespace.QName DICLIST$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicList");
            /**
             * The empty namespace URI makes name an unqualified attribute, unlike the elements,
             * which all use the response namespace. Putting a namespace here would stop existing
             * name attributes from matching.
             */
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "DicList" element
             */
            public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList getDicList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList target = null;
                    // Reads the first DicList only; any extra ones appended by addNewDicList are
                    // not seen through this getter.
                    target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList)get_store().find_element_user(DICLIST$0, 0);
                    if (target == null)
                    {
                        // Null signals that the Type has no DicList yet, so callers iterating Dic
                        // entries must guard against it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DicList" element
             */
            public void setDicList(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList dicList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList target = null;
                    // Find-or-create, as in setTypeList: the first existing DicList is reused so
                    // that repeated sets leave a single element.
                    target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList)get_store().find_element_user(DICLIST$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList)get_store().add_element_user(DICLIST$0);
                    }
                    // Copies the argument's content into the stored DicList node; the stored node,
                    // not the argument, stays in the tree.
                    target.set(dicList);
                }
            }
            
            /**
             * Appends and returns a new empty "DicList" element
             */
            public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList addNewDicList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList target = null;
                    // Always creates a new DicList, even if one exists, and the getter and setter
                    // above keep working on index 0.
                    target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList)get_store().add_element_user(DICLIST$0);
                    return target;
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's value holder, or null when this
                    // Type has no name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        // Null means "no attribute", which callers can tell apart from any value
                        // actually stored, because a present attribute always goes through
                        // getStringValue.
                        return null;
                    }
                    // Returns the attribute text as a plain Java string, with no typed wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the typed XmlString node itself, or null when absent. No conversion is
                    // done, so the caller can inspect or validate it as an XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for presence without reading the value, so an attribute that is
                    // present but has empty text still counts as set.
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An attribute occurs at most once per element, so the existing one is reused
                    // whenever possible.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        // Created only when absent; after this, isSetName reports true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    // Writes the text through the untyped SimpleValue view.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setName, but through the typed XmlString view so that
                    // a whole XmlString value can be copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    // Copies the argument's value into the stored attribute node.
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetName reports false and getName and xgetName return null.
                    get_store().remove_attribute(NAME$2);
                }
            }
            /**
             * An XML DicList(@http://www.eltevo.com/bua/sao/domains/response050001).
             *
             * This is a complex type.
             */
            public static class DicListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DicList
            {
                /**
                 * Binds the DicList wrapper to its schema type. Its only children handled here are
                 * the repeated Dic elements.
                 */
                public DicListImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for every Dic accessor in this class, in the response namespace.
                 */
                private static final javax.xml.namespace.QName DIC$0 = 
                    new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "Dic");
                
                
                /**
                 * Gets array of all "Dic" elements
                 */
                public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[] getDicArray()
                {
                    // The monitor is held across filling and copying so that the array length
                    // matches the elements gathered.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new list for each call, so the store adds only this call's Dic
                        // children.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DIC$0, targetList);
                        // Sized to the number of Dic children found. An empty DicList yields a
                        // zero-length array rather than null.
                        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[] result = new com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[targetList.size()];
                        // Fills the pre-sized array in place and returns a snapshot whose length
                        // does not follow later changes.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Dic" element
                 */
                public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic getDicArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic target = null;
                        // Null from the lookup means there is no ith Dic. For example, with one
                        // Dic, any i other than 0 finds nothing.
                        target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic)get_store().find_element_user(DIC$0, i);
                        if (target == null)
                        {
                            // Reports a bad index as an exception rather than returning null;
                            // sizeOfDicArray gives the valid bound.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Dic" element
                 */
                public int sizeOfDicArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of Dic children under the same lock, equal to getDicArray().length
                        // when no one else is writing.
                        return get_store().count_elements(DIC$0);
                    }
                }
                
                /**
                 * Sets array of all "Dic" element
                 */
                public void setDicArray(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic[] dicArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the run of Dic children match the supplied array, so the resulting
                        // count follows the array's length.
                        arraySetterHelper(dicArray, DIC$0);
                    }
                }
                
                /**
                 * Sets ith "Dic" element
                 */
                public void setDicArray(int i, com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic dic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic target = null;
                        // Targets only an existing ith Dic and never appends, so the index must be
                        // below sizeOfDicArray().
                        target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic)get_store().find_element_user(DIC$0, i);
                        if (target == null)
                        {
                            // For example, with three Dic entries, index 3 throws here rather than
                            // creating a fourth.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the content of the ith Dic while keeping its position.
                        target.set(dic);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dic" element
                 */
                public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic insertNewDic(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic target = null;
                        // Inserts an empty Dic at i and pushes the old ith and later entries up
                        // one place. Inserting at sizeOfDicArray() places it last.
                        target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic)get_store().insert_element_user(DIC$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Dic" element
                 */
                public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic addNewDic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic target = null;
                        // Appends an empty Dic after all existing ones. The caller fills in its
                        // six string fields afterwards.
                        target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic)get_store().add_element_user(DIC$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Dic" element
                 */
                public void removeDic(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Dic entries shift down one index, so when removing several, go
                        // from the highest index downward.
                        get_store().remove_element(DIC$0, i);
                    }
                }
                /**
                 * An XML Dic(@http://www.eltevo.com/bua/sao/domains/response050001).
                 *
                 * This is a complex type.
                 */
                public static class DicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Dic
                {
                    /**
                     * Binds one Dic entry to its schema type. Each of its six string children is
                     * read and written through the inherited store.
                     */
                    public DicImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The six keys below all use the response namespace. DicName and DicCode have
                     * no isSet or unset accessors here, while the 2 and 3 variants have both.
                     */
                    private static final javax.xml.namespace.QName DICNAME$0 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicName");
                    /**
                     * Second name field; it has presence test and removal accessors below.
                     */
                    private static final javax.xml.namespace.QName DICNAME2$2 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicName2");
                    /**
                     * Third name field; it also has presence test and removal accessors.
                     */
                    private static final javax.xml.namespace.QName DICNAME3$4 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicName3");
                    /**
                     * Code counterpart of DicName; like DicName, it has only get, xget, set and
                     * xset accessors.
                     */
                    private static final javax.xml.namespace.QName DICCODE$6 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicCode");
                    /**
                     * Second code field; it has isSet and unset accessors.
                     */
                    private static final javax.xml.namespace.QName DICCODE2$8 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicCode2");
                    /**
                     * Third code field; it has isSet and unset accessors.
                     */
                    private static final javax.xml.namespace.QName DICCODE3$10 = 
                        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response050001", "DicCode3");
                    
                    
                    /**
                     * Gets the "DicName" element
                     */
                    public java.lang.String getDicName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first DicName child through the untyped SimpleValue view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME$0, 0);
                            if (target == null)
                            {
                                // A missing DicName gives null rather than an exception.
                                return null;
                            }
                            // Returns the element's text content as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicName" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName xgetDicName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName target = null;
                            // Returns the node as its own DicName type, or null when absent, so
                            // the caller works with the typed value rather than a plain string.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName)get_store().find_element_user(DICNAME$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DicName" element
                     */
                    public void setDicName(java.lang.String dicName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first DicName when present, so that repeated calls
                            // overwrite one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME$0, 0);
                            if (target == null)
                            {
                                // Appended only when absent, which keeps a single DicName after
                                // any number of set calls starting from none.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICNAME$0);
                            }
                            // Stores the text through the untyped view.
                            target.setStringValue(dicName);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicName" element
                     */
                    public void xsetDicName(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName dicName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName target = null;
                            // Typed variant of the find-or-create above: the lookup and creation
                            // are cast to DicName so that a whole DicName value can be copied in.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName)get_store().find_element_user(DICNAME$0, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName)get_store().add_element_user(DICNAME$0);
                            }
                            // Copies the argument's value into the stored DicName node.
                            target.set(dicName);
                        }
                    }
                    
                    /**
                     * Gets the "DicName2" element
                     */
                    public java.lang.String getDicName2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the first DicName2; null is returned below when it is
                            // missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME2$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of the first DicName2 element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicName2" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 xgetDicName2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 target = null;
                            // Typed DicName2 node, or null when the element is not present.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2)get_store().find_element_user(DICNAME2$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DicName2" element
                     */
                    public boolean isSetDicName2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so it is true as soon as at least one
                            // DicName2 exists, regardless of its text.
                            return get_store().count_elements(DICNAME2$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DicName2" element
                     */
                    public void setDicName2(java.lang.String dicName2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First DicName2 is reused when present; otherwise one is appended
                            // below.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME2$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICNAME2$2);
                            }
                            // Writing a value makes isSetDicName2 report true from then on, until
                            // unsetDicName2 is called.
                            target.setStringValue(dicName2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicName2" element
                     */
                    public void xsetDicName2(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 dicName2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2 target = null;
                            // Typed find-or-create for DicName2, so a DicName2 value can be copied
                            // into the stored node.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2)get_store().find_element_user(DICNAME2$2, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName2)get_store().add_element_user(DICNAME2$2);
                            }
                            // Copies the argument's value into the stored DicName2.
                            target.set(dicName2);
                        }
                    }
                    
                    /**
                     * Unsets the "DicName2" element
                     */
                    public void unsetDicName2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the DicName2 at index 0, which is the one that the getters
                            // and setters above read and write.
                            get_store().remove_element(DICNAME2$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DicName3" element
                     */
                    public java.lang.String getDicName3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First DicName3 child, or null below if there is none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME3$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the DicName3 text as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicName3" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 xgetDicName3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 target = null;
                            // Typed DicName3 node, or null when the element is not present.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3)get_store().find_element_user(DICNAME3$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DicName3" element
                     */
                    public boolean isSetDicName3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once any DicName3 exists; the count is compared with zero, not
                            // with one.
                            return get_store().count_elements(DICNAME3$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DicName3" element
                     */
                    public void setDicName3(java.lang.String dicName3)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first DicName3 if one exists, so repeated sets do not add
                            // elements.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICNAME3$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICNAME3$4);
                            }
                            // Stores the text; isSetDicName3 then reports true.
                            target.setStringValue(dicName3);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicName3" element
                     */
                    public void xsetDicName3(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 dicName3)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3 target = null;
                            // Typed find-or-create so that a DicName3 value can be copied into the
                            // stored node.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3)get_store().find_element_user(DICNAME3$4, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicName3)get_store().add_element_user(DICNAME3$4);
                            }
                            // Copies the argument's value into the stored DicName3.
                            target.set(dicName3);
                        }
                    }
                    
                    /**
                     * Unsets the "DicName3" element
                     */
                    public void unsetDicName3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first DicName3, the one that every accessor above works
                            // on.
                            get_store().remove_element(DICNAME3$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DicCode" element
                     */
                    public java.lang.String getDicCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first DicCode child through the untyped view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE$6, 0);
                            if (target == null)
                            {
                                // Missing DicCode gives null; there is no isSet accessor for it,
                                // so null is how absence shows up.
                                return null;
                            }
                            // Returns the DicCode text as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicCode" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode xgetDicCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode target = null;
                            // Typed DicCode node, or null when absent.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode)get_store().find_element_user(DICCODE$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DicCode" element
                     */
                    public void setDicCode(java.lang.String dicCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create on the first DicCode, so the element stays single
                            // under repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICCODE$6);
                            }
                            // Writes the text through the untyped view.
                            target.setStringValue(dicCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicCode" element
                     */
                    public void xsetDicCode(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode dicCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode target = null;
                            // Typed lookup and creation, so that a whole DicCode value can be
                            // copied in.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode)get_store().find_element_user(DICCODE$6, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode)get_store().add_element_user(DICCODE$6);
                            }
                            // Copies the argument's value into the stored DicCode node.
                            target.set(dicCode);
                        }
                    }
                    
                    /**
                     * Gets the "DicCode2" element
                     */
                    public java.lang.String getDicCode2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First DicCode2 child, or null below when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE2$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the DicCode2 text as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicCode2" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 xgetDicCode2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 target = null;
                            // Typed DicCode2 node, or null when not present.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2)get_store().find_element_user(DICCODE2$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DicCode2" element
                     */
                    public boolean isSetDicCode2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence by count: true when at least one DicCode2 element exists.
                            return get_store().count_elements(DICCODE2$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DicCode2" element
                     */
                    public void setDicCode2(java.lang.String dicCode2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first DicCode2 so that repeated sets overwrite rather
                            // than append.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE2$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICCODE2$8);
                            }
                            // Stores the text; afterwards isSetDicCode2 reports true.
                            target.setStringValue(dicCode2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicCode2" element
                     */
                    public void xsetDicCode2(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 dicCode2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2 target = null;
                            // Typed find-or-create for DicCode2, so a DicCode2 value can be copied
                            // in.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2)get_store().find_element_user(DICCODE2$8, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode2)get_store().add_element_user(DICCODE2$8);
                            }
                            // Copies the argument's value into the stored DicCode2.
                            target.set(dicCode2);
                        }
                    }
                    
                    /**
                     * Unsets the "DicCode2" element
                     */
                    public void unsetDicCode2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first DicCode2, the one the getters and setters above
                            // use.
                            get_store().remove_element(DICCODE2$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "DicCode3" element
                     */
                    public java.lang.String getDicCode3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First DicCode3 child, or null below when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE3$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the DicCode3 text as a Java string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "DicCode3" element
                     */
                    public com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 xgetDicCode3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 target = null;
                            // Typed DicCode3 node, or null when absent.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3)get_store().find_element_user(DICCODE3$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DicCode3" element
                     */
                    public boolean isSetDicCode3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as any DicCode3 element exists.
                            return get_store().count_elements(DICCODE3$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DicCode3" element
                     */
                    public void setDicCode3(java.lang.String dicCode3)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first DicCode3 when present; otherwise one is appended.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICCODE3$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICCODE3$10);
                            }
                            // Stores the text; isSetDicCode3 then reports true.
                            target.setStringValue(dicCode3);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "DicCode3" element
                     */
                    public void xsetDicCode3(com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 dicCode3)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3 target = null;
                            // Typed find-or-create so that a DicCode3 value can be copied into the
                            // stored node.
                            target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3)get_store().find_element_user(DICCODE3$10, 0);
                            if (target == null)
                            {
                                target = (com.eltevo.bua.sao.domains.response050001.ResponseBody050001.TypeList.Type.DicList.Dic.DicCode3)get_store().add_element_user(DICCODE3$10);
                            }
                            // Copies the argument's value into the stored DicCode3.
                            target.set(dicCode3);
                        }
                    }
                    
                    /**
                     * Unsets the "DicCode3" element
                     */
                    public void unsetDicCode3()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes DicCode3 at index 0; getDicCode3 then returns null unless a
                            // later one exists.
                            get_store().remove_element(DICCODE3$10, 0);
                        }
                    }
                    /**
                     * An XML DicName(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicName
                    {
                        /**
                         * Public construction path for the DicName string value; it always passes
                         * false as the base class's second flag.
                         */
                        public DicNameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * The protected path lets a subclass choose the flag that the public
                         * constructor fixes to false.
                         */
                        protected DicNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DicName2(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicName2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicName2
                    {
                        /**
                         * Public construction path for DicName2; like DicNameImpl, it passes false
                         * for the base class flag.
                         */
                        public DicName2Impl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Passes the caller's flag through unchanged, for subclasses that need the
                         * other setting.
                         */
                        protected DicName2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DicName3(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicName3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicName3
                    {
                        /**
                         * Public constructor for the DicName3 string value, with the flag fixed to
                         * false.
                         */
                        public DicName3Impl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant that forwards the flag chosen by a subclass.
                         */
                        protected DicName3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DicCode(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicCode
                    {
                        /**
                         * Public constructor for the DicCode string value, with the base class
                         * flag fixed to false.
                         */
                        public DicCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Protected variant that forwards a subclass's own flag to the string
                         * holder base class.
                         */
                        protected DicCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DicCode2(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicCode2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicCode2
                    {
                        /**
                         * Public constructor for DicCode2, passing false for the flag, as the
                         * other leaf types here do.
                         */
                        public DicCode2Impl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets subclasses pass their own flag through to the base class.
                         */
                        protected DicCode2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DicCode3(@http://www.eltevo.com/bua/sao/domains/response050001).
                     *
                     * This is an atomic type.
                     */
                    public static class DicCode3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DicCode3
                    {
                        /**
                         * Public constructor for DicCode3, with the same fixed false flag as its
                         * siblings.
                         */
                        public DicCode3Impl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards a subclass-chosen flag, matching the protected constructors of
                         * the other five leaf types.
                         */
                        protected DicCode3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
