/*
 * Provides a typed XML view of a response body with one UserList element, which holds repeated
 * User elements, each with ten child fields. Every accessor takes the store's monitor and calls
 * check_orphaned before it reads or changes child elements by qualified name through get_store().
 * Single-value getters return null or 0 when an element is absent. Single-value setters reuse the
 * first matching element, or create it if none exists, and then write into it. The nested Impl
 * classes follow the element nesting: ResponseBody020007Impl, then UserListImpl, then UserImpl,
 * whose holder classes carry the string, enumeration and int values.
 */
package com.eltevo.bua.sao.domains.response020007.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020007.ResponseBody020007;

/**
 * No Java field here holds element values. Every accessor below reads and writes the XML node this
 * object is bound to, so the store is the only state, and reads see the latest writes made through
 * any view of the same node.
 */
public class ResponseBody020007Impl extends ResponseBodyImpl implements ResponseBody020007
{
    
    /**
     * The schema type tells which element content this instance represents. It is passed unchanged
     * to ResponseBodyImpl.
     */
    public ResponseBody020007Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup of the UserList child. Matching needs both
     * namespace and local name, so a UserList element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserList");
    
    
    /**
     * Gets the "UserList" element
     */
    public ResponseBody020007.UserList getUserList()
    {
        // Locking on monitor() serialises access with other views of the same document store, so
        // no other writer can change the node between this method's store calls.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so nothing is read from a stale node.
            check_orphaned();
            ResponseBody020007.UserList target = null;
            // Index 0 picks the first UserList child. find_element_user returns null when there is
            // none.
            target = (ResponseBody020007.UserList)get_store().find_element_user(USERLIST$0, 0);
            // An absent UserList gives null, so callers must test the result before calling
            // UserList methods on it.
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
    public void setUserList(ResponseBody020007.UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020007.UserList target = null;
            // Looking first for an existing UserList means repeated calls keep one element instead
            // of adding another each time.
            target = (ResponseBody020007.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // A UserList is created only when none exists, so after this call the body has at
                // least one.
                target = (ResponseBody020007.UserList)get_store().add_element_user(USERLIST$0);
            }
            // XmlObject.set copies the contents of userList into the stored element. The argument
            // is not attached itself, so later edits to userList do not reach the document.
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    public ResponseBody020007.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020007.UserList target = null;
            // Unlike setUserList, this adds without looking for an existing element, so calling it
            // on a body that already has a UserList leaves two of them. The returned element is
            // empty and live, so edits to it change the document.
            target = (ResponseBody020007.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList element.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020007.UserList
    {
        
        /**
         * Called with the schema type of the UserList element, which the base class keeps for
         * typed access to its content.
         */
        public UserListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name User in the same namespace as UserList. Every element operation in
         * UserListImpl is keyed on this name, so other children of UserList are never counted or
         * returned.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "User");
        
        
        /**
         * Gets array of all "User" elements
         */
        public ResponseBody020007.UserList.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the User children in document
                // order.
                get_store().find_all_element_users(USER$0, targetList);
                // Sizing the array to the list means an empty UserList yields a zero-length array,
                // not null.
                ResponseBody020007.UserList.User[] result = new ResponseBody020007.UserList.User[targetList.size()];
                // The array is new on each call, but its entries are the live element objects, so
                // changing an entry changes the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public ResponseBody020007.UserList.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020007.UserList.User target = null;
                // Index i counts only User children. With three users, i values 0 to 2 find an
                // element.
                target = (ResponseBody020007.UserList.User)get_store().find_element_user(USER$0, i);
                // A missing ith element is reported as IndexOutOfBoundsException rather than null.
                // With three users, i = 3 throws.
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
                // Only children named User are counted, so the result matches the length
                // getUserArray() would return at the same moment.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(ResponseBody020007.UserList.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of User children with the array's
                // values, so the list can shrink or grow in one call.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, ResponseBody020007.UserList.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020007.UserList.User target = null;
                // This never creates a missing element. An index past the end throws, so use
                // addNewUser or insertNewUser to grow the list.
                target = (ResponseBody020007.UserList.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the contents of user into the existing ith element, which keeps its
                // position in the list.
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public ResponseBody020007.UserList.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020007.UserList.User target = null;
                // Inserting at i moves the old ith User and the ones after it up by one. With
                // users A, B, C, inserting at 1 gives A, new, B, C.
                target = (ResponseBody020007.UserList.User)get_store().insert_element_user(USER$0, i);
                // The new element is empty and attached, so the caller fills its fields through
                // the returned object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public ResponseBody020007.UserList.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020007.UserList.User target = null;
                // The new User follows the existing ones, so its index equals the count before the
                // call: with two users it becomes index 2.
                target = (ResponseBody020007.UserList.User)get_store().add_element_user(USER$0);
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
                // Users after index i move down by one. Removing in a loop from low to high
                // indexes therefore skips elements, while looping from the highest index down
                // removes each one once.
                get_store().remove_element(USER$0, i);
            }
        }
        /**
         * An XML User element.
         *
         * This is a complex type.
         */
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020007.UserList.User
        {
            
            /**
             * Called with the schema type of a User element. The holder classes further down
             * handle the typed field values.
             */
            public UserImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * There are ten names, one for each child field of a User. Each accessor group below
             * uses only its own name, so a lookup for one field never returns another.
             */
            private static final javax.xml.namespace.QName USERUID$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserUid");
            private static final javax.xml.namespace.QName USERNAME$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserName");
            private static final javax.xml.namespace.QName ORGCODE$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "OrgCode");
            private static final javax.xml.namespace.QName USERTYPE$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserType");
            private static final javax.xml.namespace.QName USERSEX$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserSex");
            private static final javax.xml.namespace.QName USEREMAIL$10 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserEmail");
            private static final javax.xml.namespace.QName USEREMAILPUBLIC$12 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserEmailPublic");
            private static final javax.xml.namespace.QName USERFULLNAME$14 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserFullName");
            private static final javax.xml.namespace.QName USERLOCKED$16 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserLocked");
            private static final javax.xml.namespace.QName USERSEQUENCE$18 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020007", "UserSequence");
            
            
            /**
             * Gets the "UserUid" element
             */
            public java.lang.String getUserUid()
            {
                // Same lock-then-check order as in the outer classes. check_orphaned runs first so
                // a detached User fails before any store call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The cast to SimpleValue lets the text be read as a plain string, whatever
                    // holder class stands behind the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        // An absent UserUid gives null. A UserUid that is present but empty gives
                        // an empty string instead, so the two cases stay apart.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserUid" element
             */
            public ResponseBody020007.UserList.User.UserUid xgetUserUid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserUid target = null;
                    // Returns the typed UserUid holder, not its text, or null when absent. It is a
                    // live node, so setting a value on it changes the document.
                    target = (ResponseBody020007.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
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
                    if (target == null)
                    {
                        // The element is created on the first set, so a User made by addNewUser
                        // can be filled one field at a time.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                    }
                    // A second call finds the element made by the first and overwrites its text,
                    // so a User never gets two UserUid children this way.
                    target.setStringValue(userUid);
                }
            }
            
            /**
             * Sets (as xml) the "UserUid" element
             */
            public void xsetUserUid(ResponseBody020007.UserList.User.UserUid userUid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserUid target = null;
                    target = (ResponseBody020007.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (ResponseBody020007.UserList.User.UserUid)get_store().add_element_user(USERUID$0);
                    }
                    // Takes a typed holder, such as one from another User's xgetUserUid, and
                    // copies its value into this User's element.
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
                    // Same lookup as for UserUid but keyed on USERNAME$2. If several UserName
                    // children exist, only the first is read.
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
            public ResponseBody020007.UserList.User.UserName xgetUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserName target = null;
                    // Gives the node rather than the text, so callers can also read its schema
                    // type or serialise it alone.
                    target = (ResponseBody020007.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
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
                    // Finding before adding means a second call replaces the stored name instead
                    // of creating a second UserName.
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
            public void xsetUserName(ResponseBody020007.UserList.User.UserName userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserName target = null;
                    target = (ResponseBody020007.UserList.User.UserName)get_store().find_element_user(USERNAME$2, 0);
                    if (target == null)
                    {
                        // Creates UserName when absent before copying, so xsetUserName also works
                        // on a freshly added User.
                        target = (ResponseBody020007.UserList.User.UserName)get_store().add_element_user(USERNAME$2);
                    }
                    target.set(userName);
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
                    // getOrgCode and xgetOrgCode read the same first OrgCode element. The getter
                    // returns its text, and the x form returns the node itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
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
            public ResponseBody020007.UserList.User.OrgCode xgetOrgCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.OrgCode target = null;
                    target = (ResponseBody020007.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
                    if (target == null)
                    {
                        // Missing OrgCode is added here, so after this call xgetOrgCode no longer
                        // returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$4);
                    }
                    target.setStringValue(orgCode);
                }
            }
            
            /**
             * Sets (as xml) the "OrgCode" element
             */
            public void xsetOrgCode(ResponseBody020007.UserList.User.OrgCode orgCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.OrgCode target = null;
                    target = (ResponseBody020007.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
                    if (target == null)
                    {
                        // Same find-or-add order as setOrgCode, with a typed holder as the source
                        // value.
                        target = (ResponseBody020007.UserList.User.OrgCode)get_store().add_element_user(ORGCODE$4);
                    }
                    target.set(orgCode);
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
                    // UserType is the first field that also has isSet and unset methods. Here an
                    // absent element still comes back as null.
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
            public ResponseBody020007.UserList.User.UserType xgetUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserType target = null;
                    target = (ResponseBody020007.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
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
                    // Testing the count rather than the text separates absence from emptiness: an
                    // empty UserType gives true here, while getUserType returns an empty string.
                    return get_store().count_elements(USERTYPE$6) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        // Setting a value after unsetUserType creates the element again, and
                        // isSetUserType then returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$6);
                    }
                    target.setStringValue(userType);
                }
            }
            
            /**
             * Sets (as xml) the "UserType" element
             */
            public void xsetUserType(ResponseBody020007.UserList.User.UserType userType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserType target = null;
                    target = (ResponseBody020007.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        // Adds the element when absent, so xsetUserType also undoes an earlier
                        // unsetUserType.
                        target = (ResponseBody020007.UserList.User.UserType)get_store().add_element_user(USERTYPE$6);
                    }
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
                    // remove_element with index 0 drops the first UserType child. If it was the
                    // only one, isSetUserType then returns false.
                    get_store().remove_element(USERTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "UserSex" element
             */
            public ResponseBody020007.UserList.User.UserSex.Enum getUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching UserSex.Enum constant,
                    // and the cast gives it the declared enumeration type.
                    return (ResponseBody020007.UserList.User.UserSex.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSex" element
             */
            public ResponseBody020007.UserList.User.UserSex xgetUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserSex target = null;
                    // The returned UserSex holder exposes the enumeration value as well as the raw
                    // text of the element.
                    target = (ResponseBody020007.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserSex" element
             */
            public void setUserSex(ResponseBody020007.UserList.User.UserSex.Enum userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$8);
                    }
                    // setEnumValue writes the text of the given constant, so this method can only
                    // store values from UserSex.Enum.
                    target.setEnumValue(userSex);
                }
            }
            
            /**
             * Sets (as xml) the "UserSex" element
             */
            public void xsetUserSex(ResponseBody020007.UserList.User.UserSex userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserSex target = null;
                    target = (ResponseBody020007.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        // Creates the element first when absent, then copies the holder's
                        // enumeration value in.
                        target = (ResponseBody020007.UserList.User.UserSex)get_store().add_element_user(USERSEX$8);
                    }
                    target.set(userSex);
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
                    // Keyed on USEREMAIL$10. Like the other string fields, absence gives null and
                    // an empty element gives an empty string.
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
            public ResponseBody020007.UserList.User.UserEmail xgetUserEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserEmail target = null;
                    target = (ResponseBody020007.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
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
                    if (target == null)
                    {
                        // Creates UserEmail on first use, and later calls overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$10);
                    }
                    target.setStringValue(userEmail);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmail" element
             */
            public void xsetUserEmail(ResponseBody020007.UserList.User.UserEmail userEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserEmail target = null;
                    target = (ResponseBody020007.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    if (target == null)
                    {
                        // Same find-or-add order as setUserEmail, with a typed holder as the
                        // source value.
                        target = (ResponseBody020007.UserList.User.UserEmail)get_store().add_element_user(USEREMAIL$10);
                    }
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
                    if (target == null)
                    {
                        // An absent UserEmailPublic returns 0, the same as a stored 0.
                        // xgetUserEmailPublic returns null when absent and so tells the two apart.
                        return 0;
                    }
                    // getIntValue reads the element's text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserEmailPublic" element
             */
            public ResponseBody020007.UserList.User.UserEmailPublic xgetUserEmailPublic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserEmailPublic target = null;
                    target = (ResponseBody020007.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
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
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    // setIntValue writes the int as element text: setUserEmailPublic(1) stores 1,
                    // which getUserEmailPublic then returns.
                    target.setIntValue(userEmailPublic);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmailPublic" element
             */
            public void xsetUserEmailPublic(ResponseBody020007.UserList.User.UserEmailPublic userEmailPublic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserEmailPublic target = null;
                    target = (ResponseBody020007.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        // Creates UserEmailPublic when absent, so the copied int value always has
                        // an element to land in.
                        target = (ResponseBody020007.UserList.User.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    target.set(userEmailPublic);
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
                    // Keyed on USERFULLNAME$14. An absent element gives null, and
                    // isSetUserFullName is the count-based test for presence.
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
            public ResponseBody020007.UserList.User.UserFullName xgetUserFullName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserFullName target = null;
                    target = (ResponseBody020007.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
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
                    // Counts UserFullName children, so an element with empty text still reports
                    // true.
                    return get_store().count_elements(USERFULLNAME$14) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$14, 0);
                    if (target == null)
                    {
                        // Recreates UserFullName after an unset, so set and unset can alternate
                        // any number of times.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$14);
                    }
                    target.setStringValue(userFullName);
                }
            }
            
            /**
             * Sets (as xml) the "UserFullName" element
             */
            public void xsetUserFullName(ResponseBody020007.UserList.User.UserFullName userFullName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserFullName target = null;
                    target = (ResponseBody020007.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                    if (target == null)
                    {
                        target = (ResponseBody020007.UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$14);
                    }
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
                    // Removes only the first UserFullName child. getUserFullName returns null
                    // afterwards if no other remains.
                    get_store().remove_element(USERFULLNAME$14, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                    if (target == null)
                    {
                        // Like UserEmailPublic, an absent UserLocked reads as 0. Only
                        // xgetUserLocked returning null shows that the element is missing.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserLocked" element
             */
            public ResponseBody020007.UserList.User.UserLocked xgetUserLocked()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserLocked target = null;
                    target = (ResponseBody020007.UserList.User.UserLocked)get_store().find_element_user(USERLOCKED$16, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOCKED$16);
                    }
                    // Writes the int as element text, creating UserLocked first if this User has
                    // none.
                    target.setIntValue(userLocked);
                }
            }
            
            /**
             * Sets (as xml) the "UserLocked" element
             */
            public void xsetUserLocked(ResponseBody020007.UserList.User.UserLocked userLocked)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserLocked target = null;
                    target = (ResponseBody020007.UserList.User.UserLocked)get_store().find_element_user(USERLOCKED$16, 0);
                    if (target == null)
                    {
                        // Creates UserLocked when absent before copying the typed value in.
                        target = (ResponseBody020007.UserList.User.UserLocked)get_store().add_element_user(USERLOCKED$16);
                    }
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                    if (target == null)
                    {
                        // With no UserSequence present, 0 comes back. isSetUserSequence
                        // distinguishes this case from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSequence" element
             */
            public ResponseBody020007.UserList.User.UserSequence xgetUserSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserSequence target = null;
                    target = (ResponseBody020007.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserSequence" element
             */
            public boolean isSetUserSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A UserSequence that is present makes this true even if getUserSequence
                    // returns 0.
                    return get_store().count_elements(USERSEQUENCE$18) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                    if (target == null)
                    {
                        // After unsetUserSequence, this recreates the element, and
                        // isSetUserSequence becomes true again.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$18);
                    }
                    target.setIntValue(userSequence);
                }
            }
            
            /**
             * Sets (as xml) the "UserSequence" element
             */
            public void xsetUserSequence(ResponseBody020007.UserList.User.UserSequence userSequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020007.UserList.User.UserSequence target = null;
                    target = (ResponseBody020007.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$18, 0);
                    if (target == null)
                    {
                        target = (ResponseBody020007.UserList.User.UserSequence)get_store().add_element_user(USERSEQUENCE$18);
                    }
                    target.set(userSequence);
                }
            }
            
            /**
             * Unsets the "UserSequence" element
             */
            public void unsetUserSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first UserSequence. getUserSequence then returns 0 if no other is
                    // left.
                    get_store().remove_element(USERSEQUENCE$18, 0);
                }
            }
            /**
             * An XML UserUid element.
             *
             * This is an atomic string type.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.UserUid
            {
                
                /**
                 * The public constructor passes false to JavaStringHolderEx, while the protected
                 * one forwards the caller's flag to the base class.
                 */
                public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserName element.
             *
             * This is an atomic string type.
             */
            public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.UserName
            {
                
                /**
                 * Same two-constructor pattern as UserUidImpl, for the UserName element's string
                 * value.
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
             * An XML OrgCode element.
             *
             * This is an atomic string type.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.OrgCode
            {
                
                /**
                 * Holds the OrgCode text that getOrgCode and setOrgCode reach through SimpleValue.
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
             * An XML UserType element.
             *
             * This is an atomic string type.
             */
            public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.UserType
            {
                
                /**
                 * Holds the UserType text. Presence is tracked by the parent UserImpl through
                 * count_elements, not by this holder.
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
             * An XML UserSex element.
             *
             * This is a string enumeration type.
             */
            public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseBody020007.UserList.User.UserSex
            {
                
                /**
                 * JavaStringEnumerationHolderEx keeps the element text together with its UserSex
                 * enumeration constant, which getEnumValue and setEnumValue in UserImpl use.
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
             * An XML UserEmail element.
             *
             * This is an atomic string type.
             */
            public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.UserEmail
            {
                
                /**
                 * Holds the UserEmail text, read and written as a string by the parent's
                 * accessors.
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
             * An XML UserEmailPublic element.
             *
             * This is an atomic int type.
             */
            public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020007.UserList.User.UserEmailPublic
            {
                
                /**
                 * JavaIntHolderEx keeps the value as an int, which getIntValue and setIntValue in
                 * UserImpl read and write.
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
             * An XML UserFullName element.
             *
             * This is an atomic string type.
             */
            public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020007.UserList.User.UserFullName
            {
                
                /**
                 * Holds the UserFullName text. The parent's unsetUserFullName removes the element
                 * that holds it.
                 */
                public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserLocked element.
             *
             * This is an atomic int type.
             */
            public static class UserLockedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020007.UserList.User.UserLocked
            {
                
                /**
                 * Int holder for UserLocked. The parent reads it as 0 when the element is absent.
                 */
                public UserLockedImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserLockedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserSequence element.
             *
             * This is an atomic int type.
             */
            public static class UserSequenceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020007.UserList.User.UserSequence
            {
                
                /**
                 * Int holder for UserSequence, whose presence the parent checks with
                 * isSetUserSequence.
                 */
                public UserSequenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
