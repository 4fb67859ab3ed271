/*
 * Maps a response body XML element onto typed Java accessors for a UserUid string and an optional
 * UserExList, which holds a repeatable sequence of UserEx entries that each carry a Code and a
 * Value string. Every accessor takes the object's monitor lock, calls check_orphaned(), and then
 * reads or edits child elements through get_store() by qualified name and position. Single-child
 * getters return null when the child is absent. Single-child setters look the child up first and
 * create it only when it is missing, so repeated sets overwrite one element rather than adding
 * more. The nested classes give the element types for the list, its entries and the three string
 * fields.
 */
package com.eltevo.bua.sao.domains.response020006.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020006.ResponseBody020006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody.
 *
 * This is a complex type.
 */
public class ResponseBody020006Impl extends ResponseBodyImpl implements ResponseBody020006
{

    /**
     * Qualified names used to look up children in the store. Matching compares namespace and local
     * name together, so a "UserUid" element in a different namespace is not found by these
     * accessors.
     */
    private static final QName USERUID$0 = new QName(
            "http://www.eltevo.com/bua/sao/domains/response020006", "UserUid");
    private static final QName USEREXLIST$2 = new QName(
            "http://www.eltevo.com/bua/sao/domains/response020006", "UserExList");

    /**
     * The schema type goes straight to ResponseBodyImpl and no children are created here, so
     * UserUid and UserExList stay absent until a setter or addNewUserExList adds them.
     */
    public ResponseBody020006Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first UserUid child (index 0). When there is no such child it returns
     * null rather than an empty string, so callers can tell an absent element from an empty one.
     */
    @Override
    public java.lang.String getUserUid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UserUid child object rather than its text, so edits made through it change
     * the stored element. It yields null when the child is absent, because find_element_user
     * already returns null in that case.
     */
    @Override
    public ResponseBody020006.UserUid xgetUserUid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody020006.UserUid target = null;
            target = (ResponseBody020006.UserUid) get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Follows a find-or-create pattern: an existing first UserUid is overwritten in place, and
     * otherwise one is appended. Calling this twice therefore still leaves a single UserUid
     * element.
     */
    @Override
    public void setUserUid( java.lang.String userUid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( USERUID$0, 0 );
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( USERUID$0 );
            }
            target.setStringValue( userUid );
        }
    }

    /**
     * Uses the same find-or-create steps as setUserUid. However, set() copies the given holder's
     * content into the stored element, so the argument object itself is not attached to this
     * document.
     */
    @Override
    public void xsetUserUid( ResponseBody020006.UserUid userUid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody020006.UserUid target = null;
            target = (ResponseBody020006.UserUid) get_store().find_element_user( USERUID$0, 0 );
            if (target == null)
            {
                target = (ResponseBody020006.UserUid) get_store().add_element_user( USERUID$0 );
            }
            target.set( userUid );
        }
    }

    /**
     * Returns the live UserExList child or null when none exists. Callers that need a list to fill
     * should use addNewUserExList.
     */
    public ResponseBody020006.UserExList getUserExList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody020006.UserExList target = null;
            target = (ResponseBody020006.UserExList) get_store().find_element_user(USEREXLIST$2,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list's content over the existing UserExList, or over a freshly appended one
     * when none exists. Later edits to the argument do not reach this document.
     */
    public void setUserExList( ResponseBody020006.UserExList userExList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody020006.UserExList target = null;
            target = (ResponseBody020006.UserExList) get_store().find_element_user( USEREXLIST$2,
                    0 );
            if (target == null)
            {
                target = (ResponseBody020006.UserExList) get_store().add_element_user(
                        USEREXLIST$2 );
            }
            target.set( userExList );
        }
    }

    /**
     * Appends without looking for an existing list, unlike setUserExList. Calling it while a
     * UserExList is already present adds a second one, and getUserExList keeps returning the
     * first.
     */
    public ResponseBody020006.UserExList addNewUserExList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseBody020006.UserExList target = null;
            target = (ResponseBody020006.UserExList) get_store().add_element_user(
                    USEREXLIST$2 );
            return target;
        }
    }

    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends XmlComplexContentImpl implements
            ResponseBody020006.UserExList
    {

        /**
         * Name of each repeated entry inside the list; all array methods below address UserEx
         * children only, ignoring any other siblings.
         */
        private static final QName USEREX$0 = new QName(
                "http://www.eltevo.com/bua/sao/domains/response020006", "UserEx");

        public UserExListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every UserEx child in document order into a new array. With none present the
         * result is an empty array, not null. Adding or removing entries afterwards does not
         * change the array, although its elements remain the stored children.
         */
        public ResponseBody020006.UserExList.UserEx[] getUserExArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( USEREX$0, targetList );
                ResponseBody020006.UserExList.UserEx[] result = new ResponseBody020006.UserExList.UserEx[targetList
                        .size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * The index is zero-based among UserEx children. For example, with three entries, i = 3
         * finds nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public ResponseBody020006.UserExList.UserEx getUserExArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody020006.UserExList.UserEx target = null;
                target = (ResponseBody020006.UserExList.UserEx) get_store().find_element_user(
                        USEREX$0, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts UserEx children directly in the store, without building the array that
         * getUserExArray creates.
         */
        public int sizeOfUserExArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( USEREX$0 );
            }
        }

        /**
         * Replaces the whole sequence of UserEx children with the given array through the
         * inherited arraySetterHelper.
         */
        public void setUserExArray( ResponseBody020006.UserExList.UserEx[] userExArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                arraySetterHelper( userExArray, USEREX$0 );
            }
        }

        /**
         * Unlike setUserUid, this never creates an element. For i at or past the current count,
         * for example i = 2 with two entries, it throws IndexOutOfBoundsException. Use
         * insertNewUserEx or addNewUserEx to grow the list.
         */
        public void setUserExArray( int i, ResponseBody020006.UserExList.UserEx userEx )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody020006.UserExList.UserEx target = null;
                target = (ResponseBody020006.UserExList.UserEx) get_store().find_element_user(
                        USEREX$0, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( userEx );
            }
        }

        /**
         * Creates an empty UserEx before the current i-th one, so entries from i onward move back
         * by one. With entries A and B, insertNewUserEx(1) gives A, new, B.
         */
        public ResponseBody020006.UserExList.UserEx insertNewUserEx( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody020006.UserExList.UserEx target = null;
                target = (ResponseBody020006.UserExList.UserEx) get_store()
                        .insert_element_user( USEREX$0, i );
                return target;
            }
        }

        /**
         * Appends an empty UserEx after the existing ones and returns it so the caller can fill
         * Code and Value.
         */
        public ResponseBody020006.UserExList.UserEx addNewUserEx()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResponseBody020006.UserExList.UserEx target = null;
                target = (ResponseBody020006.UserExList.UserEx) get_store().add_element_user(
                        USEREX$0 );
                return target;
            }
        }

        /**
         * Removes the i-th UserEx. Later entries shift down by one, so indexes taken before the
         * call point one place too far afterwards.
         */
        public void removeUserEx( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( USEREX$0, i );
            }
        }

        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public static class UserExImpl extends XmlComplexContentImpl implements
                ResponseBody020006.UserExList.UserEx
        {

            /**
             * Child names inside one UserEx; the accessors below read and write only the first
             * occurrence of each.
             */
            private static final QName CODE$0 = new QName(
                    "http://www.eltevo.com/bua/sao/domains/response020006", "Code");
            private static final QName VALUE$2 = new QName(
                    "http://www.eltevo.com/bua/sao/domains/response020006", "Value");

            public UserExImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the text of the first Code child, or null when the entry has no Code yet, as
             * with an entry just made by addNewUserEx.
             */
            public java.lang.String getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed Code child, or null when absent. Changes made through it edit the
             * stored element.
             */
            public ResponseBody020006.UserExList.UserEx.Code xgetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody020006.UserExList.UserEx.Code target = null;
                    target = (ResponseBody020006.UserExList.UserEx.Code) get_store()
                            .find_element_user( CODE$0, 0 );
                    return target;
                }
            }

            /**
             * Find-or-create: overwrites the existing Code text, or appends a Code child first
             * when none exists.
             */
            public void setCode( java.lang.String code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( CODE$0, 0 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user( CODE$0 );
                    }
                    target.setStringValue( code );
                }
            }

            /**
             * Copies the given Code holder's content into the existing or newly appended Code
             * child; the argument itself is not attached.
             */
            public void xsetCode( ResponseBody020006.UserExList.UserEx.Code code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody020006.UserExList.UserEx.Code target = null;
                    target = (ResponseBody020006.UserExList.UserEx.Code) get_store()
                            .find_element_user( CODE$0, 0 );
                    if (target == null)
                    {
                        target = (ResponseBody020006.UserExList.UserEx.Code) get_store()
                                .add_element_user( CODE$0 );
                    }
                    target.set( code );
                }
            }

            /**
             * Reads the first Value child's text, returning null when it is absent, independently
             * of whether Code is set.
             */
            public java.lang.String getValue()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed Value child, or null when the entry has none.
             */
            public ResponseBody020006.UserExList.UserEx.Value xgetValue()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody020006.UserExList.UserEx.Value target = null;
                    target = (ResponseBody020006.UserExList.UserEx.Value) get_store()
                            .find_element_user( VALUE$2, 0 );
                    return target;
                }
            }

            /**
             * Find-or-create, like setCode, so setting Value never adds a second Value element.
             */
            public void setValue( java.lang.String value )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user( VALUE$2, 0 );
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user( VALUE$2 );
                    }
                    target.setStringValue( value );
                }
            }

            /**
             * Copies the holder's content into the existing or newly appended Value child.
             */
            public void xsetValue( ResponseBody020006.UserExList.UserEx.Value value )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ResponseBody020006.UserExList.UserEx.Value target = null;
                    target = (ResponseBody020006.UserExList.UserEx.Value) get_store()
                            .find_element_user( VALUE$2, 0 );
                    if (target == null)
                    {
                        target = (ResponseBody020006.UserExList.UserEx.Value) get_store()
                                .add_element_user( VALUE$2 );
                    }
                    target.set( value );
                }
            }

            /**
             * An XML Value.
             *
             * This is a simple string type.
             */
            public static class ValueImpl extends JavaStringHolderEx implements
                    ResponseBody020006.UserExList.UserEx.Value
            {

                /**
                 * Passes false as the second argument to JavaStringHolderEx. The protected
                 * constructor below lets a subclass supply that flag itself.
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
             * An XML Code.
             *
             * This is a simple string type.
             */
            public static class CodeImpl extends JavaStringHolderEx implements
                    ResponseBody020006.UserExList.UserEx.Code
            {

                /**
                 * Same pair of constructors as ValueImpl: the public one fixes the
                 * JavaStringHolderEx flag to false, and the protected one forwards the caller's
                 * flag.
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
     * An XML UserUid.
     *
     * This is a simple string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements
            ResponseBody020006.UserUid
    {

        /**
         * Holds the UserUid text that getUserUid and setUserUid read and write. The public
         * constructor fixes the JavaStringHolderEx flag to false, and the protected one at the
         * next constructor passes a subclass's own value.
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
