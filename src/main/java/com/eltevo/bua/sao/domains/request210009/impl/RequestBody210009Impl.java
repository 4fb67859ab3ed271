/*
 * Binds a request body to its XML store. The body exposes one UserUid string and an optional
 * UserExList container holding any number of UserEx entries, each with a Code and a Value string.
 * Every accessor takes the store's monitor and calls check_orphaned, so a detached object fails
 * before the store is touched. It then finds, adds, inserts or removes child elements by qualified
 * name. Plain get and set methods work on the text of the first matching element, while the
 * x-prefixed ones work on the typed element object itself.
 */
package com.eltevo.bua.sao.domains.request210009.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request210009.RequestBody210009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store, monitor and orphan check used by every accessor come from the superclass chain, since
 * none of them is defined here.
 */
public class RequestBody210009Impl extends RequestBodyImpl implements RequestBody210009 {

    /**
     * Qualified names used to look up child elements in the store; both use the request210009
     * namespace, so a UserUid element in any other namespace is not found by these accessors.
     */
    private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210009", "UserUid");
    private static final QName USEREXLIST$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210009", "UserExList");

    public RequestBody210009Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first UserUid child, at index 0; null means no such child is present
     * in the store.
     */
    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed first UserUid element rather than its text; the result is null when the
     * element is missing.
     */
    public RequestBody210009.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210009.UserUid target = null;
            target = (RequestBody210009.UserUid) get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Appends a UserUid only when none exists, so repeated calls update one element instead of
     * adding more. Example: on an empty body the first call adds the element and writes the text,
     * and the second call finds it at index 0 and overwrites that text.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Uses the same find-or-add step as setUserUid, but set copies the contents of the given typed
     * value into the stored element instead of attaching the argument itself.
     */
    public void xsetUserUid(RequestBody210009.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210009.UserUid target = null;
            target = (RequestBody210009.UserUid) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (RequestBody210009.UserUid) get_store().add_element_user(USERUID$0);
            }
            target.set(userUid);
        }
    }

    /**
     * Returns the first UserExList container or null if the body has none; the returned object is
     * the stored child, so changes made through it write into this body.
     */
    public RequestBody210009.UserExList getUserExList() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210009.UserExList target = null;
            target = (RequestBody210009.UserExList) get_store().find_element_user(USEREXLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing container or appends one, then overwrites its contents with a copy of the
     * argument, so UserEx entries already present are replaced by that copy.
     */
    public void setUserExList(RequestBody210009.UserExList userExList) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210009.UserExList target = null;
            target = (RequestBody210009.UserExList) get_store().find_element_user(USEREXLIST$2, 0);
            if (target == null) {
                target = (RequestBody210009.UserExList) get_store().add_element_user(USEREXLIST$2);
            }
            target.set(userExList);
        }
    }

    /**
     * Always appends a new empty UserExList without checking for an existing one. After two calls
     * there are two containers, and getUserExList keeps returning the first.
     */
    public RequestBody210009.UserExList addNewUserExList() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210009.UserExList target = null;
            target = (RequestBody210009.UserExList) get_store().add_element_user(USEREXLIST$2);
            return target;
        }
    }
    /**
     * An XML UserUid element.
     *
     * This is a string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements RequestBody210009.UserUid {

        /**
         * Passes false as the superclass flag for direct instances; the protected overload lets a
         * subclass pass its own value.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserExList element.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends XmlComplexContentImpl implements RequestBody210009.UserExList {

        /**
         * Name of each repeated UserEx child inside the list; every indexed method below counts
         * positions among these children only.
         */
        private static final QName USEREX$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210009", "UserEx");

        public UserExListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every UserEx child in document order, then copies them into a new array sized
         * to the list. The array is a snapshot and later adds or removes do not resize it. An
         * empty list yields a zero-length array, not null.
         */
        public RequestBody210009.UserExList.UserEx[] getUserExArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(USEREX$0, targetList);
                RequestBody210009.UserExList.UserEx[] result = new RequestBody210009.UserExList.UserEx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store yields null for a position past the end, which is turned into
         * IndexOutOfBoundsException. Example: with 3 entries, i = 2 returns the last one and i = 3
         * throws.
         */
        public RequestBody210009.UserExList.UserEx getUserExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody210009.UserExList.UserEx target = null;
                target = (RequestBody210009.UserExList.UserEx) get_store().find_element_user(USEREX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only UserEx children, so it is the upper bound for valid indexes in the indexed
         * getter and setter.
         */
        public int sizeOfUserExArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREX$0);
            }
        }

        /**
         * Replaces the whole set of UserEx children in one step, so afterwards the list holds as
         * many entries as the array, with contents copied in.
         */
        public void setUserExArray(RequestBody210009.UserExList.UserEx[] userExArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userExArray, USEREX$0);
            }
        }

        /**
         * Overwrites entry i with a copy of userEx but never appends. With 2 entries, i = 2 throws
         * instead of growing the list.
         */
        public void setUserExArray(int i, RequestBody210009.UserExList.UserEx userEx) {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody210009.UserExList.UserEx target = null;
                target = (RequestBody210009.UserExList.UserEx) get_store().find_element_user(USEREX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userEx);
            }
        }

        /**
         * Inserts an empty UserEx at position i and returns it, shifting later entries up.
         * Example: entries A, B, C with i = 1 become A, new, B, C.
         */
        public RequestBody210009.UserExList.UserEx insertNewUserEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody210009.UserExList.UserEx target = null;
                target = (RequestBody210009.UserExList.UserEx) get_store().insert_element_user(USEREX$0, i);
                return target;
            }
        }

        /**
         * Appends an empty UserEx after the last entry and returns it so the caller can fill it
         * with setCode and setValue.
         */
        public RequestBody210009.UserExList.UserEx addNewUserEx() {
            synchronized (monitor()) {
                check_orphaned();
                RequestBody210009.UserExList.UserEx target = null;
                target = (RequestBody210009.UserExList.UserEx) get_store().add_element_user(USEREX$0);
                return target;
            }
        }

        /**
         * Entries after i move down one position, so removing while stepping forward by index
         * skips the entry that followed.
         */
        public void removeUserEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREX$0, i);
            }
        }
        /**
         * An XML UserEx element.
         *
         * This is a complex type.
         */
        public static class UserExImpl extends XmlComplexContentImpl implements RequestBody210009.UserExList.UserEx {

            /**
             * Names of the two single string children of one UserEx; each accessor below works on
             * the first match only.
             */
            private static final QName CODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210009", "Code");
            private static final QName VALUE$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210009", "Value");

            public UserExImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Code text, or null when the entry has no Code child.
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public RequestBody210009.UserExList.UserEx.Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    RequestBody210009.UserExList.UserEx.Code target = null;
                    target = (RequestBody210009.UserExList.UserEx.Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, as in setUserUid: a second call overwrites the same Code instead of
             * adding another.
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Copies the typed value into the existing or newly appended Code element.
             */
            public void xsetCode(RequestBody210009.UserExList.UserEx.Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    RequestBody210009.UserExList.UserEx.Code target = null;
                    target = (RequestBody210009.UserExList.UserEx.Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (RequestBody210009.UserExList.UserEx.Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Returns the first Value text, or null when the entry has no Value child.
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public RequestBody210009.UserExList.UserEx.Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    RequestBody210009.UserExList.UserEx.Value target = null;
                    target = (RequestBody210009.UserExList.UserEx.Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            /**
             * Writes into the first Value child, appending one only if absent.
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Copies the typed value into the existing or newly appended Value element.
             */
            public void xsetValue(RequestBody210009.UserExList.UserEx.Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    RequestBody210009.UserExList.UserEx.Value target = null;
                    target = (RequestBody210009.UserExList.UserEx.Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (RequestBody210009.UserExList.UserEx.Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML Code element.
             *
             * This is a string type.
             */
            public static class CodeImpl extends JavaStringHolderEx implements RequestBody210009.UserExList.UserEx.Code {

                /**
                 * Same superclass flag pattern as UserUidImpl, with false for direct instances.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Value element.
             *
             * This is a string type.
             */
            public static class ValueImpl extends JavaStringHolderEx implements RequestBody210009.UserExList.UserEx.Value {

                /**
                 * Same superclass flag pattern as UserUidImpl, with false for direct instances.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
