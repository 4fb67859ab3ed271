/*
 * Binds the response020009 XML body to Java objects on top of Apache XMLBeans. The outer body
 * reaches a UserList element, the list holds a repeating User element, and each User holds sixteen
 * named child values stored as strings, ints or one string enumeration. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then reads or edits the backing store from
 * get_store(), finding children by the namespace-qualified names in static QName fields. Plain
 * getters and setters convert between Java values and element text, while the x-prefixed variants
 * pass typed XmlObject wrappers; setters create a missing child on first write and otherwise
 * change the first one found. The nested holder classes at the end only forward their SchemaType
 * to XMLBeans value base classes.
 */
package com.eltevo.bua.sao.domains.response020009.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020009.ResponseBody020009;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseBody020009.
 *
 * This is a complex type.
 */
public class ResponseBody020009Impl extends ResponseBodyImpl implements ResponseBody020009
{
    /**
     * Forwards the SchemaType unchanged to ResponseBodyImpl. This subclass keeps no instance state
     * of its own, so everything it reads or writes lives in the inherited store reached through
     * get_store().
     */
    public ResponseBody020009Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name together, so an element called
     * UserList in a different namespace, or spelled with different letter case, is not found by
     * any of the three methods below.
     */
    private static final QName USERLIST$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserList");
    
    
    /**
     * Gets the "UserList" element
     */
    public ResponseBody020009.UserList getUserList()
    {
        // The lock from monitor() is held across the orphan check, the lookup and the cast, so
        // another thread that uses the same lock cannot change the children between those steps.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail at once if this object has been detached from
            // its document, before any store access happens.
            check_orphaned();
            ResponseBody020009.UserList target = null;
            // Index 0 picks the first UserList child in document order. The cast relies on the
            // store having created that child with a type that implements
            // ResponseBody020009.UserList.
            target = (ResponseBody020009.UserList)get_store().find_element_user(USERLIST$0, 0);
            // When no UserList child exists the method returns null, so callers must test for null
            // before reading users from it.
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
    public void setUserList(ResponseBody020009.UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020009.UserList target = null;
            // The first existing UserList is reused so that repeated calls overwrite it in place
            // rather than adding more UserList siblings.
            target = (ResponseBody020009.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // Only when no UserList exists is a new empty one added, which gives the copy on
                // the next line a target to fill.
                target = (ResponseBody020009.UserList)get_store().add_element_user(USERLIST$0);
            }
            // set copies the argument's content into the stored element. The argument object stays
            // separate from the document, so later edits to it are not seen here; call getUserList
            // afterwards to get the stored, live object.
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserList" element
     */
    public ResponseBody020009.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody020009.UserList target = null;
            // Adds a UserList even when one is already present. getUserList and setUserList only
            // ever address index 0, so a second list added this way is not reached by them.
            target = (ResponseBody020009.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
    /**
     * An XML UserList.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020009.UserList
    {
        /**
         * Wrapper for the UserList element's complex content. The constructor only hands the
         * SchemaType to XmlComplexContentImpl; all User entries live as children in the shared
         * store, not in Java fields, so two wrappers over the same element see the same users.
         */
        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with this exact namespace and local name count as users. Every index, size
         * and removal in UserListImpl is measured among these children alone.
         */
        private static final QName USER$0 = 
            new QName("http://www.eltevo.com/bua/sao/domains/response020009", "User");
        
        
        /**
         * Gets array of all "User" elements
         */
        public ResponseBody020009.UserList.User[] getUserArray()
        {
            synchronized (monitor())
            {
                // Same orphan check as in the outer body: a detached list fails here rather than
                // returning stale data.
                check_orphaned();
                // A fresh list is filled by find_all_element_users in document order. The returned
                // array is therefore a snapshot of which users existed at the time of the call,
                // while each entry is the live element object held by the store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                // The array is sized from the list before toArray fills it. With no User children
                // the result is a zero-length array, never null, so callers can loop over it
                // without a null check.
                ResponseBody020009.UserList.User[] result = new ResponseBody020009.UserList.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "User" element
         */
        public ResponseBody020009.UserList.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020009.UserList.User target = null;
                // Finds the i-th User in document order, counting only User children. For example,
                // with three users i = 2 finds the last one and i = 3 finds nothing.
                target = (ResponseBody020009.UserList.User)get_store().find_element_user(USER$0, i);
                // A missing element becomes an IndexOutOfBoundsException here, not a null return,
                // unlike getUserList in the outer body.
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
                // count_elements gives the current number of User children. Valid indexes for
                // getUserArray(int), setUserArray(int, ...) and removeUser run from 0 to this
                // value minus 1.
                return get_store().count_elements(USER$0);
            }
        }
        
        /**
         * Sets array of all "User" element
         */
        public void setUserArray(ResponseBody020009.UserList.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the User children match the array. For example, five
                // existing users and a two-entry array leave two users holding copies of the
                // array's values, and the other three are removed.
                arraySetterHelper(userArray, USER$0);
            }
        }
        
        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, ResponseBody020009.UserList.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020009.UserList.User target = null;
                // This only overwrites an existing entry and never appends, so an index equal to
                // sizeOfUserArray() ends in the exception below. To grow the list, call addNewUser
                // or insertNewUser first.
                target = (ResponseBody020009.UserList.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given user's content into the existing slot, so the slot keeps its
                // position among its siblings and references already held to it stay valid.
                target.set(user);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public ResponseBody020009.UserList.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020009.UserList.User target = null;
                // insert_element_user places the new, empty User at position i among the User
                // children and shifts the later ones. For example, with users A, B, C,
                // insertNewUser(1) gives A, new, B, C.
                target = (ResponseBody020009.UserList.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public ResponseBody020009.UserList.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody020009.UserList.User target = null;
                // Adds the new, empty User after the existing users, so its index equals the count
                // before the call. For example, with two users present, the new one is index 2.
                target = (ResponseBody020009.UserList.User)get_store().add_element_user(USER$0);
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
                // Removal shifts later users down by one. Removing index 0 of A, B, C leaves B at
                // 0 and C at 1, so a loop deleting several entries should run from the highest
                // index down.
                get_store().remove_element(USER$0, i);
            }
        }
        /**
         * An XML User.
         *
         * This is a complex type.
         */
        public static class UserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseBody020009.UserList.User
        {
            /**
             * One User entry. Like the list, it keeps no values in fields; every value below is
             * read from or written to a child element of this entry's own node in the store.
             */
            public UserImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName here pairs the shared namespace with one child's local name. Every get,
             * set, isSet and unset method uses only its own field's QName, so changing one child
             * never touches another.
             */
            private static final QName USERUID$0 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserUid");
            private static final QName ORGCODE$2 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "OrgCode");
            private static final QName USERNAME$4 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserName");
            private static final QName USERTYPE$6 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserType");
            private static final QName USERSEX$8 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserSex");
            private static final QName USEREMAIL$10 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserEmail");
            private static final QName USEREMAILPUBLIC$12 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserEmailPublic");
            private static final QName USERFULLNAME$14 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserFullName");
            private static final QName USERDUTYLEVEL$16 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserDutyLevel");
            private static final QName USERDUTY$18 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserDuty");
            private static final QName USEROFFICEEMAIL$20 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserOfficeEmail");
            private static final QName USEROFFICEPHONE$22 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserOfficePhone");
            private static final QName USEREXTPHONE$24 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserExtPhone");
            private static final QName USEROFFICEROOM$26 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserOfficeRoom");
            private static final QName USERFAX$28 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserFax");
            private static final QName USERSEQUENCE$30 = 
                new QName("http://www.eltevo.com/bua/sao/domains/response020009", "UserSequence");
            
            
            /**
             * Gets the "UserUid" element
             */
            public java.lang.String getUserUid()
            {
                // Every User accessor locks monitor() first, so reading a child and converting its
                // text cannot interleave with another thread editing the same document under that
                // lock.
                synchronized (monitor())
                {
                    // Fails fast if this User was detached from its document, for instance after
                    // being removed from the list through removeUser.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first UserUid child as a SimpleValue, a view that can turn the
                    // element's text into Java types.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    // A missing UserUid returns null, while an empty element returns an empty
                    // string, so null always means the element is absent.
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
            public ResponseBody020009.UserList.User.UserUid xgetUserUid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserUid target = null;
                    // Returns the stored UserUid object itself, or null when it is absent. Unlike
                    // getUserUid, this is a live handle, so writes made through it change the
                    // document directly.
                    target = (ResponseBody020009.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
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
                    // The first existing UserUid is reused so that a second call replaces the text
                    // instead of adding a sibling element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        // The first write creates the element, so after this call getUserUid no
                        // longer returns null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                    }
                    // setStringValue replaces the element's whole text with the given string.
                    target.setStringValue(userUid);
                }
            }
            
            /**
             * Sets (as xml) the "UserUid" element
             */
            public void xsetUserUid(ResponseBody020009.UserList.User.UserUid userUid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserUid target = null;
                    // Typed counterpart of setUserUid: it finds or creates the same first UserUid
                    // child, then copies another UserUid object's value into it.
                    target = (ResponseBody020009.UserList.User.UserUid)get_store().find_element_user(USERUID$0, 0);
                    if (target == null)
                    {
                        target = (ResponseBody020009.UserList.User.UserUid)get_store().add_element_user(USERUID$0);
                    }
                    // set copies the value, so the argument object stays separate from the
                    // document after the call.
                    target.set(userUid);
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
                    // Follows the same rule as getUserUid: an absent OrgCode gives null. OrgCode
                    // has no isSet method, so a null from this getter or from xgetOrgCode is the
                    // only way this class reports that it is missing.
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
            public ResponseBody020009.UserList.User.OrgCode xgetOrgCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.OrgCode target = null;
                    // Returns the stored OrgCode element or null. The cast expects the store to
                    // have typed this child as OrgCode.
                    target = (ResponseBody020009.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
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
                    // Find-then-create keeps this setter writing to one OrgCode; if the document
                    // already held several OrgCode children, only the first is changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        // Created only when absent, so the element appears on the first write and
                        // is reused on every write after that.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
                    }
                    target.setStringValue(orgCode);
                }
            }
            
            /**
             * Sets (as xml) the "OrgCode" element
             */
            public void xsetOrgCode(ResponseBody020009.UserList.User.OrgCode orgCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.OrgCode target = null;
                    target = (ResponseBody020009.UserList.User.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                    if (target == null)
                    {
                        // Same lazy creation as setOrgCode, so the plain and typed setters always
                        // land on the same first OrgCode element.
                        target = (ResponseBody020009.UserList.User.OrgCode)get_store().add_element_user(ORGCODE$2);
                    }
                    // Copies the typed value from the argument; the argument object is not
                    // attached to the document.
                    target.set(orgCode);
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
                    // UserName, like UserUid and OrgCode, has no unset method here. Once written,
                    // the element can be changed through this class but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                    if (target == null)
                    {
                        // Absent gives null, and present but empty gives an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserName" element
             */
            public ResponseBody020009.UserList.User.UserName xgetUserName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserName target = null;
                    // Hands back the live UserName element, so changing it alters this User
                    // without calling a setter.
                    target = (ResponseBody020009.UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                    if (target == null)
                    {
                        // Added only on the first write; later calls overwrite the same element's
                        // text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
                    }
                    target.setStringValue(userName);
                }
            }
            
            /**
             * Sets (as xml) the "UserName" element
             */
            public void xsetUserName(ResponseBody020009.UserList.User.UserName userName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserName target = null;
                    target = (ResponseBody020009.UserList.User.UserName)get_store().find_element_user(USERNAME$4, 0);
                    if (target == null)
                    {
                        // Shares the lookup with setUserName, so mixing the plain and typed
                        // setters never produces two UserName elements.
                        target = (ResponseBody020009.UserList.User.UserName)get_store().add_element_user(USERNAME$4);
                    }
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
                    // UserType is one of the fields with isSet and unset methods, so absence can
                    // be checked both through a null from this getter and through isSetUserType.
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
            public ResponseBody020009.UserList.User.UserType xgetUserType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserType target = null;
                    // Returns the live UserType element, or null when it is absent.
                    target = (ResponseBody020009.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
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
                    // Presence is counted, not read from text, so an element that exists with
                    // empty text still reports true while getUserType returns an empty string.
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
                        // Creates the element on the first write; after that isSetUserType reports
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$6);
                    }
                    target.setStringValue(userType);
                }
            }
            
            /**
             * Sets (as xml) the "UserType" element
             */
            public void xsetUserType(ResponseBody020009.UserList.User.UserType userType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserType target = null;
                    target = (ResponseBody020009.UserList.User.UserType)get_store().find_element_user(USERTYPE$6, 0);
                    if (target == null)
                    {
                        // Finds or creates the same first UserType child as setUserType does, then
                        // copies the typed value into it.
                        target = (ResponseBody020009.UserList.User.UserType)get_store().add_element_user(USERTYPE$6);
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
                    // remove_element with index 0 deletes only the first UserType child, and
                    // getUserType returns null again if no other UserType remains.
                    get_store().remove_element(USERTYPE$6, 0);
                }
            }
            
            /**
             * Gets the "UserSex" element
             */
            public ResponseBody020009.UserList.User.UserSex.Enum getUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserSex is an enumeration, so the plain getter returns an Enum constant
                    // instead of raw text, and null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching constant of the UserSex
                    // enumeration, and the cast narrows the library's general result to
                    // UserSex.Enum.
                    return (ResponseBody020009.UserList.User.UserSex.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSex" element
             */
            public ResponseBody020009.UserList.User.UserSex xgetUserSex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserSex target = null;
                    // The typed form gives access to the stored enumeration element itself, or
                    // null if there is none.
                    target = (ResponseBody020009.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserSex" element
             */
            public void setUserSex(ResponseBody020009.UserList.User.UserSex.Enum userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        // Added on first use, like the other single-valued children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$8);
                    }
                    // setEnumValue writes the chosen constant's string as the element's text.
                    target.setEnumValue(userSex);
                }
            }
            
            /**
             * Sets (as xml) the "UserSex" element
             */
            public void xsetUserSex(ResponseBody020009.UserList.User.UserSex userSex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserSex target = null;
                    target = (ResponseBody020009.UserList.User.UserSex)get_store().find_element_user(USERSEX$8, 0);
                    if (target == null)
                    {
                        // Same lazy creation as setUserSex, so both setters target one element.
                        target = (ResponseBody020009.UserList.User.UserSex)get_store().add_element_user(USERSEX$8);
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
                    // UserEmail is stored as plain string text. Any restriction on that text comes
                    // from the SchemaType given to its holder class, not from code in this method.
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
            public ResponseBody020009.UserList.User.UserEmail xgetUserEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserEmail target = null;
                    // Returns the live UserEmail element, or null; there is no isSet or unset
                    // method for this field.
                    target = (ResponseBody020009.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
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
                        // Created on the first write and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$10);
                    }
                    target.setStringValue(userEmail);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmail" element
             */
            public void xsetUserEmail(ResponseBody020009.UserList.User.UserEmail userEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserEmail target = null;
                    target = (ResponseBody020009.UserList.User.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
                    if (target == null)
                    {
                        // Copies from the argument into the first UserEmail child, creating that
                        // child if needed.
                        target = (ResponseBody020009.UserList.User.UserEmail)get_store().add_element_user(USEREMAIL$10);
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
                    // An absent UserEmailPublic returns 0, the same result as a stored 0. This
                    // field has no isSet method, so a null from xgetUserEmailPublic is how absence
                    // is told apart from zero.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue returns the element's content as a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserEmailPublic" element
             */
            public ResponseBody020009.UserList.User.UserEmailPublic xgetUserEmailPublic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserEmailPublic target = null;
                    // Null here means the element is missing, which the int getter above cannot
                    // show.
                    target = (ResponseBody020009.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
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
                        // Created on the first write, after which getUserEmailPublic returns the
                        // stored number instead of the default 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
                    }
                    // setIntValue stores the int as the element's value; for example, calling it
                    // with 1 makes getUserEmailPublic return 1.
                    target.setIntValue(userEmailPublic);
                }
            }
            
            /**
             * Sets (as xml) the "UserEmailPublic" element
             */
            public void xsetUserEmailPublic(ResponseBody020009.UserList.User.UserEmailPublic userEmailPublic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserEmailPublic target = null;
                    target = (ResponseBody020009.UserList.User.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                    if (target == null)
                    {
                        // The typed setter creates the element just as setUserEmailPublic does,
                        // then copies the typed value into it.
                        target = (ResponseBody020009.UserList.User.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$12);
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
                    // UserFullName is optional, with isSet and unset methods, and an absent
                    // element reads as null.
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
            public ResponseBody020009.UserList.User.UserFullName xgetUserFullName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserFullName target = null;
                    // Returns the live UserFullName element, or null.
                    target = (ResponseBody020009.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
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
                    // Pairing this with getUserFullName separates absent (false, null) from
                    // present but empty (true, empty string).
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
                        // Creating the element here makes isSetUserFullName report true from then
                        // on.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$14);
                    }
                    target.setStringValue(userFullName);
                }
            }
            
            /**
             * Sets (as xml) the "UserFullName" element
             */
            public void xsetUserFullName(ResponseBody020009.UserList.User.UserFullName userFullName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserFullName target = null;
                    target = (ResponseBody020009.UserList.User.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                    if (target == null)
                    {
                        // The same first element is found or created as in setUserFullName, so the
                        // two setters never disagree about which element they change.
                        target = (ResponseBody020009.UserList.User.UserFullName)get_store().add_element_user(USERFULLNAME$14);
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
                    // Deletes the first UserFullName element entirely; after that, getUserFullName
                    // returns null if no other remains.
                    get_store().remove_element(USERFULLNAME$14, 0);
                }
            }
            
            /**
             * Gets the "UserDutyLevel" element
             */
            public java.lang.String getUserDutyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserDutyLevel has get and set methods but no isSet or unset, so absence is
                    // shown only by a null return.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$16, 0);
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
            public ResponseBody020009.UserList.User.UserDutyLevel xgetUserDutyLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserDutyLevel target = null;
                    // Returns the live UserDutyLevel element, or null.
                    target = (ResponseBody020009.UserList.User.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UserDutyLevel" element
             */
            public void setUserDutyLevel(java.lang.String userDutyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$16, 0);
                    if (target == null)
                    {
                        // Added on the first write; the element then stays, since this class has
                        // no way to remove it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$16);
                    }
                    target.setStringValue(userDutyLevel);
                }
            }
            
            /**
             * Sets (as xml) the "UserDutyLevel" element
             */
            public void xsetUserDutyLevel(ResponseBody020009.UserList.User.UserDutyLevel userDutyLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserDutyLevel target = null;
                    target = (ResponseBody020009.UserList.User.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$16, 0);
                    if (target == null)
                    {
                        // Copies the typed value into the first UserDutyLevel child, which is
                        // created here if it is missing.
                        target = (ResponseBody020009.UserList.User.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$16);
                    }
                    target.set(userDutyLevel);
                }
            }
            
            /**
             * Gets the "UserDuty" element
             */
            public java.lang.String getUserDuty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserDuty, unlike UserDutyLevel, can be tested with isSetUserDuty and removed
                    // with unsetUserDuty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$18, 0);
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
            public ResponseBody020009.UserList.User.UserDuty xgetUserDuty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserDuty target = null;
                    // Returns the live UserDuty element, or null.
                    target = (ResponseBody020009.UserList.User.UserDuty)get_store().find_element_user(USERDUTY$18, 0);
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
                    // Counting children reports presence even when the element's text is empty.
                    return get_store().count_elements(USERDUTY$18) != 0;
                }
            }
            
            /**
             * Sets the "UserDuty" element
             */
            public void setUserDuty(java.lang.String userDuty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$18, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls keep a single UserDuty
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$18);
                    }
                    target.setStringValue(userDuty);
                }
            }
            
            /**
             * Sets (as xml) the "UserDuty" element
             */
            public void xsetUserDuty(ResponseBody020009.UserList.User.UserDuty userDuty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserDuty target = null;
                    target = (ResponseBody020009.UserList.User.UserDuty)get_store().find_element_user(USERDUTY$18, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setUserDuty before the value is copied in.
                        target = (ResponseBody020009.UserList.User.UserDuty)get_store().add_element_user(USERDUTY$18);
                    }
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
                    // Removes the first UserDuty child, which is the one every getter and setter
                    // here addresses.
                    get_store().remove_element(USERDUTY$18, 0);
                }
            }
            
            /**
             * Gets the "UserOfficeEmail" element
             */
            public java.lang.String getUserOfficeEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserOfficeEmail is optional, with isSet and unset methods, and follows the
                    // same null-when-absent rule as the other string fields.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEEMAIL$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserOfficeEmail" element
             */
            public ResponseBody020009.UserList.User.UserOfficeEmail xgetUserOfficeEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficeEmail target = null;
                    // Returns the live element or null, matching what isSetUserOfficeEmail reports
                    // for the first child.
                    target = (ResponseBody020009.UserList.User.UserOfficeEmail)get_store().find_element_user(USEROFFICEEMAIL$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UserOfficeEmail" element
             */
            public boolean isSetUserOfficeEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one UserOfficeEmail child exists, whatever its
                    // text.
                    return get_store().count_elements(USEROFFICEEMAIL$20) != 0;
                }
            }
            
            /**
             * Sets the "UserOfficeEmail" element
             */
            public void setUserOfficeEmail(java.lang.String userOfficeEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEEMAIL$20, 0);
                    if (target == null)
                    {
                        // Creating the element here is what moves isSetUserOfficeEmail from false
                        // to true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEEMAIL$20);
                    }
                    target.setStringValue(userOfficeEmail);
                }
            }
            
            /**
             * Sets (as xml) the "UserOfficeEmail" element
             */
            public void xsetUserOfficeEmail(ResponseBody020009.UserList.User.UserOfficeEmail userOfficeEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficeEmail target = null;
                    target = (ResponseBody020009.UserList.User.UserOfficeEmail)get_store().find_element_user(USEROFFICEEMAIL$20, 0);
                    if (target == null)
                    {
                        // The typed setter uses the same lazy creation before copying the value.
                        target = (ResponseBody020009.UserList.User.UserOfficeEmail)get_store().add_element_user(USEROFFICEEMAIL$20);
                    }
                    target.set(userOfficeEmail);
                }
            }
            
            /**
             * Unsets the "UserOfficeEmail" element
             */
            public void unsetUserOfficeEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first UserOfficeEmail element, and later reads return null if no
                    // other remains.
                    get_store().remove_element(USEROFFICEEMAIL$20, 0);
                }
            }
            
            /**
             * Gets the "UserOfficePhone" element
             */
            public java.lang.String getUserOfficePhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserOfficePhone is kept as text, so any digits or separators are returned
                    // exactly as stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$22, 0);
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
            public ResponseBody020009.UserList.User.UserOfficePhone xgetUserOfficePhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficePhone target = null;
                    // Returns the live UserOfficePhone element, or null.
                    target = (ResponseBody020009.UserList.User.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$22, 0);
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
                    // The presence check depends only on the element count, not on whether the
                    // text is empty.
                    return get_store().count_elements(USEROFFICEPHONE$22) != 0;
                }
            }
            
            /**
             * Sets the "UserOfficePhone" element
             */
            public void setUserOfficePhone(java.lang.String userOfficePhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$22, 0);
                    if (target == null)
                    {
                        // Created on the first write and reused on later writes.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$22);
                    }
                    target.setStringValue(userOfficePhone);
                }
            }
            
            /**
             * Sets (as xml) the "UserOfficePhone" element
             */
            public void xsetUserOfficePhone(ResponseBody020009.UserList.User.UserOfficePhone userOfficePhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficePhone target = null;
                    target = (ResponseBody020009.UserList.User.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$22, 0);
                    if (target == null)
                    {
                        // Find-or-create, then copy, as in the other typed setters.
                        target = (ResponseBody020009.UserList.User.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$22);
                    }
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
                    // Removes only the first UserOfficePhone child.
                    get_store().remove_element(USEROFFICEPHONE$22, 0);
                }
            }
            
            /**
             * Gets the "UserExtPhone" element
             */
            public java.lang.String getUserExtPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserExtPhone is a separate child from UserOfficePhone, with its own QName,
                    // so writing one never changes the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$24, 0);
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
            public ResponseBody020009.UserList.User.UserExtPhone xgetUserExtPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserExtPhone target = null;
                    // Returns the live UserExtPhone element, or null.
                    target = (ResponseBody020009.UserList.User.UserExtPhone)get_store().find_element_user(USEREXTPHONE$24, 0);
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
                    // Reports whether any UserExtPhone child exists.
                    return get_store().count_elements(USEREXTPHONE$24) != 0;
                }
            }
            
            /**
             * Sets the "UserExtPhone" element
             */
            public void setUserExtPhone(java.lang.String userExtPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$24, 0);
                    if (target == null)
                    {
                        // Created on the first write; after that, the text is overwritten in
                        // place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$24);
                    }
                    target.setStringValue(userExtPhone);
                }
            }
            
            /**
             * Sets (as xml) the "UserExtPhone" element
             */
            public void xsetUserExtPhone(ResponseBody020009.UserList.User.UserExtPhone userExtPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserExtPhone target = null;
                    target = (ResponseBody020009.UserList.User.UserExtPhone)get_store().find_element_user(USEREXTPHONE$24, 0);
                    if (target == null)
                    {
                        // Copies the typed value into the first UserExtPhone child, creating it if
                        // needed.
                        target = (ResponseBody020009.UserList.User.UserExtPhone)get_store().add_element_user(USEREXTPHONE$24);
                    }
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
                    // Deletes the first UserExtPhone element, so getUserExtPhone returns null if
                    // no other remains.
                    get_store().remove_element(USEREXTPHONE$24, 0);
                }
            }
            
            /**
             * Gets the "UserOfficeRoom" element
             */
            public java.lang.String getUserOfficeRoom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserOfficeRoom is optional text, read as null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$26, 0);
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
            public ResponseBody020009.UserList.User.UserOfficeRoom xgetUserOfficeRoom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficeRoom target = null;
                    // Returns the live UserOfficeRoom element, or null.
                    target = (ResponseBody020009.UserList.User.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$26, 0);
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
                    // Present means at least one UserOfficeRoom child exists, even one with empty
                    // text.
                    return get_store().count_elements(USEROFFICEROOM$26) != 0;
                }
            }
            
            /**
             * Sets the "UserOfficeRoom" element
             */
            public void setUserOfficeRoom(java.lang.String userOfficeRoom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$26, 0);
                    if (target == null)
                    {
                        // Created only when missing, so repeated calls do not add siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$26);
                    }
                    target.setStringValue(userOfficeRoom);
                }
            }
            
            /**
             * Sets (as xml) the "UserOfficeRoom" element
             */
            public void xsetUserOfficeRoom(ResponseBody020009.UserList.User.UserOfficeRoom userOfficeRoom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserOfficeRoom target = null;
                    target = (ResponseBody020009.UserList.User.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$26, 0);
                    if (target == null)
                    {
                        // Shares the lookup with setUserOfficeRoom, so both setters change the
                        // same element.
                        target = (ResponseBody020009.UserList.User.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$26);
                    }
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
                    // Removes the first UserOfficeRoom child.
                    get_store().remove_element(USEROFFICEROOM$26, 0);
                }
            }
            
            /**
             * Gets the "UserFax" element
             */
            public java.lang.String getUserFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UserFax follows the optional-string pattern: null when absent, with isSet
                    // and unset available.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$28, 0);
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
            public ResponseBody020009.UserList.User.UserFax xgetUserFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserFax target = null;
                    // Returns the live UserFax element, or null.
                    target = (ResponseBody020009.UserList.User.UserFax)get_store().find_element_user(USERFAX$28, 0);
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
                    // Counts UserFax children; any count above zero reports true.
                    return get_store().count_elements(USERFAX$28) != 0;
                }
            }
            
            /**
             * Sets the "UserFax" element
             */
            public void setUserFax(java.lang.String userFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$28, 0);
                    if (target == null)
                    {
                        // Created on the first write, after which isSetUserFax returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$28);
                    }
                    target.setStringValue(userFax);
                }
            }
            
            /**
             * Sets (as xml) the "UserFax" element
             */
            public void xsetUserFax(ResponseBody020009.UserList.User.UserFax userFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserFax target = null;
                    target = (ResponseBody020009.UserList.User.UserFax)get_store().find_element_user(USERFAX$28, 0);
                    if (target == null)
                    {
                        // Find-or-create, then a value copy from the argument.
                        target = (ResponseBody020009.UserList.User.UserFax)get_store().add_element_user(USERFAX$28);
                    }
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
                    // Deletes the first UserFax element.
                    get_store().remove_element(USERFAX$28, 0);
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
                    // UserSequence is an int field like UserEmailPublic, but it also has isSet and
                    // unset methods.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$30, 0);
                    if (target == null)
                    {
                        // Returns 0 when absent. Unlike UserEmailPublic, a 0 here can be checked
                        // against isSetUserSequence to tell a stored zero from a missing element.
                        return 0;
                    }
                    // getIntValue reads the element's content as a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserSequence" element
             */
            public ResponseBody020009.UserList.User.UserSequence xgetUserSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserSequence target = null;
                    // Returns the live UserSequence element, or null.
                    target = (ResponseBody020009.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$30, 0);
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
                    // True when at least one UserSequence child exists, which makes a 0 from
                    // getUserSequence a real stored value rather than the default.
                    return get_store().count_elements(USERSEQUENCE$30) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$30, 0);
                    if (target == null)
                    {
                        // Created on the first write, which also makes isSetUserSequence return
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$30);
                    }
                    // Stores the int as the element's value; for example, 3 written here is read
                    // back as 3 by getUserSequence.
                    target.setIntValue(userSequence);
                }
            }
            
            /**
             * Sets (as xml) the "UserSequence" element
             */
            public void xsetUserSequence(ResponseBody020009.UserList.User.UserSequence userSequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody020009.UserList.User.UserSequence target = null;
                    target = (ResponseBody020009.UserList.User.UserSequence)get_store().find_element_user(USERSEQUENCE$30, 0);
                    if (target == null)
                    {
                        // Same lazy creation as setUserSequence before the typed value is copied
                        // in.
                        target = (ResponseBody020009.UserList.User.UserSequence)get_store().add_element_user(USERSEQUENCE$30);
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
                    // Removes the first UserSequence child, after which getUserSequence falls back
                    // to 0 if no other remains.
                    get_store().remove_element(USERSEQUENCE$30, 0);
                }
            }
            /**
             * An XML UserUid.
             *
             * This is an atomic string type.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserUid
            {
                /**
                 * Typed holder for UserUid, the kind of object that xgetUserUid and xsetUserUid
                 * pass around. The public constructor passes false for the boolean flag of the
                 * JavaStringHolderEx base class.
                 */
                public UserUidImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected overload lets a subclass choose that flag itself; both
                 * constructors only forward to the base class and add no state.
                 */
                protected UserUidImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgCode.
             *
             * This is an atomic string type.
             */
            public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.OrgCode
            {
                /**
                 * String holder for OrgCode; the public constructor fixes the base class flag to
                 * false.
                 */
                public OrgCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the caller's flag through unchanged.
                 */
                protected OrgCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserName.
             *
             * This is an atomic string type.
             */
            public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserName
            {
                /**
                 * String holder for UserName, built the same way as UserUidImpl.
                 */
                public UserNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to JavaStringHolderEx.
                 */
                protected UserNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserType.
             *
             * This is an atomic string type.
             */
            public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserType
            {
                /**
                 * String holder for UserType; any rules on its text come from the SchemaType given
                 * here.
                 */
                public UserTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes both arguments straight to the base class.
                 */
                protected UserTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserSex.
             *
             * This is an atomic string enumeration type.
             */
            public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseBody020009.UserList.User.UserSex
            {
                /**
                 * JavaStringEnumerationHolderEx keeps the value as a string restricted to the
                 * enumeration declared by the SchemaType, which is what lets getUserSex return a
                 * constant.
                 */
                public UserSexImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload forwarding the caller's flag to the enumeration holder.
                 */
                protected UserSexImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserEmail.
             *
             * This is an atomic string type.
             */
            public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserEmail
            {
                /**
                 * String holder for UserEmail; the public constructor passes false as the base
                 * class flag.
                 */
                public UserEmailImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged.
                 */
                protected UserEmailImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserEmailPublic.
             *
             * This is an atomic int type.
             */
            public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020009.UserList.User.UserEmailPublic
            {
                /**
                 * JavaIntHolderEx holds the value as a Java int under the given SchemaType, which
                 * backs the getIntValue and setIntValue calls used for UserEmailPublic.
                 */
                public UserEmailPublicImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form of the int holder constructor, forwarding the caller's flag.
                 */
                protected UserEmailPublicImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserFullName.
             *
             * This is an atomic string type.
             */
            public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserFullName
            {
                /**
                 * String holder for UserFullName, built like the other string holders.
                 */
                public UserFullNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag through to JavaStringHolderEx.
                 */
                protected UserFullNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserDutyLevel.
             *
             * This is an atomic string type.
             */
            public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserDutyLevel
            {
                /**
                 * String holder for UserDutyLevel.
                 */
                public UserDutyLevelImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged.
                 */
                protected UserDutyLevelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserDuty.
             *
             * This is an atomic string type.
             */
            public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserDuty
            {
                /**
                 * String holder for UserDuty, distinct from UserDutyLevelImpl because each element
                 * has its own SchemaType.
                 */
                public UserDutyImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to the base class.
                 */
                protected UserDutyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserOfficeEmail.
             *
             * This is an atomic string type.
             */
            public static class UserOfficeEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserOfficeEmail
            {
                /**
                 * String holder for UserOfficeEmail.
                 */
                public UserOfficeEmailImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload passing the flag through.
                 */
                protected UserOfficeEmailImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserOfficePhone.
             *
             * This is an atomic string type.
             */
            public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserOfficePhone
            {
                /**
                 * String holder for UserOfficePhone.
                 */
                public UserOfficePhoneImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments to JavaStringHolderEx.
                 */
                protected UserOfficePhoneImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserExtPhone.
             *
             * This is an atomic string type.
             */
            public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserExtPhone
            {
                /**
                 * String holder for UserExtPhone.
                 */
                public UserExtPhoneImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag through unchanged.
                 */
                protected UserExtPhoneImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserOfficeRoom.
             *
             * This is an atomic string type.
             */
            public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserOfficeRoom
            {
                /**
                 * String holder for UserOfficeRoom.
                 */
                public UserOfficeRoomImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments to the base class.
                 */
                protected UserOfficeRoomImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserFax.
             *
             * This is an atomic string type.
             */
            public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResponseBody020009.UserList.User.UserFax
            {
                /**
                 * String holder for UserFax.
                 */
                public UserFaxImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload forwarding the caller's flag.
                 */
                protected UserFaxImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML UserSequence.
             *
             * This is an atomic int type.
             */
            public static class UserSequenceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResponseBody020009.UserList.User.UserSequence
            {
                /**
                 * Int holder for UserSequence, the second field after UserEmailPublic that stores
                 * its value through JavaIntHolderEx.
                 */
                public UserSequenceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the SchemaType and the caller's flag to JavaIntHolderEx.
                 */
                protected UserSequenceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
