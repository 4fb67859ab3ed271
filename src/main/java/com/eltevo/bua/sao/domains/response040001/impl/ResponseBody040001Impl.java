/*
 * Implements a response body that holds one optional RoleList element, which in turn holds a
 * repeating sequence of Role elements, each with a RoleName and a RoleCode string child. Apart
 * from static QName constants the classes keep no fields of their own: each accessor reads or
 * writes the XmlBeans store returned by get_store(), inside a block synchronized on monitor() and
 * after check_orphaned(). Getters find children by QName and position with find_element_user,
 * single-value setters reuse the first match or append one with add_element_user, and the indexed
 * list methods pass their index straight to the store. RoleNameImpl and RoleCodeImpl carry the
 * string values of the two leaf elements.
 */
package com.eltevo.bua.sao.domains.response040001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response040001.ResponseBody040001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody040001.
 *
 * This is a complex type.
 */
public class ResponseBody040001Impl extends ResponseBodyImpl implements ResponseBody040001
{

    /**
     * Hands the schema type describing this body to ResponseBodyImpl; the accessors below depend
     * on the store that the base class manages.
     */
    public ResponseBody040001Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or every lookup by this name
     * finds nothing and getRoleList returns null even when the XML has a RoleList.
     */
    private static final QName ROLE_LIST = new QName("http://www.eltevo.com/bua/sao/domains/response040001", "RoleList");

    /**
     * Gets the "RoleList" element
     */
    public ResponseBody040001.RoleList getRoleList()
    {
        // Locking the store's monitor keeps the lookup and return atomic against other accessors
        // on the same document, and check_orphaned rejects use of this object after it has been
        // detached from its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody040001.RoleList target = null;
            // Index 0 asks for the first RoleList child; when none exists the store returns null,
            // which reaches the caller unchanged.
            target = (ResponseBody040001.RoleList)get_store().find_element_user( ROLE_LIST, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoleList" element
     */
    public void setRoleList( ResponseBody040001.RoleList roleList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody040001.RoleList target = null;
            // Reuses the first existing RoleList and appends one only when none exists, so
            // repeated calls never produce a second RoleList child.
            target = (ResponseBody040001.RoleList)get_store().find_element_user( ROLE_LIST, 0 );
            if ( target == null )
            {
                target = (ResponseBody040001.RoleList)get_store().add_element_user( ROLE_LIST );
            }
            // set copies the content of roleList into the stored element; the argument object
            // itself is not attached to this document.
            target.set( roleList );
        }
    }

    /**
     * Appends and returns a new empty "RoleList" element
     */
    public ResponseBody040001.RoleList addNewRoleList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody040001.RoleList target = null;
            // Appends without looking for an existing RoleList, so calling this twice leaves two
            // RoleList children, and getRoleList keeps returning the first of them.
            target = (ResponseBody040001.RoleList)get_store().add_element_user( ROLE_LIST );
            return target;
        }
    }

    /**
     * An XML RoleList.
     *
     * This is a complex type.
     */
    public static class RoleListImpl extends XmlComplexContentImpl implements ResponseBody040001.RoleList
    {

        public RoleListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each repeated Role child; every list method below selects children by
         * this name only.
         */
        private static final QName ROLE = new QName("http://www.eltevo.com/bua/sao/domains/response040001", "Role");

        /**
         * Gets array of all "Role" elements
         */
        public ResponseBody040001.RoleList.Role[] getRoleArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The store fills targetList with all Role children; toArray then copies them into
                // an array of exactly that size, so an empty RoleList yields a zero-length array
                // rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users( ROLE, targetList );
                ResponseBody040001.RoleList.Role[] result = new ResponseBody040001.RoleList.Role[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "Role" element
         */
        public ResponseBody040001.RoleList.Role getRoleArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody040001.RoleList.Role target = null;
                // Index i counts only Role children. With three Roles (positions 0 to 2), i = 3
                // makes the store return null, which becomes IndexOutOfBoundsException.
                target = (ResponseBody040001.RoleList.Role)get_store().find_element_user( ROLE, i );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only Role children, so it equals the length of the array getRoleArray()
                // returns at the same moment.
                return get_store().count_elements( ROLE );
            }
        }

        /**
         * Sets array of all "Role" element
         */
        public void setRoleArray( ResponseBody040001.RoleList.Role[] roleArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, makes the Role children match
                // the given array as a whole rather than editing one position.
                arraySetterHelper( roleArray, ROLE );
            }
        }

        /**
         * Sets ith "Role" element
         */
        public void setRoleArray( int i, ResponseBody040001.RoleList.Role role )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody040001.RoleList.Role target = null;
                target = (ResponseBody040001.RoleList.Role)get_store().find_element_user( ROLE, i );
                // Unlike setRoleName, this never appends: i must already address an existing Role,
                // so grow the list with addNewRole or insertNewRole first.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( role );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        public ResponseBody040001.RoleList.Role insertNewRole( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody040001.RoleList.Role target = null;
                // The new Role takes position i and existing Roles from i onward move up by one;
                // with two Roles, insertNewRole(0) puts the new one first and the old ones at 1
                // and 2.
                target = (ResponseBody040001.RoleList.Role)get_store().insert_element_user( ROLE, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        public ResponseBody040001.RoleList.Role addNewRole()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody040001.RoleList.Role target = null;
                // Appends after the last Role; the returned object is the element in this
                // document, so filling in RoleName and RoleCode on it changes this document
                // directly.
                target = (ResponseBody040001.RoleList.Role)get_store().add_element_user( ROLE );
                return target;
            }
        }

        /**
         * Removes the ith "Role" element
         */
        public void removeRole( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Roles shift down by one, so calling removeRole(0) twice removes the first
                // two original Roles.
                get_store().remove_element( ROLE, i );
            }
        }

        /**
         * An XML Role.
         *
         * This is a complex type.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements ResponseBody040001.RoleList.Role
        {

            public RoleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the two leaf children of a Role; each is read and written as its first
             * occurrence, at index 0.
             */
            private static final QName ROLE_NAME = new QName("http://www.eltevo.com/bua/sao/domains/response040001", "RoleName");
            private static final QName ROLE_CODE = new QName("http://www.eltevo.com/bua/sao/domains/response040001", "RoleCode");

            /**
             * Gets the "RoleName" element
             */
            public String getRoleName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing RoleName gives null; otherwise getStringValue returns the
                    // element's text.
                    target = (SimpleValue)get_store().find_element_user( ROLE_NAME, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoleName" element
             */
            public ResponseBody040001.RoleList.Role.RoleName xgetRoleName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody040001.RoleList.Role.RoleName target = null;
                    // Returns the typed RoleName element instead of its text, and passes null
                    // through when the element is absent.
                    target = (ResponseBody040001.RoleList.Role.RoleName)get_store().find_element_user( ROLE_NAME, 0 );
                    return target;
                }
            }

            /**
             * Sets the "RoleName" element
             */
            public void setRoleName( String roleName )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates RoleName on first use, so calling setRoleName on a fresh Role both
                    // adds the child and sets its text.
                    target = (SimpleValue)get_store().find_element_user( ROLE_NAME, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( ROLE_NAME );
                    }
                    target.setStringValue( roleName );
                }
            }

            /**
             * Sets (as xml) the "RoleName" element
             */
            public void xsetRoleName( ResponseBody040001.RoleList.Role.RoleName roleName )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody040001.RoleList.Role.RoleName target = null;
                    // Same find-or-append step as setRoleName, but set copies a whole typed
                    // RoleName value into the element.
                    target = (ResponseBody040001.RoleList.Role.RoleName)get_store().find_element_user( ROLE_NAME, 0 );
                    if ( target == null )
                    {
                        target = (ResponseBody040001.RoleList.Role.RoleName)get_store().add_element_user( ROLE_NAME );
                    }
                    target.set( roleName );
                }
            }

            /**
             * Gets the "RoleCode" element
             */
            public String getRoleCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Mirrors getRoleName for the RoleCode child: null when absent, the element's
                    // text otherwise.
                    target = (SimpleValue)get_store().find_element_user( ROLE_CODE, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoleCode" element
             */
            public ResponseBody040001.RoleList.Role.RoleCode xgetRoleCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody040001.RoleList.Role.RoleCode target = null;
                    target = (ResponseBody040001.RoleList.Role.RoleCode)get_store().find_element_user( ROLE_CODE, 0 );
                    return target;
                }
            }

            /**
             * Sets the "RoleCode" element
             */
            public void setRoleCode( String roleCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates RoleCode when it is missing, so the first call adds the child and
                    // later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user( ROLE_CODE, 0 );
                    if ( target == null )
                    {
                        target = (SimpleValue)get_store().add_element_user( ROLE_CODE );
                    }
                    target.setStringValue( roleCode );
                }
            }

            /**
             * Sets (as xml) the "RoleCode" element
             */
            public void xsetRoleCode( ResponseBody040001.RoleList.Role.RoleCode roleCode )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody040001.RoleList.Role.RoleCode target = null;
                    // Finds or appends RoleCode, then copies the typed value into it with set.
                    target = (ResponseBody040001.RoleList.Role.RoleCode)get_store().find_element_user( ROLE_CODE, 0 );
                    if ( target == null )
                    {
                        target = (ResponseBody040001.RoleList.Role.RoleCode)get_store().add_element_user( ROLE_CODE );
                    }
                    target.set( roleCode );
                }
            }

            /**
             * An XML RoleName.
             *
             * This is an atomic string type.
             */
            public static class RoleNameImpl extends JavaStringHolderEx implements ResponseBody040001.RoleList.Role.RoleName
            {

                public RoleNameImpl(SchemaType sType)
                {
                    // Passes false for the superclass's boolean flag; this is the constructor used
                    // when only a schema type is given.
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the superclass flag themselves instead of the fixed false
                 * of the public constructor.
                 */
                protected RoleNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML RoleCode.
             *
             * This is an atomic string type.
             */
            public static class RoleCodeImpl extends JavaStringHolderEx implements ResponseBody040001.RoleList.Role.RoleCode
            {

                public RoleCodeImpl(SchemaType sType)
                {
                    // Same as RoleNameImpl: passes false for the superclass's boolean flag.
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass their own value for the superclass flag.
                 */
                protected RoleCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }

    }

}
