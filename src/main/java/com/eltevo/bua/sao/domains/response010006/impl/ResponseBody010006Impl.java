/*
 * Reads and writes an XML response body through the Apache XMLBeans store. The body holds an
 * optional UserList element, which holds any number of User elements. Each User has UserUid,
 * UserName, UserType, UserSex, UserFullName, UserEmail and UserEmailPublic children. Every
 * accessor locks monitor() and calls check_orphaned(), then finds, adds, inserts, counts or
 * removes children in get_store() by QName and position, so the nested classes share the store and
 * lock of the document they sit in. Plain get/set methods convert to and from Java strings, ints
 * or enum constants, while the x-prefixed ones return or copy whole XMLBeans value objects.
 * Setters create a missing element before writing it, and getters return null, or 0 for
 * UserEmailPublic, when the element is absent.
 */
package com.eltevo.bua.sao.domains.response010006.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;

import javax.xml.namespace.QName;

/**
 * Adds only the UserList accessors on top of ResponseBodyImpl. The nested Impl classes implement
 * the interfaces that the store lookups below are cast to, so each cast depends on the store
 * producing objects of these classes for the matching elements.
 */
public class ResponseBody010006Impl extends ResponseBodyImpl implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006
{
    /**
     * A store lookup matches both this namespace URI and the local name, so a UserList element in
     * any other namespace is not found by the accessors below.
     */
    private static final QName USERLIST$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserList");
    
    /**
     * Passes the schema type unchanged to ResponseBodyImpl; monitor(), check_orphaned() and
     * get_store() used below are inherited.
     */
    public ResponseBody010006Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserList" element
     */
    public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList getUserList()
    {
        // Holds the document-wide monitor, so no other thread working on the same document can
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, so a stale handle fails instead of reading content that is no
            // longer part of the tree.
            check_orphaned();
            com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList target = null;
            // Index 0 takes the first UserList child; if the document holds more than one, the
            // later ones are never reached through this getter.
            target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList)get_store().find_element_user(USERLIST$0, 0);
            // Null means no UserList child exists, and the caller gets null rather than an empty
            // list object.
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
    public void setUserList(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList target = null;
            // Reuses the first existing UserList, so repeated calls overwrite its content in place
            // instead of adding sibling elements.
            target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // A new empty UserList is appended only when none exists yet, so after this call
                // the body holds at least one.
                target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList)get_store().add_element_user(USERLIST$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later changes to it do not reach the document.
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList target = null;
            // Unlike setUserList, this never looks for an existing element: each call appends
            // another UserList, so after two calls there are two, and getUserList still returns
            // the first.
            target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList element.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList
    {
        
        /**
         * Passes the schema type to XmlComplexContentImpl, the XMLBeans base for elements with
         * child content.
         */
        public UserListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each User child inside a UserList; it uses the same namespace as UserList, so
         * User elements from another namespace are skipped by every count and lookup.
         */
        private static final QName USER$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response010006", "User");
        
        /**
         * Gets array of all "User" elements
         */
        public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live User objects rather than copies, so changes made through the
                // returned array write into the document.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every User child in document order; when there are none the
                // list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(USER$0, targetList);
                // The array is sized to the list so that toArray fills this same array in place;
                // the return value of toArray is not used, which works only because the sizes
                // match.
                com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User[] result = new com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User target = null;
                // Looks up the i-th User counting from 0 among User children only, so elements
                // with other names between them do not shift the index.
                target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User)get_store().find_element_user(USER$0, i);
                // A missing index, for example i = 3 when three Users exist at 0 to 2, raises
                // IndexOutOfBoundsException here, whereas the single-element getters return null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when the list holds no User elements; the value bounds the indexes
                // accepted by getUserArray(int), setUserArray(int, ...) and removeUser.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of User children match the array, so afterwards
                // sizeOfUserArray equals the array length; an empty array leaves no User elements.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User target = null;
                // Only an existing User can be overwritten: with two Users, i = 2 throws instead
                // of appending a third, so use addNewUser or insertNewUser to grow the list first.
                target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given User's content into the stored one; the argument itself stays
                // detached from this list.
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User target = null;
                // The new empty User is placed before the current i-th User, shifting it and later
                // ones up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User target = null;
                // Appends after the last User, so with [a, b] the new element gets index 2; its
                // children are all absent until their setters run.
                target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Users shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // and b is then at index 0, so loops that remove by index must account for the
                // shift.
                get_store().remove_element(USER$0, i);
            }
        }
        /**
         * An XML User element.
         *
         * This is a complex type.
         */
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User
        {
            
            /**
             * Passes the schema type to XmlComplexContentImpl; each User holds its fields as child
             * elements, not attributes.
             */
            public UserImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the seven User children, all in the same namespace as UserList and User;
             * each group of accessors below uses just one of them.
             */
            private static final QName USERUID$0 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserUid");
            private static final QName USERNAME$2 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserName");
            private static final QName USERTYPE$4 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserType");
            private static final QName USERSEX$6 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserSex");
            private static final QName USERFULLNAME$8 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserFullName");
            private static final QName USEREMAIL$10 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserEmail");
            private static final QName USEREMAILPUBLIC$12 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response010006", "UserEmailPublic");
            
            /**
             * Gets the "UserUid" element
             */
            public java.lang.String getUserUid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first UserUid child or null; returning null keeps an absent UserUid
                    // distinct from one present with empty text, which reads as an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserUid" element
             */
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid xgetUserUid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid target = null;
                    // Returns the stored UserUid object itself, still attached to this User, so
                    // changes made through it write into the document; null when absent.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserUid" element
             */
            public void setUserUid(java.lang.String userUid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    // The element is created on first write, so a User made by addNewUser has no
                    // UserUid until this or xsetUserUid runs.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                    }
                    // Writes the text; since UserUidImpl holds a restricted string, what it
                    // accepts is decided by the schema type, not by this method.
                    target.setStringValue(userUid);
                }
            }
            
            /**
             * Sets (as xml) the "UserUid" element
             */
            public void xsetUserUid(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid userUid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid)get_store().add_element_user(USERUID$0);
                    }
                    // Copies the value held by the given object into the stored element rather
                    // than attaching the object.
                    target.set(userUid);
                }
            }
            
            /**
             * Gets the "UserName" element
             */
            public java.lang.String getUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-child lookup as for UserUid but keyed by USERNAME$2; an absent
                    // element gives null, not an empty string.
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
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName xgetUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName target = null;
                    // The returned object is the live UserName element, or null when the User has
                    // no UserName yet.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserName" element
             */
            public void setUserName(java.lang.String userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                    // Creates UserName only if missing, then overwrites the first one; a second
                    // UserName, if the document has one, is left unchanged.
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
            public void xsetUserName(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName)get_store().add_element_user(USERNAME$2);
                    }
                    // Takes the value from the given UserName object; the argument stays separate
                    // from this User.
                    target.set(userName);
                }
            }
            
            /**
             * Gets the "UserType" element
             */
            public java.lang.String getUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserType may be absent, as isSetUserType and unsetUserType show; in that
                    // case this returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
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
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType xgetUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType target = null;
                    // Live UserType element or null; callers that must tell absent from empty can
                    // use isSetUserType.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType)get_store().find_element_user(USERTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserType" element
             */
            public boolean isSetUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts UserType children, so an element present with empty text still counts
                    // as set while getUserType returns an empty string for it.
                    return get_store().count_elements(USERTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "UserType" element
             */
            public void setUserType(java.lang.String userType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
                    // A missing UserType is appended before the write, so after this call
                    // isSetUserType is true.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$4);
                    }
                    target.setStringValue(userType);
                }
            }
            
            /**
             * Sets (as xml) the "UserType" element
             */
            public void xsetUserType(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType userType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType)get_store().find_element_user(USERTYPE$4, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType)get_store().add_element_user(USERTYPE$4);
                    }
                    // Copies the given UserType value into the stored element, creating that
                    // element first if needed.
                    target.set(userType);
                }
            }
            
            /**
             * Unsets the "UserType" element
             */
            public void unsetUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first UserType child at index 0; if the document held a
                    // second one, it moves to index 0 and isSetUserType stays true.
                    get_store().remove_element(USERTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "UserSex" element
             */
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex.Enum getUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first UserSex child; null is returned when absent, since an
                    // enum result has no empty value to stand for absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to one of the UserSex.Enum constants; the
                    // cast depends on the element being held by UserSexImpl, the
                    // string-enumeration holder below.
                    return (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSex" element
             */
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex xgetUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex target = null;
                    // Returns the live UserSex element, from which the enum or its text can also
                    // be read, or null when absent.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex)get_store().find_element_user(USERSEX$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserSex" element
             */
            public void setUserSex(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex.Enum userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$6);
                    }
                    // setEnumValue stores the enum constant's string form as the element text,
                    // creating the element first if it was missing.
                    target.setEnumValue(userSex);
                }
            }
            
            /**
             * Sets (as xml) the "UserSex" element
             */
            public void xsetUserSex(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex)get_store().find_element_user(USERSEX$6, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex)get_store().add_element_user(USERSEX$6);
                    }
                    // Copies the enumeration value of the given UserSex into the stored element
                    // rather than attaching the argument.
                    target.set(userSex);
                }
            }
            
            /**
             * Gets the "UserFullName" element
             */
            public java.lang.String getUserFullName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserFullName may be absent, so this returns null in that case rather than an
                    // empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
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
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName xgetUserFullName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName target = null;
                    // Live UserFullName element, or null when there is none; changes through it
                    // write into this User.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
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
                    // True for one or more UserFullName children, including one with empty text.
                    return get_store().count_elements(USERFULLNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "UserFullName" element
             */
            public void setUserFullName(java.lang.String userFullName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so calling this twice rewrites one element
                        // rather than adding two.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$8);
                    }
                    target.setStringValue(userFullName);
                }
            }
            
            /**
             * Sets (as xml) the "UserFullName" element
             */
            public void xsetUserFullName(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName userFullName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$8);
                    }
                    // Copies the given UserFullName value into the first stored UserFullName
                    // element.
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
                    // Removes the first UserFullName at index 0; afterwards getUserFullName
                    // returns null unless a second such element existed.
                    get_store().remove_element(USERFULLNAME$8, 0);
                }
            }
            
            /**
             * Gets the "UserEmail" element
             */
            public java.lang.String getUserEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent UserEmail returns null; no isSet or unset method exists for it, so
                    // once written it can only be overwritten here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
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
            public com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail xgetUserEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail target = null;
                    // Returns the live UserEmail element or null; writes through it change this
                    // User directly.
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserEmail" element
             */
            public void setUserEmail(java.lang.String userEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
                    // Creates UserEmail on first write, then stores the text in the first
                    // UserEmail child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$10);
                    }
                    target.setStringValue(userEmail);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmail" element
             */
            public void xsetUserEmail(com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail userEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail target = null;
                    target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail)get_store().add_element_user(USEREMAIL$10);
                    }
                    // Copies the given UserEmail value into the stored element; the argument stays
                    // detached.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    // An absent UserEmailPublic reads as 0, the same as a stored 0;
                    // xgetUserEmailPublic, which returns null when absent, is the way to tell the
                    // two apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element text to an int, so a stored "1" reads as 1.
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
                    // Typed access to the same element as an XmlInt; null when the User has no
                    // UserEmailPublic.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    // Creates the element if missing, so even writing 0 makes it present, which
                    // xgetUserEmailPublic then shows as non-null.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    // setIntValue writes the int as decimal text, so 1 is stored as "1".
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    // Copies the value held by the given XmlInt into the stored element, which is
                    // created first if it was absent.
                    target.set(userEmailPublic);
                }
            }
            /**
             * An XML UserSex element.
             *
             * This is a String enumeration type.
             */
            public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserSex
            {
                
                /**
                 * Holds UserSex as a string enumeration. This public constructor fixes the
                 * holder's second flag to false, while the protected one below passes it on
                 * unchanged for subclasses.
                 */
                public UserSexImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that JavaStringEnumerationHolderEx receives,
                 * instead of the false fixed by the public constructor.
                 */
                protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserType element.
             *
             * This is a restricted String type.
             */
            public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserType
            {
                
                /**
                 * Holds UserType as a restricted string; the restrictions come from sType through
                 * JavaStringHolderEx, so this class adds no checks of its own.
                 */
                public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments straight to JavaStringHolderEx, so a subclass can set the
                 * flag the public constructor fixes to false.
                 */
                protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserName element.
             *
             * This is a restricted String type.
             */
            public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserName
            {
                
                /**
                 * Holds UserName as a restricted string, with any limits taken from sType by
                 * JavaStringHolderEx; the second argument is fixed to false here.
                 */
                public UserNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor that forwards the flag unchanged to JavaStringHolderEx.
                 */
                protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserFullName element.
             *
             * This is a restricted String type.
             */
            public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserFullName
            {
                
                /**
                 * Holds UserFullName as a restricted string whose limits come from sType; the
                 * public constructor passes false as the holder flag.
                 */
                public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to JavaStringHolderEx for subclasses.
                 */
                protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserEmail element.
             *
             * This is a restricted String type.
             */
            public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserEmail
            {
                
                /**
                 * Holds UserEmail as a restricted string; any format limits come from sType, not
                 * from code in this class.
                 */
                public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag unchanged, as the other holder classes in this file do.
                 */
                protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserUid element.
             *
             * This is a restricted String type.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response010006.ResponseBody010006.UserList.User.UserUid
            {
                
                /**
                 * Holds UserUid as a restricted string with limits from sType; the public
                 * constructor fixes the holder flag to false.
                 */
                public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed
                 * false.
                 */
                protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
