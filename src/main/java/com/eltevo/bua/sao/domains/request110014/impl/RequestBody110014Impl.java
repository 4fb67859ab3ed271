/*
 * Binds one request body XML element to Java accessors by reading and writing its children through
 * the XmlBeans store. The body holds a single UserUid string and a UserExList container, and the
 * container holds a repeating run of UserEx entries, each carrying a Code and a Value string.
 * Every accessor locks the object's monitor and checks that the node is still attached before it
 * finds, adds, inserts or removes child elements by qualified name and position. Single-valued
 * getters look only at position 0 and return null when nothing is there. Setters reuse position 0
 * or append a child when none exists. The nested string holder classes are the types the
 * x-prefixed accessors cast children to.
 */
package com.eltevo.bua.sao.domains.request110014.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request110014.RequestBody110014;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of RequestBody110014.
 */
public class RequestBody110014Impl extends RequestBodyImpl implements RequestBody110014
{
    
    /**
     * Qualified name used to find the UserUid child. A document whose element carries another
     * namespace or local name is never matched by these lookups, so getUserUid would return null
     * for it.
     */
    private static final QName USERUID$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110014", "UserUid");
    /**
     * Qualified name of the UserExList child, shared by getUserExList, setUserExList and
     * addNewUserExList so all three address the same element.
     */
    private static final QName USEREXLIST$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110014", "UserExList");
    
    /**
     * Keeps no state of its own beyond what the superclass sets up from sType; every field value
     * is read from the store on each call.
     */
    public RequestBody110014Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public String getUserUid()
    {
        // Holding the monitor makes the lookup and the read one step with respect to setters on
        // other threads that share the same tree, so a reader never sees a half-applied change.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document is reported
            // at once instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserUid (index 0) is read. An absent element yields null here rather
            // than an empty string, so callers can tell a missing element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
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
    public RequestBody110014.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody110014.UserUid target = null;
            // Returns the typed holder itself rather than its text, so callers can inspect or edit
            // it in place. There is no null check, so an absent element comes back as null.
            target = (RequestBody110014.UserUid) get_store().find_element_user(USERUID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // If no UserUid exists yet, one is added first. A set therefore never fails on an
            // empty body, and repeated sets overwrite position 0 rather than adding more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(RequestBody110014.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody110014.UserUid target = null;
            target = (RequestBody110014.UserUid) get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (RequestBody110014.UserUid) get_store().add_element_user(USERUID$0);
            }
            // The argument's content goes into the holder at position 0 through set, by the same
            // find-or-add path as setUserUid.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserExList" element
     */
    public RequestBody110014.UserExList getUserExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody110014.UserExList target = null;
            target = (RequestBody110014.UserExList)get_store().find_element_user(USEREXLIST$2, 0);
            // The null branch and the final return give the same result, so an absent list simply
            // comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserExList" element
     */
    public void setUserExList(RequestBody110014.UserExList userExList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody110014.UserExList target = null;
            target = (RequestBody110014.UserExList)get_store().find_element_user(USEREXLIST$2, 0);
            if (target == null)
            {
                // Find-or-add on position 0 means this writes into the first UserExList when one
                // exists and never creates a second one.
                target = (RequestBody110014.UserExList)get_store().add_element_user(USEREXLIST$2);
            }
            target.set(userExList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserExList" element
     */
    public RequestBody110014.UserExList addNewUserExList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody110014.UserExList target = null;
            // Adds without looking for an existing list, unlike setUserExList. A second call
            // leaves two UserExList children, and getUserExList and setUserExList only ever see
            // the first.
            target = (RequestBody110014.UserExList)get_store().add_element_user(USEREXLIST$2);
            return target;
        }
    }
    /**
     * An XML UserExList(@http://www.eltevo.com/bua/sao/domains/request110014).
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestBody110014.UserExList
    {
        
        /**
         * Name under which the repeating UserEx entries are stored; every list accessor below
         * filters the container's children by it.
         */
        private static final QName USEREX$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/request110014", "UserEx");
        
        public UserExListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "UserEx" elements
         */
        public RequestBody110014.UserExList.UserEx[] getUserExArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list, then copies it into an array
                // sized to the list. An empty container therefore returns a zero-length array, not
                // null, and replacing a slot in the returned array does not change the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USEREX$0, targetList);
                RequestBody110014.UserExList.UserEx[] result = new RequestBody110014.UserExList.UserEx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserEx" element
         */
        public RequestBody110014.UserExList.UserEx getUserExArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestBody110014.UserExList.UserEx target = null;
                // Index i counts only UserEx children, starting at 0. An out-of-range i finds
                // nothing and is turned into IndexOutOfBoundsException; for example, i = 3 with
                // three entries throws.
                target = (RequestBody110014.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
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
                // Counts only UserEx children, so valid indexes for the indexed getter and setter
                // run from 0 to this value minus one.
                return get_store().count_elements(USEREX$0);
            }
        }
        
        /**
         * Sets array of all "UserEx" element
         */
        public void setUserExArray(RequestBody110014.UserExList.UserEx[] userExArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userExArray, USEREX$0);
            }
        }
        
        /**
         * Sets ith "UserEx" element
         */
        public void setUserExArray(int i, RequestBody110014.UserExList.UserEx userEx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestBody110014.UserExList.UserEx target = null;
                target = (RequestBody110014.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this does not append on a miss. i must
                    // already be below sizeOfUserExArray(); to grow the list, use addNewUserEx or
                    // insertNewUserEx.
                    throw new IndexOutOfBoundsException();
                }
                target.set(userEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        public RequestBody110014.UserExList.UserEx insertNewUserEx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestBody110014.UserExList.UserEx target = null;
                // The new empty entry lands at position i, and the former i-th and later entries
                // move up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (RequestBody110014.UserExList.UserEx)get_store().insert_element_user(USEREX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        public RequestBody110014.UserExList.UserEx addNewUserEx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestBody110014.UserExList.UserEx target = null;
                // Appends after the existing UserEx entries, so the returned entry's index equals
                // the size before the call.
                target = (RequestBody110014.UserExList.UserEx)get_store().add_element_user(USEREX$0);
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
                // Later entries shift down by one. Removing while walking forward by index
                // therefore skips elements, and walking from the last index down avoids that.
                get_store().remove_element(USEREX$0, i);
            }
        }
        /**
         * An XML UserEx(@http://www.eltevo.com/bua/sao/domains/request110014).
         *
         * This is a complex type.
         */
        public static class UserExImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestBody110014.UserExList.UserEx
        {
            
            /**
             * Qualified names of the two string children of a UserEx. Code and Value use the same
             * read-at-0 or find-or-add pattern as UserUid on the outer body.
             */
            private static final QName CODE$0 = 
                new QName("http://www.eltevo.com/bua/sao/domains/request110014", "Code");
            private static final QName VALUE$2 = 
                new QName("http://www.eltevo.com/bua/sao/domains/request110014", "Value");
            
            public UserExImpl(SchemaType sType)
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
                    // An absent Code gives null, as getUserUid does, so a half-filled entry reads
                    // as null rather than as an empty string.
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
            public RequestBody110014.UserExList.UserEx.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestBody110014.UserExList.UserEx.Code target = null;
                    target = (RequestBody110014.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    // Setting Code leaves Value untouched, so setCode and setValue may be called
                    // in either order on a fresh entry from addNewUserEx.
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
            public void xsetCode(RequestBody110014.UserExList.UserEx.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestBody110014.UserExList.UserEx.Code target = null;
                    target = (RequestBody110014.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        target = (RequestBody110014.UserExList.UserEx.Code)get_store().add_element_user(CODE$0);
                    }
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
                    // Value is read independently of Code, so an entry may return a Value while
                    // its Code is null, or the reverse.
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
            public RequestBody110014.UserExList.UserEx.Value xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestBody110014.UserExList.UserEx.Value target = null;
                    target = (RequestBody110014.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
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
            public void xsetValue(RequestBody110014.UserExList.UserEx.Value value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestBody110014.UserExList.UserEx.Value target = null;
                    // Only the first Value child is targeted; if one is already present, its
                    // content is overwritten and no second Value is added.
                    target = (RequestBody110014.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        target = (RequestBody110014.UserExList.UserEx.Value)get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML Value(@http://www.eltevo.com/bua/sao/domains/request110014).
             *
             * This is a string type.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody110014.UserExList.UserEx.Value
            {
                
                /**
                 * The public constructor fixes the flag passed to JavaStringHolderEx at false,
                 * while the protected one lets subclasses choose it.
                 */
                public ValueImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ValueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Code(@http://www.eltevo.com/bua/sao/domains/request110014).
             *
             * This is a string type.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody110014.UserExList.UserEx.Code
            {
                
                /**
                 * Same constructor pair as ValueImpl. Code gets its own holder class so that
                 * xgetCode and xsetCode can cast to the Code interface.
                 */
                public CodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML UserUid(@http://www.eltevo.com/bua/sao/domains/request110014).
     *
     * This is a string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody110014.UserUid
    {
        
        /**
         * Implements the UserUid interface that xgetUserUid and xsetUserUid cast to, with the same
         * constructor pair as ValueImpl.
         */
        public UserUidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
