/*
 * Maps a response body's XML onto Java accessors through Apache XMLBeans. The outer type reads and
 * writes one UserList child, UserListImpl manages a repeated User child, and UserImpl reads and
 * writes eight named fields of one user. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the backing store. It then finds children by qualified name and
 * position, so the data lives in the XML store and the only Java fields are the constant element
 * names. Getters read the first matching child, and setters reuse that child or append one before
 * writing.
 */
package com.eltevo.bua.sao.domains.response020010.impl;

/**
 * An XML ResponseBody020010.
 *
 * This is a complex type.
 */
public class ResponseBody020010Impl extends com.eltevo.bua.impl.ResponseBodyImpl
    implements com.eltevo.bua.sao.domains.response020010.ResponseBody020010
{
    /**
     * Qualified name that every UserList lookup in the outer type matches against. Namespace and
     * local name must both equal the incoming XML's, or lookups return nothing and getters report
     * the element as absent.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserList");
    
    /**
     * Takes the schema type that XMLBeans resolved for this element and hands it to the base
     * class, which keeps it for validation and type checks. This class adds no per-instance state;
     * all content stays in the store reached through get_store().
     */
    public ResponseBody020010Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserList" element
     */
    @Override
    public UserList getUserList()
    {
        // Holding monitor() for the whole lookup keeps the store from changing between the orphan
        // check and the read when other threads use the same lock. Returns the first UserList
        // child, or null when there is none, so callers must null-check before descending into
        // users.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            UserList target = null;
            // Index 0 picks the first UserList child. If addNewUserList has been called twice, the
            // second UserList is never returned here.
            target = (UserList)get_store().find_element_user(USERLIST$0, 0);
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
    @Override
    public void setUserList(UserList userList)
    {
        // Find-or-create: reuses the first UserList child when present and appends one only when
        // absent. Repeated calls therefore never grow the number of UserList children. For
        // example, with none present the first call appends one, and a second call overwrites that
        // same element.
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            target = (UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                target = (UserList)get_store().add_element_user(USERLIST$0);
            }
            // The target's contents are replaced by those of the supplied UserList, so the stored
            // child is the store's own element, not the argument object.
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    @Override
    public UserList addNewUserList()
    {
        // Unlike setUserList, this always appends, even when a UserList already exists. With one
        // already present, a call leaves two, and getUserList still returns the first. The
        // returned object is the live, empty child, and writes to it go straight into the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            // add_element_user creates the child at the end of the UserList children, typed by the
            // schema so the cast to UserList holds.
            target = (UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserList
    {
        /**
         * Name matched by every User lookup, count, insert and remove in this list. All index
         * arguments below count only children with this name.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "User");
        
        /**
         * Receives the resolved schema type from XMLBeans. Like its outer class, it keeps no
         * content of its own outside the store.
         */
        public UserListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "User" elements
         */
        @Override
        public UserList.User[] getUserArray()
        {
            // Collects every User child in document order into a new Java array sized to the count
            // found. The array is a snapshot: adding or removing users later does not change it.
            // The elements in it are the store's live objects, so setting a field on one writes
            // into the document.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is filled by the store and then copied into a typed array, since
                // find_all_element_users returns nothing and appends into the list it is given.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                // Sizing the array exactly to targetList.size() makes toArray fill it in place and
                // return it rather than allocate another. With no users this yields an empty
                // array, never null.
                UserList.User[] result = new UserList.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        @Override
        public UserList.User getUserArray(int i)
        {
            // Positional read, zero-based among User children only. With two users, i = 0 and i =
            // 1 return them, while i = 2 finds nothing and throws.
            synchronized (monitor())
            {
                check_orphaned();
                UserList.User target = null;
                target = (UserList.User)get_store().find_element_user(USER$0, i);
                // The store returns null for a missing position, and this turns that into an
                // IndexOutOfBoundsException rather than handing null to the caller, unlike the
                // null-returning single-element getters.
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
        @Override
        public int sizeOfUserArray()
        {
            // Counts User children directly in the store without building the array that
            // getUserArray creates, so it is the cheaper way to bound a loop over
            // getUserArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        @Override
        public void setUserArray(UserList.User[] userArray)
        {
            // Replaces the whole set of User children with the given array in one call under the
            // lock. Because arraySetterHelper adjusts the existing children to match the array,
            // passing an empty array leaves no User children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        @Override
        public void setUserArray(int i, UserList.User user)
        {
            // Overwrites the contents of an existing User at position i. It never appends, so a
            // position with no User throws IndexOutOfBoundsException. Use insertNewUser or
            // addNewUser to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                UserList.User target = null;
                target = (UserList.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied user's content into the stored element at i. The stored
                // element keeps its place among its siblings.
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        @Override
        public UserList.User insertNewUser(int i)
        {
            // Creates an empty User at position i among User children and returns the live object
            // for the caller to fill in. Users formerly at i and after move one position later;
            // for example, inserting at 0 into a list of two makes the old first user index 1.
            synchronized (monitor())
            {
                check_orphaned();
                UserList.User target = null;
                target = (UserList.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        @Override
        public UserList.User addNewUser()
        {
            // Always creates a new empty User after the existing ones, so its index equals the
            // previous sizeOfUserArray(). For example, with three users the new one is at index 3.
            synchronized (monitor())
            {
                check_orphaned();
                UserList.User target = null;
                target = (UserList.User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "User" element
         */
        @Override
        public void removeUser(int i)
        {
            // Deletes the User at zero-based position i, and every later user shifts down by one.
            // Deleting index 0 twice therefore removes the first two original users.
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
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserList.User
        {
            /**
             * The qualified names of the eight per-user fields. Each getter, setter and count for
             * a field uses its own constant, so a wrong namespace or local name silently makes
             * that field read as absent.
             */
            private static final javax.xml.namespace.QName USERUID$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserUid");
            private static final javax.xml.namespace.QName ORGCODE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "OrgCode");
            private static final javax.xml.namespace.QName USERNAME$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserName");
            private static final javax.xml.namespace.QName USERTYPE$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserType");
            private static final javax.xml.namespace.QName USERSEX$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserSex");
            private static final javax.xml.namespace.QName USEREMAIL$10 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserEmail");
            private static final javax.xml.namespace.QName USEREMAILPUBLIC$12 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserEmailPublic");
            private static final javax.xml.namespace.QName USERFULLNAME$14 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020010", "UserFullName");
            
            /**
             * Receives the schema type of one User element. Field values are kept only as child
             * elements in the store reached through get_store().
             */
            public UserImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "UserUid" element
             */
            @Override
            public java.lang.String getUserUid()
            {
                // Reads the UserUid text of the first UserUid child. Returns null when the child
                // is missing, so null means absent, not empty text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content as a Java string. An element
                    // present with no text gives an empty string rather than null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserUid" element
             */
            @Override
            public UserList.User.UserUid xgetUserUid()
            {
                // Returns the typed XML object for UserUid instead of its text, which allows
                // schema-aware access. Null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserUid target = null;
                    target = (UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserUid" element
             */
            @Override
            public void setUserUid(java.lang.String userUid)
            {
                // Find-or-create then write: the first UserUid child is reused if present,
                // otherwise one is appended. Calling it repeatedly therefore updates one element
                // rather than adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                    }
                    // The text is written into the found or newly created child. This line runs in
                    // both branches, so a new element never stays empty.
                    target.setStringValue(userUid);
                }
            }
            
            /**
             * Sets (as xml) the "UserUid" element
             */
            @Override
            public void xsetUserUid(UserList.User.UserUid userUid)
            {
                // Same find-or-create rule as setUserUid, but the content is copied from a typed
                // XML value instead of a Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserUid target = null;
                    target = (UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserUid)get_store().add_element_user(USERUID$0);
                    }
                    target.set(userUid);
                }
            }
            
            /**
             * Gets the "OrgCode" element
             */
            @Override
            public java.lang.String getOrgCode()
            {
                // Returns the text of the first OrgCode child, or null when no OrgCode element
                // exists, following the same pattern as getUserUid.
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
            @Override
            public UserList.User.OrgCode xgetOrgCode()
            {
                // Typed access to the first OrgCode child, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.OrgCode target = null;
                    target = (UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgCode" element
             */
            @Override
            public void setOrgCode(java.lang.String orgCode)
            {
                // Reuses the first OrgCode child or appends one, then writes the string. Repeated
                // calls keep a single OrgCode element.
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
            @Override
            public void xsetOrgCode(UserList.User.OrgCode orgCode)
            {
                // Copies a typed OrgCode value into the first OrgCode child, creating that child
                // first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.OrgCode target = null;
                    target = (UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        target = (UserList.User.OrgCode)get_store().add_element_user(ORGCODE$2);
                    }
                    target.set(orgCode);
                }
            }
            
            /**
             * Gets the "UserName" element
             */
            @Override
            public java.lang.String getUserName()
            {
                // Text of the first UserName child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public UserList.User.UserName xgetUserName()
            {
                // Typed UserName object for the first UserName child, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserName target = null;
                    target = (UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserName" element
             */
            @Override
            public void setUserName(java.lang.String userName)
            {
                // Find-or-create write of the UserName text, so at most the first UserName child
                // is touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
                    }
                    target.setStringValue(userName);
                }
            }
            
            /**
             * Sets (as xml) the "UserName" element
             */
            @Override
            public void xsetUserName(UserList.User.UserName userName)
            {
                // Copies a typed UserName into the first UserName child, appending it first if
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserName target = null;
                    target = (UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserName)get_store().add_element_user(USERNAME$4);
                    }
                    target.set(userName);
                }
            }
            
            /**
             * Gets the "UserType" element
             */
            @Override
            public java.lang.String getUserType()
            {
                // UserType text, or null when absent. Unlike the fields above, UserType also has
                // isSet and unset accessors, so absence is an expected state here.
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
            @Override
            public UserList.User.UserType xgetUserType()
            {
                // Typed UserType object, null when no UserType child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserType target = null;
                    target = (UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserType" element
             */
            @Override
            public boolean isSetUserType()
            {
                // Presence test by count: any number of UserType children above zero gives true,
                // and zero gives false. This answers the same question as a null check on
                // getUserType without reading the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERTYPE$6) != 0;
                }
            }
            
            /**
             * Sets the "UserType" element
             */
            @Override
            public void setUserType(java.lang.String userType)
            {
                // Reuses or appends the first UserType child and writes the text. After this,
                // isSetUserType returns true.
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
            @Override
            public void xsetUserType(UserList.User.UserType userType)
            {
                // Copies a typed UserType value into the first UserType child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserType target = null;
                    target = (UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserType)get_store().add_element_user(USERTYPE$6);
                    }
                    target.set(userType);
                }
            }
            
            /**
             * Unsets the "UserType" element
             */
            @Override
            public void unsetUserType()
            {
                // Removes the first UserType child, so getUserType then returns null and
                // isSetUserType returns false if that was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "UserSex" element
             */
            @Override
            public UserList.User.UserSex.Enum getUserSex()
            {
                // Reads the first UserSex child as an enumeration constant rather than text.
                // Returns null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the schema's enumeration object, and
                    // the cast narrows it to this field's own Enum type.
                    return (UserList.User.UserSex.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSex" element
             */
            @Override
            public UserList.User.UserSex xgetUserSex()
            {
                // Typed UserSex object for the first UserSex child, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserSex target = null;
                    target = (UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserSex" element
             */
            @Override
            public void setUserSex(UserList.User.UserSex.Enum userSex)
            {
                // Find-or-create, then the enumeration constant is stored, so the written text
                // always comes from the Enum's own values.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$8);
                    }
                    // setEnumValue stores the constant's string form in the element.
                    target.setEnumValue(userSex);
                }
            }
            
            /**
             * Sets (as xml) the "UserSex" element
             */
            @Override
            public void xsetUserSex(UserList.User.UserSex userSex)
            {
                // Copies a typed UserSex value into the first UserSex child, creating it if
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserSex target = null;
                    target = (UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserSex)get_store().add_element_user(USERSEX$8);
                    }
                    target.set(userSex);
                }
            }
            
            /**
             * Gets the "UserEmail" element
             */
            @Override
            public java.lang.String getUserEmail()
            {
                // Text of the first UserEmail child, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public UserList.User.UserEmail xgetUserEmail()
            {
                // Typed UserEmail object, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserEmail target = null;
                    target = (UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserEmail" element
             */
            @Override
            public void setUserEmail(java.lang.String userEmail)
            {
                // Reuses or appends the first UserEmail child and writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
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
            @Override
            public void xsetUserEmail(UserList.User.UserEmail userEmail)
            {
                // Copies a typed UserEmail into the first UserEmail child, adding it first when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserEmail target = null;
                    target = (UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserEmail)get_store().add_element_user(USEREMAIL$10);
                    }
                    target.set(userEmail);
                }
            }
            
            /**
             * Gets the "UserEmailPublic" element
             */
            @Override
            public int getUserEmailPublic()
            {
                // Reads UserEmailPublic as a primitive int. Because an int cannot be null, a
                // missing element is reported as 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        // An absent element and a stored 0 both give 0 here. Callers that need to
                        // tell them apart use xgetUserEmailPublic, which returns null when absent.
                        return 0;
                    }
                    // getIntValue converts the element's text to an int using the schema's integer
                    // rules.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserEmailPublic" element
             */
            @Override
            public UserList.User.UserEmailPublic xgetUserEmailPublic()
            {
                // Typed UserEmailPublic object. Null when absent, which distinguishes a missing
                // element from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserEmailPublic target = null;
                    target = (UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserEmailPublic" element
             */
            @Override
            public void setUserEmailPublic(int userEmailPublic)
            {
                // Reuses or appends the first UserEmailPublic child and stores the int. For
                // example, setting 1 writes the text form of 1 into that element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    target.setIntValue(userEmailPublic);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmailPublic" element
             */
            @Override
            public void xsetUserEmailPublic(UserList.User.UserEmailPublic userEmailPublic)
            {
                // Copies a typed UserEmailPublic value into the first such child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserEmailPublic target = null;
                    target = (UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    target.set(userEmailPublic);
                }
            }
            
            /**
             * Gets the "UserFullName" element
             */
            @Override
            public java.lang.String getUserFullName()
            {
                // Text of the first UserFullName child, or null when absent. Like UserType, this
                // field is optional and has isSet and unset accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$14, 0);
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
            @Override
            public UserList.User.UserFullName xgetUserFullName()
            {
                // Typed UserFullName object, null when no such child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserFullName target = null;
                    target = (UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserFullName" element
             */
            @Override
            public boolean isSetUserFullName()
            {
                // True when at least one UserFullName child exists, judged by count rather than by
                // reading the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERFULLNAME$14) != 0;
                }
            }
            
            /**
             * Sets the "UserFullName" element
             */
            @Override
            public void setUserFullName(java.lang.String userFullName)
            {
                // Find-or-create write of UserFullName text. After it, isSetUserFullName returns
                // true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$14);
                    }
                    target.setStringValue(userFullName);
                }
            }
            
            /**
             * Sets (as xml) the "UserFullName" element
             */
            @Override
            public void xsetUserFullName(UserList.User.UserFullName userFullName)
            {
                // Copies a typed UserFullName into the first UserFullName child, appending one
                // first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    UserList.User.UserFullName target = null;
                    target = (UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                    if (target == null)
                    {
                        target = (UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$14);
                    }
                    target.set(userFullName);
                }
            }
            
            /**
             * Unsets the "UserFullName" element
             */
            @Override
            public void unsetUserFullName()
            {
                // Removes the first UserFullName child, so the getter then returns null if that
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERFULLNAME$14, 0);
                }
            }
            /**
             * An XML UserUid.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserUid.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.UserUid
            {
                /**
                 * Value holder that keeps UserUid text as a Java string bound to its schema type.
                 * The public constructor always passes false as the second argument to the base
                 * class.
                 */
                public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses choose the flag passed through to JavaStringHolderEx instead of
                 * the fixed false used by the public constructor.
                 */
                protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgCode.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$OrgCode.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.OrgCode
            {
                /**
                 * String value holder for OrgCode. It passes false to its base class as
                 * UserUidImpl does, with a protected form that takes the flag.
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
             * An XML UserName.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserName.
             */
            public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.UserName
            {
                /**
                 * String value holder for UserName, built the same way as the other string
                 * holders.
                 */
                public UserNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserType.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserType.
             */
            public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.UserType
            {
                /**
                 * String value holder for UserType, built the same way as the other string
                 * holders.
                 */
                public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserSex.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserSex.
             */
            public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserList.User.UserSex
            {
                /**
                 * UserSex is backed by an enumerated-string holder, which is what lets
                 * getEnumValue and setEnumValue in UserImpl work on this field.
                 */
                public UserSexImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserEmail.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserEmail.
             */
            public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.UserEmail
            {
                /**
                 * String value holder for UserEmail, built the same way as the other string
                 * holders.
                 */
                public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserEmailPublic.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserEmailPublic.
             */
            public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UserList.User.UserEmailPublic
            {
                /**
                 * UserEmailPublic is backed by an int holder, which is what lets getIntValue and
                 * setIntValue in UserImpl work on this field.
                 */
                public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserFullName.
             *
             * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020010.ResponseBody020010$UserList$User$UserFullName.
             */
            public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserList.User.UserFullName
            {
                /**
                 * String value holder for UserFullName, with the same two constructors as the
                 * other holders.
                 */
                public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor passes the caller's flag through unchanged, as in
                 * every holder class here.
                 */
                protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
