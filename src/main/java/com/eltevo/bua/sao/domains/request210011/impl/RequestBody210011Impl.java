/*
 * Binds a request body to Java objects: an optional OrgCode string and a UserList holding any
 * number of User entries, each with a UserUid string, an int MasterFlag and an integer
 * UserSequence. Every accessor takes the XmlBeans monitor, checks that the object is still
 * attached, and then reads or writes child elements in the backing store by qualified name. Plain
 * getters turn the first matching child into a Java value, while the x-prefixed getters return
 * that child as an XML object. The single-valued setters reuse the first matching child, or append
 * one when none exists. Nested content is built from the top down, for example addNewUserList(),
 * then addNewUser() on the result, then the setters on that user.
 */
package com.eltevo.bua.sao.domains.request210011.impl;

import com.eltevo.bua.sao.domains.request210011.RequestBody210011;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody210011.
 *
 * This is a complex type.
 */
public class RequestBody210011Impl extends com.eltevo.bua.impl.RequestBodyImpl implements RequestBody210011 {

    /**
     * Receives the schema type from XmlBeans when it instantiates this binding and hands it
     * unchanged to the base class.
     */
    public RequestBody210011Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the OrgCode child. Lookups match both the namespace and the local name, so
     * a child written in another namespace is never found by these accessors.
     */
    private static final QName ORGCODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210011",
            "OrgCode");
    /**
     * Qualified name of the UserList child, in the same namespace as OrgCode.
     */
    private static final QName USERLIST$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210011",
            "UserList");

    /**
     * Gets the "OrgCode" element
     */
    public String getOrgCode() {
        // The monitor is shared by the whole XML document, so the lookup and the read happen as
        // one step with respect to other threads using any object of that document. check_orphaned
        // then rejects use of an object that has already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgCode child, and this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */
    public OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            // Returns the XML child itself rather than its text, so changes made through it alter
            // this document. The result is null when the element is absent.
            target = (OrgCode) get_store().find_element_user(ORGCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a second call overwrites the existing child's text
            // instead of appending another OrgCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$0);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode) get_store().find_element_user(ORGCODE$0, 0);
            if (target == null) {
                target = (OrgCode) get_store().add_element_user(ORGCODE$0);
            }
            // set overwrites the existing or newly appended child with the content of the given
            // OrgCode value.
            target.set(orgCode);
        }
    }

    /**
     * Gets the "UserList" element
     */
    public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList getUserList() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList target = null;
            // Returns the first UserList child, or null when none has been added. The returned
            // object belongs to this document, so adding users to it changes this body directly.
            target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) get_store()
                    .find_element_user(USERLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserList" element
     */
    public void setUserList(com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList userList) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList target = null;
            target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) get_store()
                    .find_element_user(USERLIST$2, 0);
            if (target == null) {
                // When no UserList exists, one is appended first, so set always has a target and
                // this setter never leaves two lists.
                target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) get_store()
                        .add_element_user(USERLIST$2);
            }
            target.set(userList);
        }
    }

    /**
     * Appends and returns a new empty "UserList" element
     */
    public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList addNewUserList() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList target = null;
            // Appends without checking: calling this when a UserList already exists adds a second
            // one, and getUserList keeps returning the first.
            target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList) get_store()
                    .add_element_user(USERLIST$2);
            return target;
        }
    }

    /**
     * An XML UserList.
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl
            implements com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList {

        /**
         * Receives the UserList schema type from XmlBeans and passes it to the generic
         * complex-content base.
         */
        public UserListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each User child in the list, in the same namespace as the outer
         * elements.
         */
        private static final QName USER$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210011",
                "User");

        /**
         * Gets array of all "User" elements
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[] getUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every User child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USER$0, targetList);
                // Sizing the array from the list lets toArray fill it in place. With three User
                // children the result has length three; with none it is an empty array, never
                // null.
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[] result = new com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[targetList
                        .size()];
                // The array is a snapshot of which elements exist: users added or removed later do
                // not change its length, although each entry is still the element in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User getUserArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User target = null;
                target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) get_store()
                        .find_element_user(USER$0, i);
                // find_element_user gives null when index i has no User child, and that null
                // becomes IndexOutOfBoundsException. With two users, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the User children directly in the store, without building an array.
                return get_store().count_elements(USER$0);
            }
        }

        /**
         * Sets array of all "User" element
         */
        public void setUserArray(
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User[] userArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of User children with the given array, so users not
                // in it are removed and the count becomes the array length.
                arraySetterHelper(userArray, USER$0);
            }
        }

        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i,
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User user) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User target = null;
                target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) get_store()
                        .find_element_user(USER$0, i);
                // This setter only overwrites an existing position and never appends. The index
                // sizeOfUserArray() throws, so new entries go through addNewUser or insertNewUser.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child at position i is overwritten in place with the given user's content,
                // and the other users keep their indexes.
                target.set(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User insertNewUser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User target = null;
                // Inserts before the current ith User and shifts it and every later user up by
                // one. With users [A, B], insertNewUser(0) gives [new, A, B].
                target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) get_store()
                        .insert_element_user(USER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User target = null;
                // Appends after the last User, so the new entry's index equals the
                // sizeOfUserArray() value from before the call.
                target = (com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User) get_store()
                        .add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later users shift down by one. A loop that removes while counting upward skips
                // the element that moves into the freed slot; counting downward from the highest
                // index avoids this.
                get_store().remove_element(USER$0, i);
            }
        }

        /**
         * An XML User.
         *
         * This is a complex type.
         */
        public static class UserImpl extends XmlComplexContentImpl
                implements com.eltevo.bua.sao.domains.request210011.RequestBody210011.UserList.User {

            /**
             * Receives the User schema type from XmlBeans and passes it to the complex-content
             * base.
             */
            public UserImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified names of the three User fields, all in the same namespace as the outer
             * elements.
             */
            private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210011",
                    "UserUid");
            private static final QName MASTERFLAG$2 = new QName(
                    "http://www.eltevo.com/bua/sao/domains/request210011", "MasterFlag");
            private static final QName USERSEQUENCE$4 = new QName(
                    "http://www.eltevo.com/bua/sao/domains/request210011", "UserSequence");

            /**
             * Gets the "UserUid" element
             */
            public String getUserUid() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
                    // Same contract as getOrgCode: the first child wins, and an absent element
                    // gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UserUid" element
             */
            public UserUid xgetUserUid() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserUid target = null;
                    // Null when absent; otherwise the UserUid element that belongs to this user.
                    target = (UserUid) get_store().find_element_user(USERUID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UserUid" element
             */
            public void setUserUid(String userUid) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first UserUid child when there is one and appends a child only
                    // when it is missing, so repeated calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$0);
                    }
                    target.setStringValue(userUid);
                }
            }

            /**
             * Sets (as xml) the "UserUid" element
             */
            public void xsetUserUid(UserUid userUid) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserUid target = null;
                    target = (UserUid) get_store().find_element_user(USERUID$0, 0);
                    if (target == null) {
                        target = (UserUid) get_store().add_element_user(USERUID$0);
                    }
                    // Overwrites the found or newly appended child with the content of the given
                    // UserUid value.
                    target.set(userUid);
                }
            }

            /**
             * Gets the "MasterFlag" element
             */
            public int getMasterFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERFLAG$2, 0);
                    // An absent MasterFlag reads as 0, the same as an explicit 0. A null from
                    // xgetMasterFlag is the way to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "MasterFlag" element
             */
            public MasterFlag xgetMasterFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    MasterFlag target = null;
                    // Returns null when the flag is absent, unlike getMasterFlag, which returns 0.
                    target = (MasterFlag) get_store().find_element_user(MASTERFLAG$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "MasterFlag" element
             */
            public void setMasterFlag(int masterFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASTERFLAG$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASTERFLAG$2);
                    }
                    // Writes the int into the found or newly appended child. Only the first
                    // MasterFlag child is ever touched.
                    target.setIntValue(masterFlag);
                }
            }

            /**
             * Sets (as xml) the "MasterFlag" element
             */
            public void xsetMasterFlag(MasterFlag masterFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    MasterFlag target = null;
                    target = (MasterFlag) get_store().find_element_user(MASTERFLAG$2, 0);
                    if (target == null) {
                        target = (MasterFlag) get_store().add_element_user(MASTERFLAG$2);
                    }
                    target.set(masterFlag);
                }
            }

            /**
             * Gets the "UserSequence" element
             */
            public java.math.BigInteger getUserSequence() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$4, 0);
                    // An absent UserSequence gives null, not zero, because the value is a
                    // BigInteger object.
                    if (target == null) {
                        return null;
                    }
                    // BigInteger keeps the full value of an XML integer, which has no fixed bit
                    // width, so large sequence numbers are not cut down to an int or long.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "UserSequence" element
             */
            public org.apache.xmlbeans.XmlInteger xgetUserSequence() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The sequence uses the built-in XmlInteger type. Null when the element is
                    // absent.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "UserSequence" element
             */
            public void setUserSequence(java.math.BigInteger userSequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEQUENCE$4);
                    }
                    // setBigIntegerValue writes the number into the found or newly appended child.
                    target.setBigIntegerValue(userSequence);
                }
            }

            /**
             * Sets (as xml) the "UserSequence" element
             */
            public void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(USERSEQUENCE$4);
                    }
                    target.set(userSequence);
                }
            }

            /**
             * An XML UserUid, held as a string value.
             */
            public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements UserUid {

                /**
                 * Public constructor used for UserUid values; it always passes false as the base
                 * holder's flag.
                 */
                public UserUidImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass choose the flag the public constructor
                 * fixes to false.
                 */
                protected UserUidImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML MasterFlag, held as an int value.
             */
            public static class MasterFlagImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements MasterFlag {

                /**
                 * Public constructor used for MasterFlag values; it always passes false as the
                 * base int holder's flag.
                 */
                public MasterFlagImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that lets a subclass choose the flag the public constructor
                 * fixes to false.
                 */
                protected MasterFlagImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML OrgCode, held as a string value.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements OrgCode {

        /**
         * Public constructor used for OrgCode values; it always passes false as the base string
         * holder's flag.
         */
        public OrgCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag the public constructor fixes to
         * false.
         */
        protected OrgCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
