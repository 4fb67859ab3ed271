/*
 * Maps one request body element and its nested BaseInfo, PersonalInfo, OfficeInfo and UserExList
 * children onto typed Java accessors that read and write an XmlBeans store. Every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned so a detached object fails
 * before touching data, then finds, adds, inserts, counts or removes child elements by qualified
 * name through get_store(). Single-valued getters read only the first child of a name (index 0)
 * and report absence as null, or as 0 for int fields. Single-valued setters reuse that first child
 * or append one, then write into it, while the addNew methods always append. UserExListImpl
 * manages a repeated, index-addressed UserEx sequence, and the small atomic classes only hand
 * their SchemaType to XmlBeans string, enumeration or int holders. Each element name used here
 * lies in the one request110015 namespace URI.
 */
package com.eltevo.bua.sao.domains.request110015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody110015.
 *
 * This is a complex type.
 */
public class RequestBody110015Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015
{
    /**
     * Qualified name of the BaseInfo child. All four child names of the body share one namespace
     * URI, so an element with a matching local name in any other namespace is not found by any
     * accessor of the outer class.
     */
    private static final QName BASEINFO$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110015", "BaseInfo");
    /**
     * Qualified name of the PersonalInfo child; each PersonalInfo accessor below passes exactly
     * this QName to the store, so a rename of the element changes only this constant.
     */
    private static final QName PERSONALINFO$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110015", "PersonalInfo");
    /**
     * Qualified name of the OfficeInfo child, used both for lookup and for creation by the three
     * OfficeInfo accessors.
     */
    private static final QName OFFICEINFO$4 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110015", "OfficeInfo");
    /**
     * Qualified name of the UserExList wrapper; the repeated UserEx entries sit one level deeper
     * and are addressed through UserExListImpl's own QName.
     */
    private static final QName USEREXLIST$6 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserExList");
    
    /**
     * Receives the schema type that describes this body and hands it to RequestBodyImpl unchanged;
     * the element structure the store works with comes from that SchemaType, not from code in this
     * class.
     */
    public RequestBody110015Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo getBaseInfo()
    {
        // Every accessor in this file wraps its store work in the lock returned by monitor(), so
        // another thread using the same object cannot interleave with a find-then-add sequence
        // halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after the element it wraps was removed; running it first keeps a stale
            // reference from ever reaching get_store().
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo target = null;
            // find_element_user with index 0 returns the first BaseInfo child or null; the cast
            // relies on the store having built that child with the BaseInfo schema type.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            // An absent BaseInfo is reported as null rather than as an exception, so callers must
            // check the result before calling getters such as getUserUid on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseInfo" element
     */
    public void setBaseInfo(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo baseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo target = null;
            // The lookup comes before any add so that repeated setBaseInfo calls overwrite one
            // element; without it each call would append another BaseInfo while getBaseInfo kept
            // returning the first.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            if (target == null)
            {
                // Reached only when the body has no BaseInfo yet, so the first setBaseInfo call
                // creates the element and every later call reuses it.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo)get_store().add_element_user(BASEINFO$0);
            }
            // set replaces the stored element's content with a copy of baseInfo's; the argument
            // itself is not spliced into this tree, so editing baseInfo afterwards leaves this
            // body unchanged.
            target.set(baseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo addNewBaseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo target = null;
            // Appends unconditionally and returns the new, empty, live element, so its setters
            // write straight into this body. Example: on a body that already holds one BaseInfo
            // this creates a second, and getBaseInfo still returns the older one at index 0.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo)get_store().add_element_user(BASEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo getPersonalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo target = null;
            // Same first-child lookup as getBaseInfo, keyed on PERSONALINFO$2; the store searches
            // only direct children of this body, so a PersonalInfo nested deeper is not returned.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            // Absence maps to null here; unlike the indexed UserEx getter, a missing element never
            // raises an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonalInfo" element
     */
    public void setPersonalInfo(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo personalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo target = null;
            // Find-or-create: the first existing PersonalInfo is reused, so this setter by itself
            // never raises the number of PersonalInfo children above one.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            }
            // Copies personalInfo's whole content, including child elements such as UserCard and
            // UserNick, over what the stored element held; fields the argument lacks are gone
            // afterwards rather than merged with the old ones.
            target.set(personalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo addNewPersonalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo target = null;
            // Appends a blank PersonalInfo with no child elements, so every isSet method on the
            // returned object reports false until one of its setters runs.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo getOfficeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo target = null;
            // Looks up the first OfficeInfo child by OFFICEINFO$4; the result is the live element,
            // so calling its setters modifies this body in place.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            // null here means the body has no OfficeInfo child at all, as opposed to an OfficeInfo
            // whose optional fields are all unset.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfficeInfo" element
     */
    public void setOfficeInfo(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo officeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo target = null;
            // Reuses the first OfficeInfo when present, the same find-or-create rule every
            // single-element setter of this class follows.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            }
            // After this call the stored OfficeInfo holds a copy of officeInfo's content, so
            // passing an OfficeInfo read from another document duplicates it here rather than
            // moving it.
            target.set(officeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo addNewOfficeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo target = null;
            // Each call adds another OfficeInfo after any existing ones; a caller that wants
            // exactly one should try getOfficeInfo first and fall back to this only on null.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList getUserExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList target = null;
            // Returns the UserExList wrapper, not its entries; entries are read through
            // getUserExArray or sizeOfUserExArray on the returned object.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList)get_store().find_element_user(USEREXLIST$6, 0);
            if (target == null)
            {
                // A body without a UserExList returns null, which differs from a present but empty
                // list whose sizeOfUserExArray is 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserExList" element
     */
    public void setUserExList(com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList userExList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList target = null;
            // Find-or-create touches only the first UserExList; further lists created through
            // addNewUserExList are left as they are.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList)get_store().find_element_user(USEREXLIST$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList)get_store().add_element_user(USEREXLIST$6);
            }
            // Copying the wrapper replaces every UserEx entry in the stored list with those of
            // userExList: an argument holding two entries leaves exactly two here, whatever count
            // existed before.
            target.set(userExList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList addNewUserExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList target = null;
            // Appends a wrapper with zero UserEx entries; entries are then added through
            // addNewUserEx or insertNewUserEx on the returned object.
            target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList)get_store().add_element_user(USEREXLIST$6);
            return target;
        }
    }
    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList
    {
        /**
         * Qualified name shared by every repeated UserEx entry; all index-based methods below
         * count only children with this exact name, so indices are positions among UserEx children
         * alone.
         */
        private static final QName USEREX$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserEx");
        
        /**
         * Extends XmlComplexContentImpl directly, so its children change only through the store
         * calls in this class and the helpers XmlBeans provides.
         */
        public UserExListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "UserEx" elements
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx[] getUserExArray()
        {
            // The lock covers both the collection and the array copy, so the returned array
            // reflects one consistent state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users appends every UserEx child to this fresh list in document
                // order; a new list per call keeps results from earlier calls out of this one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USEREX$0, targetList);
                // The array length comes from the collected count: three UserEx children give
                // length 3, and none gives an empty array, never null.
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx[] result = new com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx[targetList.size()];
                // toArray fills the presized array in place; the array is a snapshot whose length
                // does not follow later adds or removes, although each element is the live entry
                // object from the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx getUserExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx target = null;
                // Indices count from 0 among UserEx children only; with three entries the valid
                // indices are 0, 1 and 2.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
                // A null from the store means there is no entry at index i, for example i = 3 when
                // only three exist; this getter turns that case into IndexOutOfBoundsException
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserEx" element
         */
        public int sizeOfUserExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns the number of UserEx children directly, without building
                // the array getUserExArray allocates, so it is the cheaper way to bound an index
                // loop.
                return get_store().count_elements(USEREX$0);
            }
        }
        
        /**
         * Sets array of all "UserEx" element
         */
        public void setUserExArray(com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx[] userExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole UserEx sequence from the array under this
                // one lock, so afterwards sizeOfUserExArray equals userExArray.length.
                arraySetterHelper(userExArray, USEREX$0);
            }
        }
        
        /**
         * Sets ith "UserEx" element
         */
        public void setUserExArray(int i, com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx userEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx target = null;
                // Only an existing entry can be overwritten here; this method has no path that
                // appends.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
                if (target == null)
                {
                    // With n entries, i = n throws rather than adding an entry, so growing the
                    // list requires addNewUserEx or insertNewUserEx.
                    throw new IndexOutOfBoundsException();
                }
                // Copies userEx's Code and Value content over entry i; the entry keeps its
                // position, and references other code holds to it still point at it.
                target.set(userEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx insertNewUserEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx target = null;
                // insert_element_user places the new entry before the current entry at i and
                // shifts the later ones up: with entries A and B, inserting at 0 yields new, A, B,
                // so A moves to index 1.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx)get_store().insert_element_user(USEREX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx addNewUserEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx target = null;
                // Appending to n existing entries puts the new one at index n, and
                // sizeOfUserExArray then returns n + 1.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx)get_store().add_element_user(USEREX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserEx" element
         */
        public void removeUserEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later entry down by one, so a loop that removes
                // while counting upward skips entries; iterate from the highest index downward. A
                // reference still held to the removed entry is detached, and its accessors then
                // fail in check_orphaned.
                get_store().remove_element(USEREX$0, i);
            }
        }
        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public static class UserExImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx
        {
            /**
             * Qualified name of the Code child of one UserEx entry; Code and Value are looked up
             * independently, so an entry may carry either one without the other.
             */
            private static final QName CODE$0 = 
                new QName("http://www.eltevo.com/bua/sao/domains/request110015", "Code");
            /**
             * Qualified name of the Value child; like Code, it is read and written only at index 0
             * of its name.
             */
            private static final QName VALUE$2 = 
                new QName("http://www.eltevo.com/bua/sao/domains/request110015", "Value");
            
            /**
             * Passes the entry's schema type to XmlComplexContentImpl; the Code and Value holder
             * classes further down are the types of the two child elements.
             */
            public UserExImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Code" element
             */
            public String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Code child is read as a plain SimpleValue, so its text comes back
                    // as a Java String without exposing the Code holder type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    // null signals that this entry has no Code element at all; when the element is
                    // present, its text is returned.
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
            public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code target = null;
                    // Hands back the typed Code holder that lives in the tree, or null when
                    // absent; no element is created, and changing the holder through its own
                    // methods alters this entry directly.
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Code child when one exists, so repeated setCode calls
                    // rewrite one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Created only for an entry that has no Code yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // setStringValue writes code as the element's text; calling it twice with the
                    // same value still leaves a single Code child holding that value.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code target = null;
                    // Same find-or-create lookup as setCode, but typed as the Code holder so the
                    // value copied in below keeps its schema type.
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code)get_store().add_element_user(CODE$0);
                    }
                    // set copies code's value into this entry; the argument may come from another
                    // document and stays separate from this one.
                    target.set(code);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Mirrors getCode for the Value child: the first Value is read as SimpleValue,
                    // and absence returns null.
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
            public com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value target = null;
                    // Returns the live Value holder or null; unlike getValue no string conversion
                    // happens, so the typed object itself can be inspected or validated.
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on VALUE$2, so an entry holds one Value child after any
                    // number of setValue calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Writes value as text into the Value element found or created just above.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value target = null;
                    // Typed counterpart of setValue; the lookup and create steps are the same, and
                    // only the final copy differs.
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value)get_store().add_element_user(VALUE$2);
                    }
                    // set copies the given Value holder's content into this entry's Value element.
                    target.set(value);
                }
            }
            /**
             * An XML Code.
             *
             * This is an atomic type.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Code
            {
                /**
                 * The public constructor fixes the JavaStringHolderEx flag to false; the holder
                 * keeps the Code text as a string governed by sType.
                 */
                public CodeImpl(final SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through unchanged, so a subclass can
                 * choose its value.
                 */
                protected CodeImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Value.
             *
             * This is an atomic type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.UserExList.UserEx.Value
            {
                /**
                 * Same shape as CodeImpl: Value text is kept in a string holder whose rules come
                 * from sType, with the superclass flag fixed to false.
                 */
                public ValueImpl(final SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed
                 * false.
                 */
                protected ValueImpl(final SchemaType sType, final boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo
    {
        /**
         * Qualified names of the eight optional OfficeInfo children. UserEmail and UserDesc reuse
         * local names also found under BaseInfo and PersonalInfo, but lookups here search only
         * this OfficeInfo's own children, so equal names under other parents never collide.
         */
        private static final QName USERDUTYLEVEL$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserDutyLevel");
        private static final QName USERDUTY$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserDuty");
        private static final QName USEREMAIL$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserEmail");
        private static final QName USEROFFICEPHONE$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserOfficePhone");
        private static final QName USERFAX$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserFax");
        private static final QName USEREXTPHONE$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserExtPhone");
        private static final QName USEROFFICEROOM$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserOfficeRoom");
        /**
         * Equal as a QName to PersonalInfo's USERDESC$16, yet a separate element because each is
         * searched only under its own parent.
         */
        private static final QName USERDESC$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserDesc");
        
        /**
         * Hands the OfficeInfo schema type to XmlComplexContentImpl; each of the eight fields then
         * has get, xget, isSet, set, xset and unset methods, all acting on index 0 of its name.
         */
        public OfficeInfoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserDutyLevel" element
         */
        public String getUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first UserDutyLevel child and returns its text as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                // null means the optional element is absent; isSetUserDutyLevel answers the same
                // question without reading any text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel xgetUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel target = null;
                // Returns the typed holder in the tree or null; this read never creates an
                // element.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDutyLevel" element
         */
        public boolean isSetUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDutyLevel children; a present element with no text
                // still counts as set.
                return get_store().count_elements(USERDUTYLEVEL$0) != 0;
            }
        }
        
        /**
         * Sets the "UserDutyLevel" element
         */
        public void setUserDutyLevel(String userDutyLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element, later calls reuse it, so
                // getUserDutyLevel afterwards returns the latest value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Example: setUserDutyLevel("A") followed by getUserDutyLevel() returns "A"; a
                // later unsetUserDutyLevel() makes it return null again.
                target.setStringValue(userDutyLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        public void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel userDutyLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel target = null;
                // Same lookup as the string setter; the typed argument is copied in by set below
                // rather than inserted as an object.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                target.set(userDutyLevel);
            }
        }
        
        /**
         * Unsets the "UserDutyLevel" element
         */
        public void unsetUserDutyLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so if two UserDutyLevel elements were
                // present, isSetUserDutyLevel stays true after one call.
                get_store().remove_element(USERDUTYLEVEL$0, 0);
            }
        }
        
        /**
         * Gets the "UserDuty" element
         */
        public String getUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserDuty child, read as text; a missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDuty" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty xgetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty target = null;
                // Typed read of the same first UserDuty child, returned live so edits through the
                // holder land in this OfficeInfo.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDuty" element
         */
        public boolean isSetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements compares against 0, so any number of UserDuty children, including
                // more than one, reports true.
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }
        
        /**
         * Sets the "UserDuty" element
         */
        public void setUserDuty(String userDuty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UserDuty if present; otherwise the element is appended once and
                // reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$2);
                }
                target.setStringValue(userDuty);
            }
        }
        
        /**
         * Sets (as xml) the "UserDuty" element
         */
        public void xsetUserDuty(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty userDuty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty)get_store().add_element_user(USERDUTY$2);
                }
                // Copies the holder's content into the stored UserDuty; the argument object stays
                // outside this tree.
                target.set(userDuty);
            }
        }
        
        /**
         * Unsets the "UserDuty" element
         */
        public void unsetUserDuty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only: removes the first UserDuty, after which getUserDuty returns null
                // when that was the sole one.
                get_store().remove_element(USERDUTY$2, 0);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public String getUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the OfficeInfo's own UserEmail; BaseInfo's UserEmail is a different
                // element reached through BaseInfoImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail xgetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail target = null;
                // Returns the typed UserEmail holder of this OfficeInfo or null, without creating
                // anything.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserEmail" element
         */
        public boolean isSetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UserEmail children of this OfficeInfo only, so a UserEmail set in
                // BaseInfo does not make this true.
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(String userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps this OfficeInfo at one UserEmail child as far as this
                // setter is concerned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$4);
                }
                // Writes userEmail as the element text; the OfficeInfo holder type governs the
                // value, not any code in this method.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail)get_store().add_element_user(USEREMAIL$4);
                }
                // Copies the typed UserEmail value over the stored one, creating the element first
                // when it was missing.
                target.set(userEmail);
            }
        }
        
        /**
         * Unsets the "UserEmail" element
         */
        public void unsetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserEmail child; isSetUserEmail then reports false if no other
                // remains.
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }
        
        /**
         * Gets the "UserOfficePhone" element
         */
        public String getUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserOfficePhone child as text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone xgetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone target = null;
                // Typed access to the same element; a null result here matches a false
                // isSetUserOfficePhone.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficePhone" element
         */
        public boolean isSetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setUserOfficePhone or xsetUserOfficePhone has run, until
                // unsetUserOfficePhone removes the element.
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficePhone" element
         */
        public void setUserOfficePhone(String userOfficePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the element so the value written below lands in exactly one
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // The string is stored as element text; a later getUserOfficePhone returns the
                // same string.
                target.setStringValue(userOfficePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        public void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone userOfficePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // set copies the holder's value; the element was created just above if it did not
                // yet exist.
                target.set(userOfficePhone);
            }
        }
        
        /**
         * Unsets the "UserOfficePhone" element
         */
        public void unsetUserOfficePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserOfficePhone; getUserOfficePhone then returns null when it
                // was the only one.
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserFax" element
         */
        public String getUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserFax child's text, null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserFax" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax xgetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax target = null;
                // Typed read without creation; callers who need the element to exist must call a
                // setter first.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFax" element
         */
        public boolean isSetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of whether the element holds any text.
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }
        
        /**
         * Sets the "UserFax" element
         */
        public void setUserFax(String userFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keyed on USERFAX$8, so this setter never makes a second UserFax.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$8);
                }
                // Text write into the element found or created above.
                target.setStringValue(userFax);
            }
        }
        
        /**
         * Sets (as xml) the "UserFax" element
         */
        public void xsetUserFax(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax userFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax)get_store().add_element_user(USERFAX$8);
                }
                // Copies the typed UserFax value into this OfficeInfo.
                target.set(userFax);
            }
        }
        
        /**
         * Unsets the "UserFax" element
         */
        public void unsetUserFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserFax child of this OfficeInfo.
                get_store().remove_element(USERFAX$8, 0);
            }
        }
        
        /**
         * Gets the "UserExtPhone" element
         */
        public String getUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserExtPhone child's text, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone xgetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone target = null;
                // Live typed holder for UserExtPhone, or null when absent.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserExtPhone" element
         */
        public boolean isSetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true as long as at least one UserExtPhone child exists.
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserExtPhone" element
         */
        public void setUserExtPhone(String userExtPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing first UserExtPhone is rewritten; the element is appended only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Example: setUserExtPhone("12") makes isSetUserExtPhone() true and
                // getUserExtPhone() return "12".
                target.setStringValue(userExtPhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        public void xsetUserExtPhone(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone userExtPhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Copies the typed UserExtPhone value over the stored element.
                target.set(userExtPhone);
            }
        }
        
        /**
         * Unsets the "UserExtPhone" element
         */
        public void unsetUserExtPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserExtPhone; with one such child, isSetUserExtPhone turns
                // false.
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserOfficeRoom" element
         */
        public String getUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserOfficeRoom child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom target = null;
                // Typed holder of the first UserOfficeRoom, returned live or as null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficeRoom" element
         */
        public boolean isSetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UserOfficeRoom children; any count above zero is reported as set.
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficeRoom" element
         */
        public void setUserOfficeRoom(String userOfficeRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USEROFFICEROOM$12 before the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Stores userOfficeRoom as the element's text.
                target.setStringValue(userOfficeRoom);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        public void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom userOfficeRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Copies the typed value into the existing or newly added UserOfficeRoom element.
                target.set(userOfficeRoom);
            }
        }
        
        /**
         * Unsets the "UserOfficeRoom" element
         */
        public void unsetUserOfficeRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of UserOfficeRoom.
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public String getUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this OfficeInfo's UserDesc, separate from PersonalInfo's element of the
                // same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc xgetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc target = null;
                // Returns this OfficeInfo's typed UserDesc holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only among this OfficeInfo's children, so PersonalInfo's UserDesc has no
                // effect on the result.
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(String userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERDESC$14 within this OfficeInfo only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$14);
                }
                // Writes the description text into the element reached above.
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc)get_store().add_element_user(USERDESC$14);
                }
                // Copies the typed UserDesc value into this OfficeInfo's element.
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserDesc of this OfficeInfo; PersonalInfo's UserDesc is
                // untouched.
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDutyLevel.
         *
         * This is an atomic type.
         */
        public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDutyLevel
        {
            /**
             * String holder for UserDutyLevel; the public constructor passes a fixed false flag to
             * JavaStringHolderEx.
             */
            public UserDutyLevelImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding a caller-chosen flag, for subclasses.
             */
            protected UserDutyLevelImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDuty.
         *
         * This is an atomic type.
         */
        public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDuty
        {
            /**
             * Holder for UserDuty text, built on JavaStringHolderEx with the flag set to false.
             */
            public UserDutyImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserDutyImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserEmail
        {
            /**
             * Holder for this OfficeInfo's UserEmail text; it is a distinct class from BaseInfo's
             * UserEmailImpl.
             */
            public UserEmailImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserEmailImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficePhone.
         *
         * This is an atomic type.
         */
        public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficePhone
        {
            /**
             * Holder for UserOfficePhone text, kept as a string under the rules of sType.
             */
            public UserOfficePhoneImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserOfficePhoneImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFax.
         *
         * This is an atomic type.
         */
        public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserFax
        {
            /**
             * Holder for UserFax text on JavaStringHolderEx.
             */
            public UserFaxImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserFaxImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserExtPhone.
         *
         * This is an atomic type.
         */
        public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserExtPhone
        {
            /**
             * Holder for UserExtPhone text on JavaStringHolderEx.
             */
            public UserExtPhoneImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserExtPhoneImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficeRoom.
         *
         * This is an atomic type.
         */
        public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserOfficeRoom
        {
            /**
             * Holder for UserOfficeRoom text on JavaStringHolderEx.
             */
            public UserOfficeRoomImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserOfficeRoomImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.OfficeInfo.UserDesc
        {
            /**
             * Holder for the OfficeInfo UserDesc, a separate class from PersonalInfo's
             * UserDescImpl.
             */
            public UserDescImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserDescImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo
    {
        /**
         * Qualified names of the nine optional PersonalInfo children; each has get, xget, isSet,
         * set, xset and unset methods below, all addressing index 0 of its name.
         */
        private static final QName USERCARDTYPE$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserCardType");
        private static final QName USERCARD$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserCard");
        private static final QName USERNICK$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserNick");
        private static final QName USERMOBILEPHONE$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserMobilePhone");
        private static final QName USERHOMEADDRESS$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserHomeAddress");
        private static final QName USERHOMEPHONE$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserHomePhone");
        private static final QName USERHOMEPOST$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserHomePost");
        private static final QName USERSECURITYLEVEL$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserSecurityLevel");
        /**
         * Equal as a QName to the OfficeInfo UserDesc name, yet searched only under a PersonalInfo
         * parent.
         */
        private static final QName USERDESC$16 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserDesc");
        
        /**
         * Hands the PersonalInfo schema type to XmlComplexContentImpl; the nested holder classes
         * further down are the types of its children.
         */
        public PersonalInfoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserCardType" element
         */
        public String getUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserCardType child read as SimpleValue, giving its text as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                // An absent UserCardType yields null; a present one returns its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCardType" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType xgetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType target = null;
                // Typed read of UserCardType; returns the live holder or null and never creates an
                // element.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCardType" element
         */
        public boolean isSetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more UserCardType children, regardless of their text.
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "UserCardType" element
         */
        public void setUserCardType(String userCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: a first call appends UserCardType, later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Example: setUserCardType("1") makes getUserCardType() return "1" and
                // isSetUserCardType() return true.
                target.setStringValue(userCardType);
            }
        }
        
        /**
         * Sets (as xml) the "UserCardType" element
         */
        public void xsetUserCardType(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType userCardType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType target = null;
                // Same lookup as setUserCardType, typed so the copied value keeps the UserCardType
                // schema type.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Copies the holder's value into the stored element rather than inserting the
                // holder itself.
                target.set(userCardType);
            }
        }
        
        /**
         * Unsets the "UserCardType" element
         */
        public void unsetUserCardType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserCardType; after that, with no other such child,
                // getUserCardType returns null.
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "UserCard" element
         */
        public String getUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserCard child's text, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCard" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard xgetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard target = null;
                // Live typed UserCard holder, or null; nothing is created by this read.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCard" element
         */
        public boolean isSetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, so a UserCard with no text still counts as set.
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }
        
        /**
         * Sets the "UserCard" element
         */
        public void setUserCard(String userCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UserCard or appends one, so the value below lands in one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARD$2);
                }
                // Writes userCard as the element text.
                target.setStringValue(userCard);
            }
        }
        
        /**
         * Sets (as xml) the "UserCard" element
         */
        public void xsetUserCard(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard userCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard)get_store().add_element_user(USERCARD$2);
                }
                // Copies the typed UserCard value over the stored one.
                target.set(userCard);
            }
        }
        
        /**
         * Unsets the "UserCard" element
         */
        public void unsetUserCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserCard of this PersonalInfo.
                get_store().remove_element(USERCARD$2, 0);
            }
        }
        
        /**
         * Gets the "UserNick" element
         */
        public String getUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserNick child's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserNick" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick xgetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick target = null;
                // Typed read of UserNick without any element creation.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserNick" element
         */
        public boolean isSetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one UserNick child is present.
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }
        
        /**
         * Sets the "UserNick" element
         */
        public void setUserNick(String userNick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERNICK$4 before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNICK$4);
                }
                // Stores userNick as text in the element reached above.
                target.setStringValue(userNick);
            }
        }
        
        /**
         * Sets (as xml) the "UserNick" element
         */
        public void xsetUserNick(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick userNick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick)get_store().add_element_user(USERNICK$4);
                }
                // Copies the typed UserNick content into this PersonalInfo.
                target.set(userNick);
            }
        }
        
        /**
         * Unsets the "UserNick" element
         */
        public void unsetUserNick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserNick; isSetUserNick then reports false if it was the only
                // one.
                get_store().remove_element(USERNICK$4, 0);
            }
        }
        
        /**
         * Gets the "UserMobilePhone" element
         */
        public String getUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserMobilePhone child's text, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone xgetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone target = null;
                // Live UserMobilePhone holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserMobilePhone" element
         */
        public boolean isSetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of UserMobilePhone children.
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserMobilePhone" element
         */
        public void setUserMobilePhone(String userMobilePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing UserMobilePhone, appending only when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Writes the mobile phone text; getUserMobilePhone then returns the same string.
                target.setStringValue(userMobilePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        public void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone userMobilePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Copies the typed UserMobilePhone value, creating the element first if missing.
                target.set(userMobilePhone);
            }
        }
        
        /**
         * Unsets the "UserMobilePhone" element
         */
        public void unsetUserMobilePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of UserMobilePhone only.
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserHomeAddress" element
         */
        public String getUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserHomeAddress child's text, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress xgetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress target = null;
                // Typed UserHomeAddress holder, live in the tree, or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomeAddress" element
         */
        public boolean isSetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of UserHomeAddress children.
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "UserHomeAddress" element
         */
        public void setUserHomeAddress(String userHomeAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so repeated calls keep a single UserHomeAddress.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Writes the address text into the element reached above.
                target.setStringValue(userHomeAddress);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        public void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress userHomeAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Copies the typed UserHomeAddress content into this PersonalInfo.
                target.set(userHomeAddress);
            }
        }
        
        /**
         * Unsets the "UserHomeAddress" element
         */
        public void unsetUserHomeAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserHomeAddress of this PersonalInfo.
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "UserHomePhone" element
         */
        public String getUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserHomePhone child's text, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone xgetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone target = null;
                // Live UserHomePhone holder or null, without creating an element.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePhone" element
         */
        public boolean isSetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for UserHomePhone by child count.
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePhone" element
         */
        public void setUserHomePhone(String userHomePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UserHomePhone or appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Writes userHomePhone as element text.
                target.setStringValue(userHomePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        public void xsetUserHomePhone(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone userHomePhone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Copies the typed UserHomePhone value into the stored element.
                target.set(userHomePhone);
            }
        }
        
        /**
         * Unsets the "UserHomePhone" element
         */
        public void unsetUserHomePhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserHomePhone.
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserHomePost" element
         */
        public String getUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserHomePost child's text, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePost" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost xgetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost target = null;
                // Typed UserHomePost holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePost" element
         */
        public boolean isSetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more UserHomePost children exist.
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePost" element
         */
        public void setUserHomePost(String userHomePost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERHOMEPOST$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Stores userHomePost as the element's text.
                target.setStringValue(userHomePost);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePost" element
         */
        public void xsetUserHomePost(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost userHomePost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Copies the typed UserHomePost content.
                target.set(userHomePost);
            }
        }
        
        /**
         * Unsets the "UserHomePost" element
         */
        public void unsetUserHomePost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserHomePost child.
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }
        
        /**
         * Gets the "UserSecurityLevel" element
         */
        public String getUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserSecurityLevel child as text; the value is returned as a
                // String, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel target = null;
                // Live UserSecurityLevel holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserSecurityLevel" element
         */
        public boolean isSetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for UserSecurityLevel.
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }
        
        /**
         * Sets the "UserSecurityLevel" element
         */
        public void setUserSecurityLevel(String userSecurityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the UserSecurityLevel element before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Example: setUserSecurityLevel("2") makes getUserSecurityLevel() return the
                // string "2"; no numeric conversion happens here.
                target.setStringValue(userSecurityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        public void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel userSecurityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Copies the typed UserSecurityLevel value into this PersonalInfo.
                target.set(userSecurityLevel);
            }
        }
        
        /**
         * Unsets the "UserSecurityLevel" element
         */
        public void unsetUserSecurityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserSecurityLevel child.
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public String getUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this PersonalInfo's UserDesc, a different element from OfficeInfo's
                // UserDesc.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc xgetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc target = null;
                // Typed UserDesc holder of this PersonalInfo, or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this PersonalInfo's UserDesc children.
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(String userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERDESC$16 within this PersonalInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$16);
                }
                // Writes the description text into the element reached above.
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc userDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc)get_store().add_element_user(USERDESC$16);
                }
                // Copies the typed UserDesc value into this PersonalInfo.
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this PersonalInfo's first UserDesc; OfficeInfo's UserDesc is not
                // affected.
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserCardType.
         *
         * This is an atomic type.
         */
        public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCardType
        {
            /**
             * String holder for UserCardType; the public constructor passes false to
             * JavaStringHolderEx.
             */
            public UserCardTypeImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards a caller-chosen flag for subclasses.
             */
            protected UserCardTypeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserCard.
         *
         * This is an atomic type.
         */
        public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserCard
        {
            /**
             * Holder for UserCard text on JavaStringHolderEx.
             */
            public UserCardImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserCardImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserNick.
         *
         * This is an atomic type.
         */
        public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserNick
        {
            /**
             * Holder for UserNick text on JavaStringHolderEx.
             */
            public UserNickImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserNickImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserMobilePhone.
         *
         * This is an atomic type.
         */
        public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserMobilePhone
        {
            /**
             * Holder for UserMobilePhone text on JavaStringHolderEx.
             */
            public UserMobilePhoneImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserMobilePhoneImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomeAddress.
         *
         * This is an atomic type.
         */
        public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomeAddress
        {
            /**
             * Holder for UserHomeAddress text on JavaStringHolderEx.
             */
            public UserHomeAddressImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomeAddressImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePhone.
         *
         * This is an atomic type.
         */
        public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePhone
        {
            /**
             * Holder for UserHomePhone text on JavaStringHolderEx.
             */
            public UserHomePhoneImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomePhoneImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePost.
         *
         * This is an atomic type.
         */
        public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserHomePost
        {
            /**
             * Holder for UserHomePost text on JavaStringHolderEx.
             */
            public UserHomePostImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomePostImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSecurityLevel.
         *
         * This is an atomic type.
         */
        public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserSecurityLevel
        {
            /**
             * Holder for UserSecurityLevel; it is a string holder, matching getUserSecurityLevel
             * returning a String.
             */
            public UserSecurityLevelImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserSecurityLevelImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.PersonalInfo.UserDesc
        {
            /**
             * Holder for PersonalInfo's UserDesc, distinct from OfficeInfo's class of the same
             * simple name.
             */
            public UserDescImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserDescImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public static class BaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo
    {
        /**
         * Qualified names of the ten BaseInfo children. Only UserFullName has isSet and unset
         * methods below; the other nine can be read, set or replaced, but this class offers no
         * call that removes them once written.
         */
        private static final QName USERUID$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserUid");
        private static final QName ORGCODE$2 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "OrgCode");
        private static final QName USERNAME$4 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserName");
        private static final QName USERFULLNAME$6 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserFullName");
        private static final QName USEREMAIL$8 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserEmail");
        private static final QName USEREMAILPUBLIC$10 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserEmailPublic");
        private static final QName USERTYPE$12 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserType");
        private static final QName USERSEX$14 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserSex");
        private static final QName USERLOCKED$16 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserLocked");
        /**
         * UserSequence, like UserEmailPublic, is read and written as the built-in XmlInt rather
         * than through a dedicated holder class.
         */
        private static final QName USERSEQUENCE$18 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110015", "UserSequence");
        
        /**
         * Hands the BaseInfo schema type to XmlComplexContentImpl; string, enumeration and int
         * holders for its children follow the accessors.
         */
        public BaseInfoImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserUid" element
         */
        public String getUserUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserUid child read as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                // A BaseInfo without UserUid returns null; there is no isSet method, so this null
                // check is how callers detect absence.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserUid" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid xgetUserUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid target = null;
                // Returns the live UserUid holder or null; no element is created.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserUid" element
         */
        public void setUserUid(String userUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends UserUid, later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                }
                // Writes userUid as element text; getUserUid then returns the same string.
                target.setStringValue(userUid);
            }
        }
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        public void xsetUserUid(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid userUid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid)get_store().add_element_user(USERUID$0);
                }
                // Copies the typed UserUid value into the element found or created above.
                target.set(userUid);
            }
        }
        
        /**
         * Gets the "OrgCode" element
         */
        public String getOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OrgCode child as text, or null when absent.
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
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode xgetOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode target = null;
                // Live typed OrgCode holder, or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrgCode" element
         */
        public void setOrgCode(String orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OrgCode or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
                }
                // Stores orgCode as the element's text.
                target.setStringValue(orgCode);
            }
        }
        
        /**
         * Sets (as xml) the "OrgCode" element
         */
        public void xsetOrgCode(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode orgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode)get_store().add_element_user(ORGCODE$2);
                }
                // Copies the typed OrgCode value into this BaseInfo.
                target.set(orgCode);
            }
        }
        
        /**
         * Gets the "UserName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserName child as text; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName target = null;
                // Typed UserName holder or null, without element creation.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName)get_store().find_element_user(USERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERNAME$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
                }
                // Writes userName as element text.
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName)get_store().add_element_user(USERNAME$4);
                }
                // Copies the typed UserName value.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "UserFullName" element
         */
        public String getUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserFullName child as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserFullName" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName xgetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName target = null;
                // Live UserFullName holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFullName" element
         */
        public boolean isSetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only presence test in BaseInfo; true for one or more UserFullName children.
                return get_store().count_elements(USERFULLNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "UserFullName" element
         */
        public void setUserFullName(String userFullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends UserFullName so the text below goes into one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$6);
                }
                // Example: setUserFullName("X") makes isSetUserFullName() true;
                // unsetUserFullName() afterwards makes getUserFullName() return null.
                target.setStringValue(userFullName);
            }
        }
        
        /**
         * Sets (as xml) the "UserFullName" element
         */
        public void xsetUserFullName(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName userFullName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName)get_store().add_element_user(USERFULLNAME$6);
                }
                // Copies the typed UserFullName value into the stored element.
                target.set(userFullName);
            }
        }
        
        /**
         * Unsets the "UserFullName" element
         */
        public void unsetUserFullName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only removal method in BaseInfo; it drops the first UserFullName child.
                get_store().remove_element(USERFULLNAME$6, 0);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public String getUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads BaseInfo's own UserEmail, separate from the UserEmail under OfficeInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail xgetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail target = null;
                // Live BaseInfo UserEmail holder or null; this holder type differs from
                // OfficeInfo's.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(String userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USEREMAIL$8 within this BaseInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$8);
                }
                // Writes userEmail as text into BaseInfo's element.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail)get_store().add_element_user(USEREMAIL$8);
                }
                // Copies the typed UserEmail value into this BaseInfo.
                target.set(userEmail);
            }
        }
        
        /**
         * Gets the "UserEmailPublic" element
         */
        public int getUserEmailPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserEmailPublic child read through SimpleValue so it can be returned as a
                // primitive int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                // Absence maps to 0, so a stored 0 and a missing element look the same here;
                // xgetUserEmailPublic returns null only in the missing case and tells them apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element text as an int; the 0 fallback above covers only
                // a missing element.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        public org.apache.xmlbeans.XmlInt xgetUserEmailPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed as the built-in XmlInt rather than a dedicated class, and returned live or
                // as null.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmailPublic" element
         */
        public void setUserEmailPublic(int userEmailPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UserEmailPublic or appends one before writing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$10);
                }
                // setIntValue stores the number as element text; setUserEmailPublic(1) makes
                // getUserEmailPublic() return 1.
                target.setIntValue(userEmailPublic);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        public void xsetUserEmailPublic(org.apache.xmlbeans.XmlInt userEmailPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USEREMAILPUBLIC$10);
                }
                // Copies the given XmlInt's value into the stored element.
                target.set(userEmailPublic);
            }
        }
        
        /**
         * Gets the "UserType" element
         */
        public String getUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserType child as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserType" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType xgetUserType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType target = null;
                // Live UserType holder or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType)get_store().find_element_user(USERTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserType" element
         */
        public void setUserType(String userType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERTYPE$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$12);
                }
                // Writes userType as element text.
                target.setStringValue(userType);
            }
        }
        
        /**
         * Sets (as xml) the "UserType" element
         */
        public void xsetUserType(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType userType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType)get_store().add_element_user(USERTYPE$12);
                }
                // Copies the typed UserType value.
                target.set(userType);
            }
        }
        
        /**
         * Gets the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex.Enum getUserSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserSex child read through SimpleValue so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$14, 0);
                // A missing UserSex returns null; no default constant is substituted.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant matching the element text; the cast to
                // UserSex.Enum relies on the store typing this child with the UserSex enumeration.
                return (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex xgetUserSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex target = null;
                // Returns the live UserSex holder, through which the raw text and enumeration
                // value can both be read, or null.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex)get_store().find_element_user(USERSEX$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserSex" element
         */
        public void setUserSex(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex.Enum userSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the UserSex element before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$14);
                }
                // setEnumValue writes the given constant's text, so only values that UserSex.Enum
                // defines can reach the element through this method.
                target.setEnumValue(userSex);
            }
        }
        
        /**
         * Sets (as xml) the "UserSex" element
         */
        public void xsetUserSex(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex userSex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex)get_store().find_element_user(USERSEX$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex)get_store().add_element_user(USERSEX$14);
                }
                // Copies another UserSex holder's value into this element.
                target.set(userSex);
            }
        }
        
        /**
         * Gets the "UserLocked" element
         */
        public int getUserLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserLocked child read through SimpleValue for int conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    // Absence returns 0, the same as a stored 0; xgetUserLocked returns null when
                    // the element is missing and separates the two cases.
                    return 0;
                }
                // Parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserLocked" element
         */
        public com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked xgetUserLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked target = null;
                // Typed as the UserLocked holder, an int holder bound to its own schema type,
                // unlike the plain XmlInt used for UserEmailPublic and UserSequence.
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserLocked" element
         */
        public void setUserLocked(int userLocked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on USERLOCKED$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOCKED$16);
                }
                // Stores userLocked as text; setUserLocked(1) makes getUserLocked() return 1.
                target.setIntValue(userLocked);
            }
        }
        
        /**
         * Sets (as xml) the "UserLocked" element
         */
        public void xsetUserLocked(com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked userLocked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked target = null;
                target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked)get_store().add_element_user(USERLOCKED$16);
                }
                // Copies the typed UserLocked value into this BaseInfo.
                target.set(userLocked);
            }
        }
        
        /**
         * Gets the "UserSequence" element
         */
        public int getUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserSequence child read for int conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Missing UserSequence returns 0, not distinguishable from a stored 0 through
                    // this getter.
                    return 0;
                }
                // Parses the element text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSequence" element
         */
        public org.apache.xmlbeans.XmlInt xgetUserSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Plain XmlInt holder, returned live or as null when the element is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserSequence" element
         */
        public void setUserSequence(int userSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends UserSequence before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Writes userSequence as text; getUserSequence then returns the same number.
                target.setIntValue(userSequence);
            }
        }
        
        /**
         * Sets (as xml) the "UserSequence" element
         */
        public void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Copies the given XmlInt's value into the stored UserSequence.
                target.set(userSequence);
            }
        }
        /**
         * An XML UserUid.
         *
         * This is an atomic type.
         */
        public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserUid
        {
            /**
             * String holder for UserUid with the JavaStringHolderEx flag fixed to false.
             */
            public UserUidImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards a caller-chosen flag, for subclasses.
             */
            protected UserUidImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrgCode.
         *
         * This is an atomic type.
         */
        public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.OrgCode
        {
            /**
             * Holder for OrgCode text on JavaStringHolderEx.
             */
            public OrgCodeImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrgCodeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserName.
         *
         * This is an atomic type.
         */
        public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserName
        {
            /**
             * Holder for UserName text on JavaStringHolderEx.
             */
            public UserNameImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserNameImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFullName.
         *
         * This is an atomic type.
         */
        public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserFullName
        {
            /**
             * Holder for UserFullName text on JavaStringHolderEx.
             */
            public UserFullNameImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserFullNameImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserEmail
        {
            /**
             * Holder for BaseInfo's UserEmail, a separate class from OfficeInfo's UserEmailImpl.
             */
            public UserEmailImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserEmailImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserType.
         *
         * This is an atomic type.
         */
        public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserType
        {
            /**
             * Holder for UserType text on JavaStringHolderEx.
             */
            public UserTypeImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserTypeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSex.
         *
         * This is an atomic type.
         */
        public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserSex
        {
            /**
             * Extends JavaStringEnumerationHolderEx, so the held text is tied to the enumeration
             * constants that sType declares rather than being free text.
             */
            public UserSexImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag to the enumeration holder.
             */
            protected UserSexImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserLocked.
         *
         * This is an atomic type.
         */
        public static class UserLockedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.request110015.RequestBody110015.BaseInfo.UserLocked
        {
            /**
             * Extends JavaIntHolderEx, so UserLocked is held as an int governed by sType.
             */
            public UserLockedImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag to the int holder.
             */
            protected UserLockedImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
