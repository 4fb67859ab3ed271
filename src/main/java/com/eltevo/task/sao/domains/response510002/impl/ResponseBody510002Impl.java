/*
 * Backs a ResponseBody element in the store-based XML object model. It reads and writes one Status
 * integer, one TaskOperateMode string and a UserList, and it nests the implementations of the
 * TaskOperateMode value type and of UserList. Every accessor runs under the store's monitor, first
 * checks that this object is still attached, and then looks up a child element by its qualified
 * name. Getters return null when the child is absent. Setters find the first matching child and
 * create it only when none exists, so repeated setting updates one element in place. UserList
 * manages an ordered, indexable run of User elements defined in UserDocument.
 */
package com.eltevo.task.sao.domains.response510002.impl;

import com.eltevo.task.impl.ResponseBodyImpl;
import com.eltevo.task.sao.domains.response510002.ResponseBody510002;
import com.eltevo.task.sao.domains.response510002.StatusDocument;
import com.eltevo.task.sao.domains.response510002.UserDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody(@http://www.eltevo.com/task/sao/domains/response510002).
 *
 * This is a complex type.
 */
public class ResponseBody510002Impl extends ResponseBodyImpl implements ResponseBody510002
{
    /**
     * Qualified names of the three child elements. Every lookup uses these, so a child written
     * under another namespace is not found by these accessors.
     */
    private static final QName STATUS
            = new QName("http://www.eltevo.com/task/sao/domains/response510002", "Status");
    private static final QName TASK_OPERATE_MODE
            = new QName("http://www.eltevo.com/task/sao/domains/response510002", "TaskOperateMode");
    private static final QName USER_LIST
            = new QName("http://www.eltevo.com/task/sao/domains/response510002", "UserList");

    /**
     * Receives the schema type resolved for this element and hands it to the parent class.
     */
    public ResponseBody510002Impl(SchemaType sType)
    {
        super(sType);
    }

    public BigInteger getStatus()
    {
        // Locks the monitor shared by the whole document, so a concurrent edit cannot change the
        // child list between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no read happens on a
            // detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Status child, so any further Status elements present in
            // parsed input are ignored here.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; element content 42 gives BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    public StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Returns the child object held by the store, so changes made through it alter this
            // document. The result is null when Status is absent.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    public void setStatus(BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            // Find-or-create: reusing the first Status child keeps exactly one element after
            // repeated calls. Always adding would append a second Status on each call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setBigIntegerValue(status);
        }
    }

    public void xsetStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (StatusDocument.Status)get_store().add_element_user(STATUS);
            }
            // set copies the value of status into the existing child, so the caller's object stays
            // separate from the document.
            target.set(status);
        }
    }

    /**
     * Gets the "TaskOperateMode" element
     */
    public String getTaskOperateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getStatus. A missing TaskOperateMode yields null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TASK_OPERATE_MODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskOperateMode" element
     */
    public TaskOperateMode xgetTaskOperateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskOperateMode target = null;
            // Returns the typed child from the store itself, or null when the element is absent.
            target = (TaskOperateMode)get_store().find_element_user(TASK_OPERATE_MODE, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskOperateMode" element
     */
    public void setTaskOperateMode(String taskOperateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_OPERATE_MODE, 0);
            // Same find-or-create rule as setStatus, keeping a single TaskOperateMode child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASK_OPERATE_MODE);
            }
            target.setStringValue(taskOperateMode);
        }
    }

    /**
     * Sets (as xml) the "TaskOperateMode" element
     */
    public void xsetTaskOperateMode(TaskOperateMode taskOperateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskOperateMode target = null;
            target = (TaskOperateMode)get_store().find_element_user(TASK_OPERATE_MODE, 0);
            if (target == null)
            {
                target = (TaskOperateMode)get_store().add_element_user(TASK_OPERATE_MODE);
            }
            // Copies the given value into the one TaskOperateMode element rather than attaching
            // the caller's object.
            target.set(taskOperateMode);
        }
    }

    /**
     * Gets the "UserList" element
     */
    public UserList getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            // Returns the UserList child itself, so Users added through it land in this document.
            // The result is null when there is none.
            target = (UserList)get_store().find_element_user(USER_LIST, 0);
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
    public void setUserList(UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            target = (UserList)get_store().find_element_user(USER_LIST, 0);
            // Creates an empty UserList first when absent so that set has a target to copy into.
            // An existing list is overwritten, not merged.
            if (target == null)
            {
                target = (UserList)get_store().add_element_user(USER_LIST);
            }
            target.set(userList);
        }
    }

    /**
     * Appends and returns a new empty "UserList" element
     */
    public UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            // Always appends, even when a UserList already exists. Calling this twice leaves two
            // UserList children, and getUserList still returns the first.
            target = (UserList)get_store().add_element_user(USER_LIST);
            return target;
        }
    }
    /**
     * An XML TaskOperateMode(@http://www.eltevo.com/task/sao/domains/response510002).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class TaskOperateModeImpl extends JavaStringHolderEx implements TaskOperateMode
    {
        public TaskOperateModeImpl(SchemaType sType)
        {
            // Passes false to the string holder base. The protected constructor below lets
            // subclasses choose that flag themselves.
            super(sType, false);
        }

        protected TaskOperateModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UserList(@http://www.eltevo.com/task/sao/domains/response510002).
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl implements UserList
    {
        /**
         * Name used for every child of a UserList. Elements with other names are not counted or
         * returned by these methods.
         */
        private static final QName USER
                = new QName("http://www.eltevo.com/task/sao/domains/response510002", "User");

        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "User" elements
         */
        public UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every User child in document order. The array is sized from the list so
                // toArray fills it exactly, and no Users yields a zero-length array rather than
                // null.
                get_store().find_all_element_users(USER, targetList);
                UserDocument.User[] result = new UserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "User" element
         */
        public UserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                target = (UserDocument.User)get_store().find_element_user(USER, i);
                // The index is zero-based. With two Users, i equal to 2 finds nothing, and the
                // method throws IndexOutOfBoundsException instead of returning null.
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
                // Counts User children directly in the store without building an array.
                return get_store().count_elements(USER);
            }
        }

        /**
         * Sets array of all "User" element
         */
        public void setUserArray(UserDocument.User[] userArray)
        {
            // Replaces the whole run of User children with copies of userArray, in order. This
            // happens under one lock, so other accessors on this document never see a partly
            // replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                //: call array setter
                arraySetterHelper(userArray, USER);
            }
        }

        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                target = (UserDocument.User)get_store().find_element_user(USER, i);
                // Only replaces an existing element: with three Users, i equal to 3 throws.
                // Appending needs addNewUser or insertNewUser.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies user's content into the ith element. The element keeps its position.
                target.set(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public UserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Inserts a new empty User so it becomes the ith one, and later Users shift up by
                // one. With Users at 0 and 1, inserting at 1 moves the old second User to index 2.
                target = (UserDocument.User)get_store().insert_element_user(USER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Appends after all existing Users. The returned empty element is already in the
                // document, so fill it through its setters.
                target = (UserDocument.User)get_store().add_element_user(USER);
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
                // Removes the ith User, and every later User moves down one index.
                get_store().remove_element(USER, i);
            }
        }
    }
}
