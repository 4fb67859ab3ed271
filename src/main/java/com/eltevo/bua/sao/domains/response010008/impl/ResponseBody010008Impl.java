/*
 * Maps one XML response body onto typed Java objects using the XmlBeans runtime. The body holds a
 * UserList element, and the UserList holds zero or more User elements. Each User carries six child
 * elements: UserUid, UserName, UserFullName, UserType, UserSex and UserSequence. Each getter and
 * setter locks the document's shared monitor and confirms the object is still attached to its
 * store. It then finds, adds, inserts or removes child elements by qualified name in that store,
 * so the objects are views over one live XML tree rather than separate copies.
 */
package com.eltevo.bua.sao.domains.response010008.impl;

import com.eltevo.bua.sao.domains.response010008.ResponseBody010008;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBody010008Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements ResponseBody010008
{
    
    /**
     * Supplies the schema type for this body; XmlBeans calls this when it creates a
     * ResponseBody010008 instance, and the parent response-body implementation keeps the type.
     */
    public ResponseBody010008Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the UserList child; the namespace and local name must match the XML exactly,
     * or every find in this class returns nothing.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserList");
    
    
    /**
     * Gets the "UserList" element
     */
    public ResponseBody010008.UserList getUserList()
    {
        // monitor() returns a lock shared across the whole XML document, so every accessor in this
        // file serialises against the others working on the same tree, not just this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so callers get a failure
            // rather than a stale read.
            check_orphaned();
            ResponseBody010008.UserList target = null;
            // Index 0 means the first UserList child. The store returns null when there is none.
            target = (ResponseBody010008.UserList)get_store().find_element_user(USERLIST$0, 0);
            // A body without a UserList yields null here, so callers must test before reading
            // users from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserList" element
     */
    public void setUserList(ResponseBody010008.UserList userList)
    {
        // Find-or-create: reuses the first UserList if one exists, otherwise appends a new one.
        // Repeated calls therefore overwrite one element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody010008.UserList target = null;
            target = (ResponseBody010008.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                target = (ResponseBody010008.UserList)get_store().add_element_user(USERLIST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    public ResponseBody010008.UserList addNewUserList()
    {
        // Appends without checking for an existing UserList. Calling it twice leaves two UserList
        // children, and getUserList only ever returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody010008.UserList target = null;
            target = (ResponseBody010008.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody010008.UserList
    {
        
        /**
         * Created by XmlBeans with the UserList schema type; holds no state of its own beyond what
         * the store provides.
         */
        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child under UserList; every list accessor below selects children
         * by this key alone.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "User");
        
        
        /**
         * Gets array of all "User" elements
         */
        public ResponseBody010008.UserList.User[] getUserArray()
        {
            // Collects every User child in document order into a raw list, then copies it into a
            // typed array. The array is a snapshot, so adding to or removing from it does not
            // change the document, though each element in it is still live.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                // Sizing the array to the list's size lets toArray fill it in place instead of
                // allocating a second array.
                ResponseBody010008.UserList.User[] result = new ResponseBody010008.UserList.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public ResponseBody010008.UserList.User getUserArray(int i)
        {
            // Reads by position without creating anything. With three users, i = 2 returns the
            // last one and i = 3 finds null.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody010008.UserList.User target = null;
                target = (ResponseBody010008.UserList.User)get_store().find_element_user(USER$0, i);
                // A missing position is reported as an exception, not null, unlike the
                // single-element getters in this file.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            // Counts only User children, read straight from the store each time, so it reflects
            // any insert or remove made since the last call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(ResponseBody010008.UserList.User[] userArray)
        {
            // Replaces the whole run of User children with the contents of the array, so the count
            // afterwards equals the array length. For example, three existing users and a
            // two-entry array leave two users.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, ResponseBody010008.UserList.User user)
        {
            // Overwrites the user at position i with a copy of the argument. It never appends, so
            // i must be below sizeOfUserArray().
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody010008.UserList.User target = null;
                target = (ResponseBody010008.UserList.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public ResponseBody010008.UserList.User insertNewUser(int i)
        {
            // Inserts a new empty User at position i and shifts later ones up. With users A and B,
            // insertNewUser(0) gives new, A, B, and A moves from index 0 to 1.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody010008.UserList.User target = null;
                target = (ResponseBody010008.UserList.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public ResponseBody010008.UserList.User addNewUser()
        {
            // Appends an empty User after the last one, so its index equals the count taken before
            // the call. The caller fills it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody010008.UserList.User target = null;
                target = (ResponseBody010008.UserList.User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            // Removes the user at position i; users after it shift down by one, so indexes held
            // from earlier calls may no longer point at the same user.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$0, i);
            }
        }
        /**
         * An XML User.
         *
         * This is a complex type.
         */
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody010008.UserList.User
        {
            
            /**
             * Created by XmlBeans with the User schema type; all field values live in the store as
             * child elements, not in Java fields.
             */
            public UserImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the six child elements of a User, all in the same namespace as the list and
             * body; each pair of accessors below uses exactly one of them.
             */
            private static final javax.xml.namespace.QName USERUID$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserUid");
            private static final javax.xml.namespace.QName USERNAME$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserName");
            private static final javax.xml.namespace.QName USERFULLNAME$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserFullName");
            private static final javax.xml.namespace.QName USERTYPE$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserType");
            private static final javax.xml.namespace.QName USERSEX$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserSex");
            private static final javax.xml.namespace.QName USERSEQUENCE$10 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010008", "UserSequence");
            
            
            /**
             * Gets the "UserUid" element
             */
            public String getUserUid()
            {
                // Reads the first UserUid child as text; an absent element yields null rather than
                // an exception.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            public ResponseBody010008.UserList.User.UserUid xgetUserUid()
            {
                // Returns the typed UserUid holder itself rather than its text, or null if absent,
                // so callers can validate or change the element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserUid target = null;
                    target = (ResponseBody010008.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserUid" element
             */
            public void setUserUid(String userUid)
            {
                // Find-or-create then store the text, so repeated calls keep one UserUid element
                // and replace its value each time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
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
            public void xsetUserUid(ResponseBody010008.UserList.User.UserUid userUid)
            {
                // Same find-or-create as the text setter, but copies the content of a typed holder
                // instead of a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserUid target = null;
                    target = (ResponseBody010008.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (ResponseBody010008.UserList.User.UserUid)get_store().add_element_user(USERUID$0);
                    }
                    target.set(userUid);
                }
            }
            
            /**
             * Gets the "UserName" element
             */
            public String getUserName()
            {
                // Same lookup as getUserUid against the UserName key; null means the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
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
            public ResponseBody010008.UserList.User.UserName xgetUserName()
            {
                // Typed view of UserName, null when the element is absent; no text conversion
                // happens here.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserName target = null;
                    target = (ResponseBody010008.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserName" element
             */
            public void setUserName(String userName)
            {
                // Creates the UserName element on first use, then replaces its text on every later
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
                    }
                    target.setStringValue(userName);
                }
            }
            
            /**
             * Sets (as xml) the "UserName" element
             */
            public void xsetUserName(ResponseBody010008.UserList.User.UserName userName)
            {
                // Copies a typed UserName holder's content into the first UserName child, adding
                // one if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserName target = null;
                    target = (ResponseBody010008.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (ResponseBody010008.UserList.User.UserName)get_store().add_element_user(USERNAME$2);
                    }
                    target.set(userName);
                }
            }
            
            /**
             * Gets the "UserFullName" element
             */
            public String getUserFullName()
            {
                // Null here means no UserFullName child. isSetUserFullName gives the same answer
                // without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$4, 0);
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
            public ResponseBody010008.UserList.User.UserFullName xgetUserFullName()
            {
                // Typed UserFullName holder, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserFullName target = null;
                    target = (ResponseBody010008.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserFullName" element
             */
            public boolean isSetUserFullName()
            {
                // Presence test by counting matching children; any count above zero counts as set.
                // UserFullName, UserType and UserSequence have such tests and unset methods, while
                // UserUid, UserName and UserSex have neither.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERFULLNAME$4) != 0;
                }
            }
            
            /**
             * Sets the "UserFullName" element
             */
            public void setUserFullName(String userFullName)
            {
                // Creates UserFullName on first use, then replaces its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$4);
                    }
                    target.setStringValue(userFullName);
                }
            }
            
            /**
             * Sets (as xml) the "UserFullName" element
             */
            public void xsetUserFullName(ResponseBody010008.UserList.User.UserFullName userFullName)
            {
                // Copies a typed holder's content into the first UserFullName child, creating it
                // if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserFullName target = null;
                    target = (ResponseBody010008.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$4, 0);
                    if (target == null)
                    {
                        target = (ResponseBody010008.UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$4);
                    }
                    target.set(userFullName);
                }
            }
            
            /**
             * Unsets the "UserFullName" element
             */
            public void unsetUserFullName()
            {
                // Removes only the first UserFullName child; afterwards getUserFullName returns
                // null unless a second one existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERFULLNAME$4, 0);
                }
            }
            
            /**
             * Gets the "UserType" element
             */
            public String getUserType()
            {
                // Reads UserType text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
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
            public ResponseBody010008.UserList.User.UserType xgetUserType()
            {
                // Typed UserType holder, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserType target = null;
                    target = (ResponseBody010008.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserType" element
             */
            public boolean isSetUserType()
            {
                // True while at least one UserType child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERTYPE$6) != 0;
                }
            }
            
            /**
             * Sets the "UserType" element
             */
            public void setUserType(String userType)
            {
                // Find-or-create then store the UserType text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$6);
                    }
                    target.setStringValue(userType);
                }
            }
            
            /**
             * Sets (as xml) the "UserType" element
             */
            public void xsetUserType(ResponseBody010008.UserList.User.UserType userType)
            {
                // Copies a typed UserType holder into the first matching child, adding one if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserType target = null;
                    target = (ResponseBody010008.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        target = (ResponseBody010008.UserList.User.UserType)get_store().add_element_user(USERTYPE$6);
                    }
                    target.set(userType);
                }
            }
            
            /**
             * Unsets the "UserType" element
             */
            public void unsetUserType()
            {
                // Removes the first UserType child, after which isSetUserType is false if it was
                // the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "UserSex" element
             */
            public ResponseBody010008.UserList.User.UserSex.Enum getUserSex()
            {
                // Reads UserSex as a schema enumeration constant rather than raw text; null means
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to one of the enumeration's constants; the
                    // cast narrows the generic result to this field's Enum type.
                    return (ResponseBody010008.UserList.User.UserSex.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSex" element
             */
            public ResponseBody010008.UserList.User.UserSex xgetUserSex()
            {
                // Typed UserSex holder, or null when absent; unlike the getter it exposes the
                // holder, not the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserSex target = null;
                    target = (ResponseBody010008.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserSex" element
             */
            public void setUserSex(ResponseBody010008.UserList.User.UserSex.Enum userSex)
            {
                // Stores an enumeration constant; the holder converts it to the matching text on
                // write, so only values in the schema's list can be written this way.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$8);
                    }
                    target.setEnumValue(userSex);
                }
            }
            
            /**
             * Sets (as xml) the "UserSex" element
             */
            public void xsetUserSex(ResponseBody010008.UserList.User.UserSex userSex)
            {
                // Copies a typed UserSex holder's content into the first UserSex child, creating
                // it first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody010008.UserList.User.UserSex target = null;
                    target = (ResponseBody010008.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        target = (ResponseBody010008.UserList.User.UserSex)get_store().add_element_user(USERSEX$8);
                    }
                    target.set(userSex);
                }
            }
            
            /**
             * Gets the "UserSequence" element
             */
            public int getUserSequence()
            {
                // Returns a primitive, so an absent UserSequence reads as 0, the same as a stored
                // 0. Check isSetUserSequence to tell the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$10, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue parses the element's text as an XML int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSequence" element
             */
            public org.apache.xmlbeans.XmlInt xgetUserSequence()
            {
                // Typed XmlInt view, which unlike getUserSequence can be null, so it does tell
                // absence apart from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserSequence" element
             */
            public boolean isSetUserSequence()
            {
                // True while at least one UserSequence child exists; the only way to tell an
                // absent value from a stored 0 through the primitive getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERSEQUENCE$10) != 0;
                }
            }
            
            /**
             * Sets the "UserSequence" element
             */
            public void setUserSequence(int userSequence)
            {
                // Creates UserSequence on first use, then writes the int as element text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$10);
                    }
                    target.setIntValue(userSequence);
                }
            }
            
            /**
             * Sets (as xml) the "UserSequence" element
             */
            public void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence)
            {
                // Copies an XmlInt's value into the first UserSequence child, adding one if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERSEQUENCE$10);
                    }
                    target.set(userSequence);
                }
            }
            
            /**
             * Unsets the "UserSequence" element
             */
            public void unsetUserSequence()
            {
                // Removes the first UserSequence child; getUserSequence then falls back to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERSEQUENCE$10, 0);
                }
            }
            /**
             * An XML UserUid.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserUid.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010008.UserList.User.UserUid
            {
                
                /**
                 * The public constructor fixes the holder's second constructor flag to false; the
                 * protected one lets a subclass choose it. The string storage itself is inherited.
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
            /**
             * An XML UserName.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserName.
             */
            public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010008.UserList.User.UserName
            {
                
                /**
                 * Same two-constructor pattern as UserUidImpl: public fixes the flag to false,
                 * protected passes the caller's flag through.
                 */
                public UserNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserFullName.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserFullName.
             */
            public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010008.UserList.User.UserFullName
            {
                
                /**
                 * Holder for UserFullName text. Its storage and checks against the schema type
                 * come from JavaStringHolderEx.
                 */
                public UserFullNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserFullNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserType.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserType.
             */
            public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody010008.UserList.User.UserType
            {
                
                /**
                 * Holder for UserType text, built the same way as the other string holders in this
                 * class.
                 */
                public UserTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserSex.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response010008.ResponseBody010008$UserList$User$UserSex.
             */
            public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseBody010008.UserList.User.UserSex
            {
                
                /**
                 * Extends the string enumeration holder rather than the plain string holder, which
                 * is what lets getUserSex and setUserSex work with Enum constants instead of free
                 * text.
                 */
                public UserSexImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserSexImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
