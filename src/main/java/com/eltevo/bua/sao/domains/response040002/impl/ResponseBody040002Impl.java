/*
 * Maps an XML response body to typed Java accessors, with all data kept in the XMLBeans store. The
 * outer class reads, replaces or appends the body's RoleList child. RoleListImpl exposes that
 * list's repeated Role children by index, and RoleImpl reads and writes each Role's RoleName and
 * RoleCode child elements, either as plain strings or as typed values through the two string
 * holder classes at the end. Every accessor first takes the lock returned by monitor() and then
 * calls check_orphaned(), and only then touches the store. A find followed by an add therefore
 * runs as one step that no other thread can split. All lookups go by QName and position, so each
 * QName must match the schema's namespace and local name exactly, or nothing is found.
 */
package com.eltevo.bua.sao.domains.response040002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response040002.ResponseBody040002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ResponseBody040002Impl extends ResponseBodyImpl implements ResponseBody040002
{
    /**
     * Key for every lookup of the RoleList child; if it differs from the element name in the
     * document, getRoleList returns null even though the element is there.
     */
    private static final QName ROLELIST$0 = new QName("http://www.eltevo.com/bua/sao/domains/response040002", "RoleList");

    /**
     * Only hands the schema type to the base class; this class keeps no fields of its own, so all
     * its state lives in the store.
     */
    public ResponseBody040002Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RoleList" element
     */
    public ResponseBody040002.RoleList getRoleList()
    {
        synchronized (monitor())
        {
            // Guards every accessor, so an object that has lost its place in the store fails here
            // rather than reading or writing detached content.
            check_orphaned();
            ResponseBody040002.RoleList target = null;
            // Position 0 asks for the first RoleList child; the store answers null when there is
            // none, which this method passes straight back instead of throwing.
            target = (ResponseBody040002.RoleList)get_store().find_element_user(ROLELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoleList" element
     */
    public void setRoleList(ResponseBody040002.RoleList roleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody040002.RoleList target = null;
            // Reuses the first existing RoleList, so repeated calls overwrite one element instead
            // of adding more; an element is appended only when none exists yet.
            target = (ResponseBody040002.RoleList)get_store().find_element_user(ROLELIST$0, 0);
            if (target == null)
            {
                target = (ResponseBody040002.RoleList)get_store().add_element_user(ROLELIST$0);
            }
            // Replaces the content of the element found or created above with that of roleList;
            // the element itself stays where it is in the document.
            target.set(roleList);
        }
    }

    /**
     * Appends and returns a new empty "RoleList" element
     */
    public ResponseBody040002.RoleList addNewRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBody040002.RoleList target = null;
            // Unlike setRoleList, this always appends: calling it twice leaves two RoleList
            // children, and getRoleList still returns only the first.
            target = (ResponseBody040002.RoleList)get_store().add_element_user(ROLELIST$0);
            return target;
        }
    }
    /**
     * An XML RoleList(@http://www.eltevo.com/bua/sao/domains/response040002).
     *
     * This is a complex type.
     */
    public static class RoleListImpl extends XmlComplexContentImpl implements ResponseBody040002.RoleList
    {
        /**
         * Key for the repeating Role children of a RoleList.
         */
        private static final QName ROLE$0 = new QName("http://www.eltevo.com/bua/sao/domains/response040002", "Role");

        public RoleListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "Role" elements
         */
        public ResponseBody040002.RoleList.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ResponseBody040002.RoleList.Role> targetList = new ArrayList<ResponseBody040002.RoleList.Role>();
                // Collects every Role child into the list in one pass under the lock, so the array
                // matches a single consistent state of the store.
                get_store().find_all_element_users(ROLE$0, targetList);
                // Sized to the exact count, so a list with no Role children gives a zero-length
                // array, never null.
                ResponseBody040002.RoleList.Role[] result = new ResponseBody040002.RoleList.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Role" element
         */
        public ResponseBody040002.RoleList.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody040002.RoleList.Role target = null;
                // For an index with no element the store returns null, which is turned into an
                // exception. With three Roles, indexes 0 to 2 succeed and i = 3 throws.
                target = (ResponseBody040002.RoleList.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Its result n bounds the valid indexes 0 to n-1 for getRoleArray(int),
                // setRoleArray(int, Role) and removeRole.
                return get_store().count_elements(ROLE$0);
            }
        }

        /**
         * Sets array of all "Role" element
         */
        public void setRoleArray(ResponseBody040002.RoleList.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array and its element name to the inherited helper, which
                // brings the Role children into line with the array in one call under this lock.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        /**
         * Sets ith "Role" element
         */
        public void setRoleArray(int i, ResponseBody040002.RoleList.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody040002.RoleList.Role target = null;
                // Unlike the singular setters, this never creates an element: it can only
                // overwrite a Role that already exists at i.
                target = (ResponseBody040002.RoleList.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        public ResponseBody040002.RoleList.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody040002.RoleList.Role target = null;
                // Inserting at position i moves the existing Role at i and all later ones up by
                // one: inserting at 1 into A, B, C gives A, new, B, C.
                target = (ResponseBody040002.RoleList.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        public ResponseBody040002.RoleList.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseBody040002.RoleList.Role target = null;
                // Appends after the current last Role, so its index afterwards equals the count as
                // it stood before the call.
                target = (ResponseBody040002.RoleList.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Roles move down by one index, so callers deleting several by index should
                // remove from the highest index down.
                get_store().remove_element(ROLE$0, i);
            }
        }

        /**
         * An XML Role(@http://www.eltevo.com/bua/sao/domains/response040002).
         *
         * This is a complex type.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements ResponseBody040002.RoleList.Role
        {
            /**
             * Keys for the two single-valued string children of a Role.
             */
            private static final QName ROLENAME$0 = new QName("http://www.eltevo.com/bua/sao/domains/response040002", "RoleName");
            private static final QName ROLECODE$2 = new QName("http://www.eltevo.com/bua/sao/domains/response040002", "RoleCode");

            public RoleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "RoleName" element
             */
            public String getRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read as a SimpleValue to get its text content without needing
                    // its typed holder.
                    target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                    if (target == null)
                    {
                        // An absent RoleName gives null, while a present but empty element gives
                        // an empty string, so callers can tell the two apart.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoleName" element
             */
            public ResponseBody040002.RoleList.Role.RoleName xgetRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody040002.RoleList.Role.RoleName target = null;
                    // Returns the typed holder, or null when the element is absent; no exception
                    // is raised either way.
                    target = (ResponseBody040002.RoleList.Role.RoleName)get_store().find_element_user(ROLENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "RoleName" element
             */
            public void setRoleName(String roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one RoleName per Role through this setter, and
                    // it is created on the first write.
                    target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ROLENAME$0);
                    }
                    // Writes the text into the element in place, so its position among the Role's
                    // children is kept.
                    target.setStringValue(roleName);
                }
            }

            /**
             * Sets (as xml) the "RoleName" element
             */
            public void xsetRoleName(ResponseBody040002.RoleList.Role.RoleName roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody040002.RoleList.Role.RoleName target = null;
                    // Same find-or-create rule as setRoleName, but the content is copied from a
                    // typed holder instead of a string.
                    target = (ResponseBody040002.RoleList.Role.RoleName)get_store().find_element_user(ROLENAME$0, 0);
                    if (target == null)
                    {
                        target = (ResponseBody040002.RoleList.Role.RoleName)get_store().add_element_user(ROLENAME$0);
                    }
                    target.set(roleName);
                }
            }

            /**
             * Gets the "RoleCode" element
             */
            public String getRoleCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Mirrors getRoleName for the RoleCode child: null when absent, otherwise its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(ROLECODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoleCode" element
             */
            public ResponseBody040002.RoleList.Role.RoleCode xgetRoleCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody040002.RoleList.Role.RoleCode target = null;
                    // Returns the typed RoleCode holder, or null when the element is absent.
                    target = (ResponseBody040002.RoleList.Role.RoleCode)get_store().find_element_user(ROLECODE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "RoleCode" element
             */
            public void setRoleCode(String roleCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates RoleCode on the first write and overwrites it on later ones, never
                    // adding a second.
                    target = (SimpleValue)get_store().find_element_user(ROLECODE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ROLECODE$2);
                    }
                    target.setStringValue(roleCode);
                }
            }

            /**
             * Sets (as xml) the "RoleCode" element
             */
            public void xsetRoleCode(ResponseBody040002.RoleList.Role.RoleCode roleCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBody040002.RoleList.Role.RoleCode target = null;
                    // Typed counterpart of setRoleCode, with the same rule of reusing an existing
                    // element.
                    target = (ResponseBody040002.RoleList.Role.RoleCode)get_store().find_element_user(ROLECODE$2, 0);
                    if (target == null)
                    {
                        target = (ResponseBody040002.RoleList.Role.RoleCode)get_store().add_element_user(ROLECODE$2);
                    }
                    target.set(roleCode);
                }
            }
            /**
             * An XML RoleCode(@http://www.eltevo.com/bua/sao/domains/response040002).
             */
            public static class RoleCodeImpl extends JavaStringHolderEx implements ResponseBody040002.RoleList.Role.RoleCode
            {
                /**
                 * String-valued holder for RoleCode content; the public constructor always passes
                 * false as the second base argument.
                 */
                public RoleCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the second base argument themselves.
                 */
                protected RoleCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML RoleName(@http://www.eltevo.com/bua/sao/domains/response040002).
             *
             * This is a restriction type.
             */
            public static class RoleNameImpl extends JavaStringHolderEx implements ResponseBody040002.RoleList.Role.RoleName
            {
                /**
                 * String-valued holder for RoleName content, built the same way as RoleCodeImpl
                 * with false as the second base argument.
                 */
                public RoleNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form for subclasses, which pick the second base argument themselves.
                 */
                protected RoleNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
