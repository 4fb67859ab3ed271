/*
 * Gives typed, XMLBeans-backed access to a response body made of one DicList element, which holds
 * a repeated list of Dic entries, each carrying six string-valued child elements for names and
 * codes. Callers walk down the tree: the body hands out a DicList, the DicList hands out Dic
 * entries by index, and each Dic reads or writes its own child text. Every accessor works on the
 * shared XML store from get_store() rather than on Java fields. Each one holds the lock from
 * monitor() and calls check_orphaned() first, so reads and writes see one consistent tree. The
 * nested string holder classes back the typed xget and xset accessors of the Dic fields.
 */
package com.eltevo.bua.sao.domains.response050002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response050002.ResponseBody050002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseBody050002.
 *
 * This is a complex type.
 */
public class ResponseBody050002Impl extends ResponseBodyImpl implements ResponseBody050002 {
    /**
     * Qualified name of the DicList child element. Store lookups match both the namespace URI and
     * the local name, so an element with the right local name in another namespace is not found.
     */
    private static final QName DIC_LIST = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicList");

    /**
     * The schema type is passed straight to the parent class; this class keeps no state of its own
     * beyond the store the parent manages.
     */
    public ResponseBody050002Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DicList child of this body, or null when the body has none; the result is
     * the live element, so changes to it alter this document.
     */
    public DicList getDicList() {
        // The whole read runs under the monitor() lock, so another thread cannot change the store
        // between the lookup and the return.
        synchronized (monitor()) {
            // Runs before any store access, so a body that has been detached from its document
            // fails here instead of reading a stale store.
            check_orphaned();

            DicList dicList = null;
            // Index 0 selects the first DicList; any later DicList elements added through
            // addNewDicList are never returned by this getter.
            dicList = (DicList) get_store().find_element_user(DIC_LIST, 0);
            if (dicList == null) {
                return null;
            }

            return dicList;
        }
    }

    /**
     * Replaces the content of the first DicList with a copy of the given value, creating the
     * element first when the body has none.
     */
    public void setDicList(DicList dicList) {
        synchronized (monitor()) {
            check_orphaned();

            DicList target = null;
            target = (DicList) get_store().find_element_user(DIC_LIST, 0);
            if (target == null) {
                // Without this step set() would be called on null when the body has no DicList
                // yet; the new element is appended, then filled below.
                target = (DicList) get_store().add_element_user(DIC_LIST);
            }
            // set() copies the argument's content into the element owned by this store, so later
            // changes to the argument do not reach this document.
            target.set(dicList);
        }
    }

    /**
     * Always appends a new, empty DicList, even when one already exists. For example, on a body
     * that already has a list, a second call leaves two, and getDicList still returns the first
     * one.
     */
    public DicList addNewDicList() {
        synchronized (monitor()) {
            check_orphaned();

            DicList dicList = null;
            dicList = (DicList) get_store().add_element_user(DIC_LIST);

            return dicList;
        }
    }

    /**
     * An XML DicList.
     *
     * This is a complex type.
     */
    public static class DicListImpl extends XmlComplexContentImpl implements DicList {
        /**
         * Qualified name shared by every repeated Dic child; all indexed accessors below count
         * positions only among elements with this name.
         */
        private static final QName DIC = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "Dic");

        public DicListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies the current Dic children, in document order, into a new array; with no Dic
         * children the result is an empty array, not null.
         */
        public Dic[] getDicArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(DIC, targetList);
                Dic[] result = new Dic[targetList.size()];
                // The array is filled from the list the store built, so its length is fixed at
                // call time; Dic entries added later do not appear in it, though the entries it
                // holds stay live.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Returns the Dic at zero-based position i among Dic children.
         */
        public Dic getDicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                Dic xbeanDic = null;
                xbeanDic = (Dic) get_store().find_element_user(DIC, i);
                if (xbeanDic == null) {
                    // The store returns null for a missing position, which is turned into an
                    // exception here. For example, with two Dic entries, i = 2 finds nothing and
                    // throws.
                    throw new IndexOutOfBoundsException();
                }

                return xbeanDic;
            }
        }

        /**
         * Counts only children named Dic; valid indexes for the indexed accessors run from 0 to
         * this count minus one.
         */
        public int sizeOfDicArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DIC);
            }
        }

        /**
         * Replaces the whole sequence of Dic children so that it matches the given array, by way
         * of the parent's arraySetterHelper.
         */
        public void setDicArray(Dic[] dicList) {
            synchronized (monitor()) {
                check_orphaned();

                arraySetterHelper(dicList, DIC);
            }
        }

        /**
         * Overwrites the content of the existing Dic at position i; it never appends, so i must
         * already be a valid index.
         */
        public void setDicArray(int i, Dic xbeanDic) {
            synchronized (monitor()) {
                check_orphaned();

                Dic xbeanTarget = null;
                xbeanTarget = (Dic) get_store().find_element_user(DIC, i);
                if (xbeanTarget == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the given value into the element already in the store, keeping its
                // position; the argument itself is not inserted.
                xbeanTarget.set(xbeanDic);
            }
        }

        /**
         * Inserts a new, empty Dic at position i and shifts later entries up. For example, on [A,
         * B], insertNewDic(1) gives [A, new, B], and B moves to index 2.
         */
        public Dic insertNewDic(int i) {
            synchronized (monitor()) {
                check_orphaned();

                Dic xbeanDic = null;
                xbeanDic = (Dic) get_store().insert_element_user(DIC, i);

                return xbeanDic;
            }
        }

        /**
         * Appends a new, empty Dic after all existing ones and returns it for the caller to fill.
         */
        public Dic addNewDic() {
            synchronized (monitor()) {
                check_orphaned();

                Dic xbeanDic = null;
                xbeanDic = (Dic) get_store().add_element_user(DIC);

                return xbeanDic;
            }
        }

        /**
         * Removes the Dic at position i; entries after it shift down one index, so saved indexes
         * past i no longer point to the same entry.
         */
        public void removeDic(int i) {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_element(DIC, i);
            }
        }

        /**
         * An XML Dic.
         *
         * This is a complex type.
         */
        public static class DicImpl extends XmlComplexContentImpl implements Dic {
            /**
             * Qualified names of the six child elements of a Dic. Names and codes come in three
             * slots each, and all of them share the response namespace.
             */
            private static final QName DIC_NAME = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicName");
            private static final QName DIC_NAME2 = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicName2");
            private static final QName DIC_NAME3 = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicName3");
            private static final QName DIC_CODE = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicCode");
            private static final QName DIC_CODE2 = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicCode2");
            private static final QName DIC_CODE3 = new QName("http://www.eltevo.com/bua/sao/domains/response050002", "DicCode3");

            /**
             * All content lives in the store set up by the parent class; the constructor only
             * passes on the schema type.
             */
            public DicImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the text of the first DicName child, or null when it is absent. An empty
             * string means the element exists but has no text.
             */
            public String getDicName() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME, 0);
                    if (target == null) {
                        return null;
                    }

                    // getStringValue gives the element's text content rather than a typed object;
                    // xgetDicName is the typed counterpart.
                    return target.getStringValue();
                }
            }

            /**
             * Typed counterpart of getDicName; it returns the live element itself, or null when
             * DicName is absent, with no separate null check needed.
             */
            public Dic.DicName xgetDicName() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName target = null;
                    target = (Dic.DicName) get_store().find_element_user(DIC_NAME, 0);

                    return target;
                }
            }

            /**
             * Writes the text of DicName, adding the element first when it is missing, so after
             * this call getDicName is never null.
             */
            public void setDicName(String dicName) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME, 0);
                    // Only index 0 is looked up, so when several DicName elements exist, only the
                    // first is updated.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_NAME);
                    }
                    target.setStringValue(dicName);
                }
            }

            /**
             * Typed setter that copies the value of another DicName holder into this entry's
             * element, creating that element when it is missing.
             */
            public void xsetDicName(Dic.DicName dicName) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName target = null;
                    target = (Dic.DicName) get_store().find_element_user(DIC_NAME, 0);
                    if (target == null) {
                        target = (Dic.DicName) get_store().add_element_user(DIC_NAME);
                    }
                    target.set(dicName);
                }
            }

            /**
             * Same lookup as getDicName but for the second name slot, which may be absent, as
             * isSetDicName2 and unsetDicName2 allow.
             */
            public String getDicName2() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME2, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the live DicName2 element, or null when the slot is unset.
             */
            public Dic.DicName2 xgetDicName2() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName2 target = null;
                    target = (Dic.DicName2) get_store().find_element_user(DIC_NAME2, 0);

                    return target;
                }
            }

            /**
             * True when at least one DicName2 child exists; it counts elements and does not look
             * at their text, so an empty DicName2 still counts as set.
             */
            public boolean isSetDicName2() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(DIC_NAME2) != 0;
                }
            }

            /**
             * Creating the element on demand means this call also makes the slot set, so
             * isSetDicName2 turns true afterwards.
             */
            public void setDicName2(String dicName2) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_NAME2);
                    }
                    target.setStringValue(dicName2);
                }
            }

            /**
             * Typed copy into the first DicName2 element, added first when absent.
             */
            public void xsetDicName2(Dic.DicName2 dicName2) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName2 target = null;
                    target = (Dic.DicName2) get_store().find_element_user(DIC_NAME2, 0);
                    if (target == null) {
                        target = (Dic.DicName2) get_store().add_element_user(DIC_NAME2);
                    }
                    target.set(dicName2);
                }
            }

            /**
             * Removes only the first DicName2; with a single occurrence, isSetDicName2 then
             * returns false and getDicName2 returns null.
             */
            public void unsetDicName2() {
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(DIC_NAME2, 0);
                }
            }

            /**
             * Reads the text of the optional third name slot, with null meaning the element is
             * absent.
             */
            public String getDicName3() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME3, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the live DicName3 element, or null when it is absent.
             */
            public Dic.DicName3 xgetDicName3() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName3 target = null;
                    target = (Dic.DicName3) get_store().find_element_user(DIC_NAME3, 0);

                    return target;
                }
            }

            /**
             * Counts DicName3 elements, so presence alone decides the result, whatever the text.
             */
            public boolean isSetDicName3() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(DIC_NAME3) != 0;
                }
            }

            /**
             * Sets the third name's text, creating the element when it is missing.
             */
            public void setDicName3(String dicName3) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_NAME3, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_NAME3);
                    }
                    target.setStringValue(dicName3);
                }
            }

            /**
             * Copies a typed DicName3 value into the first such element, creating it when needed.
             */
            public void xsetDicName3(Dic.DicName3 dicName3) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicName3 target = null;
                    target = (Dic.DicName3) get_store().find_element_user(DIC_NAME3, 0);
                    if (target == null) {
                        target = (Dic.DicName3) get_store().add_element_user(DIC_NAME3);
                    }
                    target.set(dicName3);
                }
            }

            /**
             * Drops the first DicName3 element, which makes the third name slot unset again when
             * it was the only one.
             */
            public void unsetDicName3() {
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(DIC_NAME3, 0);
                }
            }

            /**
             * Returns the text of the first DicCode child, or null when it is absent; like
             * DicName, this slot has no isSet or unset method here.
             */
            public String getDicCode() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Typed view of DicCode; null when the element is absent.
             */
            public Dic.DicCode xgetDicCode() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode target = null;
                    target = (Dic.DicCode) get_store().find_element_user(DIC_CODE, 0);

                    return target;
                }
            }

            /**
             * Writes the code text, adding the DicCode element when missing, so afterwards
             * getDicCode returns exactly the given string.
             */
            public void setDicCode(String dicCode) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_CODE);
                    }
                    target.setStringValue(dicCode);
                }
            }

            /**
             * Copies a typed DicCode value into the first DicCode element, creating it first when
             * absent.
             */
            public void xsetDicCode(Dic.DicCode dicCode) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode target = null;
                    target = (Dic.DicCode) get_store().find_element_user(DIC_CODE, 0);
                    if (target == null) {
                        target = (Dic.DicCode) get_store().add_element_user(DIC_CODE);
                    }
                    target.set(dicCode);
                }
            }

            /**
             * Reads the optional second code; null when the element is absent.
             */
            public String getDicCode2() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE2, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the live DicCode2 element or null.
             */
            public Dic.DicCode2 xgetDicCode2() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode2 target = null;
                    target = (Dic.DicCode2) get_store().find_element_user(DIC_CODE2, 0);

                    return target;
                }
            }

            /**
             * Presence test by element count, so it stays true after a set even when the text
             * written was empty.
             */
            public boolean isSetDicCode2() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(DIC_CODE2) != 0;
                }
            }

            /**
             * Sets the second code's text, creating the element on first use.
             */
            public void setDicCode2(String dicCode2) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_CODE2);
                    }
                    target.setStringValue(dicCode2);
                }
            }

            /**
             * Typed copy into the DicCode2 element, which is created if needed.
             */
            public void xsetDicCode2(Dic.DicCode2 dicCode2) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode2 target = null;
                    target = (Dic.DicCode2) get_store().find_element_user(DIC_CODE2, 0);
                    if (target == null) {
                        target = (Dic.DicCode2) get_store().add_element_user(DIC_CODE2);
                    }
                    target.set(dicCode2);
                }
            }

            /**
             * Removes the first DicCode2 element; later reads return null until it is set again.
             */
            public void unsetDicCode2() {
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(DIC_CODE2, 0);
                }
            }

            /**
             * Reads the optional third code; null when the element is absent.
             */
            public String getDicCode3() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE3, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the live DicCode3 element, or null when it is absent.
             */
            public Dic.DicCode3 xgetDicCode3() {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode3 target = null;
                    target = (Dic.DicCode3) get_store().find_element_user(DIC_CODE3, 0);

                    return target;
                }
            }

            /**
             * True when any DicCode3 element exists, whatever its text.
             */
            public boolean isSetDicCode3() {
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(DIC_CODE3) != 0;
                }
            }

            /**
             * Sets the third code's text, creating the element on demand.
             */
            public void setDicCode3(String dicCode3) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIC_CODE3, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIC_CODE3);
                    }
                    target.setStringValue(dicCode3);
                }
            }

            /**
             * Typed copy into the first DicCode3 element, which is created if missing.
             */
            public void xsetDicCode3(Dic.DicCode3 dicCode3) {
                synchronized (monitor()) {
                    check_orphaned();

                    Dic.DicCode3 target = null;
                    target = (Dic.DicCode3) get_store().find_element_user(DIC_CODE3, 0);
                    if (target == null) {
                        target = (Dic.DicCode3) get_store().add_element_user(DIC_CODE3);
                    }
                    target.set(dicCode3);
                }
            }

            /**
             * Removes the first DicCode3 element, leaving the slot unset when it was the only one.
             */
            public void unsetDicCode3() {
                synchronized (monitor()) {
                    check_orphaned();

                    get_store().remove_element(DIC_CODE3, 0);
                }
            }

            /**
             * An XML DicCode3.
             *
             * This is a simple type.
             */
            public static class DicCode3Impl extends JavaStringHolderEx implements Dic.DicCode3 {
                /**
                 * Public constructor used for a plain DicCode3 value; it passes false for the
                 * holder's complex flag, so the value is held as simple string content.
                 */
                public DicCode3Impl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Lets subclasses choose the complex flag themselves instead of the fixed false
                 * above.
                 */
                protected DicCode3Impl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }

            /**
             * An XML DicCode2.
             *
             * This is a simple type.
             */
            public static class DicCode2Impl extends JavaStringHolderEx implements Dic.DicCode2 {
                /**
                 * Public constructor for a DicCode2 value; it passes false as the holder's complex
                 * flag, as the other holders here do.
                 */
                public DicCode2Impl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Protected form that passes the caller's flag through unchanged.
                 */
                protected DicCode2Impl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }

            /**
             * An XML DicCode.
             *
             * This is a simple type.
             */
            public static class DicCodeImpl extends JavaStringHolderEx implements Dic.DicCode {
                /**
                 * Public constructor for a DicCode value, with the holder's complex flag set to
                 * false.
                 */
                public DicCodeImpl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Protected form for subclasses, passing the given flag to the string holder.
                 */
                protected DicCodeImpl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }

            /**
             * An XML DicName3.
             *
             * This is a simple type.
             */
            public static class DicName3Impl extends JavaStringHolderEx implements Dic.DicName3 {
                /**
                 * Public constructor for a DicName3 value, with the holder's complex flag set to
                 * false.
                 */
                public DicName3Impl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Protected form that forwards the caller's flag.
                 */
                protected DicName3Impl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }

            /**
             * An XML DicName2.
             *
             * This is a simple type.
             */
            public static class DicName2Impl extends JavaStringHolderEx implements Dic.DicName2 {
                /**
                 * Public constructor for a DicName2 value, with the holder's complex flag set to
                 * false.
                 */
                public DicName2Impl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Protected form that forwards the caller's flag.
                 */
                protected DicName2Impl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }

            /**
             * An XML DicName.
             *
             * This is a simple type.
             */
            public static class DicNameImpl extends JavaStringHolderEx implements Dic.DicName {
                /**
                 * Public constructor for a DicName value, the holder returned by xgetDicName; the
                 * holder's complex flag is set to false.
                 */
                public DicNameImpl(SchemaType schemaType) {
                    super(schemaType, false);
                }

                /**
                 * Protected form for subclasses, forwarding the given flag to the string holder.
                 */
                protected DicNameImpl(SchemaType schemaType, boolean b) {
                    super(schemaType, b);
                }
            }
        }
    }
}
