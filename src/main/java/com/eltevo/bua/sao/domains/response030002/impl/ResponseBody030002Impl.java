/*
 * Gives typed XmlBeans access to one XML response body: an OrgCode text element and an OrgExList
 * element, whose repeatable OrgEx children each carry Code and Value text, all in the
 * response030002 namespace. Every accessor locks the shared monitor and checks that the node is
 * still attached to its document. It then reads or edits child elements through the underlying
 * store, matching them by qualified name. Getters return null for an absent element, single-value
 * setters create the element on first use and reuse the first match afterwards, and the x-prefixed
 * pairs work with typed XmlBeans values instead of plain strings.
 */
package com.eltevo.bua.sao.domains.response030002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response030002.ResponseBody030002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields; every value is read from and written to the XML store
 * reached through get_store(), so two views of the same node always see the same data.
 */
public class ResponseBody030002Impl extends ResponseBodyImpl implements ResponseBody030002 {
    /**
     * Both names use the same namespace URI; a child with the same local name but another
     * namespace is not matched by any lookup below.
     */
    private static final QName ORG_CODE_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030002", "OrgCode");
    private static final QName ORG_EX_LIST_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030002", "OrgExList");

    public ResponseBody030002Impl(SchemaType sType) {
        super(sType);
    }

    public String getOrgCode() {
        // Each accessor holds this monitor for its whole body, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this node has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target;
            target = null;
            // Index 0 selects the first OrgCode child; if the document holds more than one, only
            // the first is ever read or written by these methods.
            target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME, 0);
            // A missing OrgCode yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element, or null when absent, so callers can inspect the value as an XML
     * object rather than as a string.
     */
    public ResponseBody030002.OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody030002.OrgCode target;
            target = null;
            target = (ResponseBody030002.OrgCode) get_store().find_element_user(ORG_CODE_QNAME, 0);
            return target;
        }
    }

    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_element_user(ORG_CODE_QNAME, 0);
            // Find-or-create: the first call adds an OrgCode child and later calls overwrite that
            // same child, so repeated calls never add a second OrgCode.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORG_CODE_QNAME);
            }
            target.setStringValue(orgCode);
        }
    }

    public void xsetOrgCode(ResponseBody030002.OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody030002.OrgCode target;
            target = null;
            target = (ResponseBody030002.OrgCode) get_store().find_element_user(ORG_CODE_QNAME, 0);
            if (target == null) {
                target = (ResponseBody030002.OrgCode) get_store().add_element_user(ORG_CODE_QNAME);
            }
            // The stored element takes the passed object's value through set; the argument itself
            // is not attached as the child node.
            target.set(orgCode);
        }
    }

    public ResponseBody030002.OrgExList getOrgExList() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody030002.OrgExList target;
            target = null;
            target = (ResponseBody030002.OrgExList) get_store().find_element_user(ORG_EX_LIST_QNAME, 0);
            // Returns the first OrgExList child, or null when none exists; the element is complex,
            // so there is no string getter for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOrgExList(ResponseBody030002.OrgExList orgExList) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody030002.OrgExList target;
            target = null;
            target = (ResponseBody030002.OrgExList) get_store().find_element_user(ORG_EX_LIST_QNAME, 0);
            if (target == null) {
                // Same find-or-create rule as setOrgCode: a body with no list gains one, and an
                // existing first list has its content replaced in place.
                target = (ResponseBody030002.OrgExList) get_store().add_element_user(ORG_EX_LIST_QNAME);
            }
            target.set(orgExList);
        }
    }

    public ResponseBody030002.OrgExList addNewOrgExList() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody030002.OrgExList target;
            target = null;
            // Appends unconditionally, so if an OrgExList already exists this creates a second one
            // while getOrgExList and setOrgExList keep working on the first; the returned element
            // starts empty and is filled through its own methods.
            target = (ResponseBody030002.OrgExList) get_store().add_element_user(ORG_EX_LIST_QNAME);
            return target;
        }
    }

    /**
     * An XML OrgExList.
     *
     * This is a complex type.
     */
    public static class OrgExListImpl extends XmlComplexContentImpl implements ResponseBody030002.OrgExList {
        /**
         * Positions used by the list methods below count only OrgEx children, ignoring any other
         * children of this element.
         */
        private static final QName ORG_EX_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030002", "OrgEx");

        public OrgExListImpl(SchemaType sType) {
            super(sType);
        }

        public ResponseBody030002.OrgExList.OrgEx[] getOrgExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the array is sized
                // from it, so a list with no OrgEx children gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORG_EX_QNAME, targetList);
                ResponseBody030002.OrgExList.OrgEx[] result = new ResponseBody030002.OrgExList.OrgEx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ResponseBody030002.OrgExList.OrgEx getOrgExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody030002.OrgExList.OrgEx target = null;
                // With three OrgEx children, indexes 0 to 2 return elements and index 3 finds
                // nothing, which is reported as IndexOutOfBoundsException instead of null.
                target = (ResponseBody030002.OrgExList.OrgEx) get_store().find_element_user(ORG_EX_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOrgExArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OrgEx children, so under the same lock it equals the length of
                // getOrgExArray().
                return get_store().count_elements(ORG_EX_QNAME);
            }
        }

        public void setOrgExArray(ResponseBody030002.OrgExList.OrgEx[] orgExArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the OrgEx children match the given array as a whole
                // sequence rather than merging it with the existing entries.
                arraySetterHelper(orgExArray, ORG_EX_QNAME);
            }
        }

        public void setOrgExArray(int i, ResponseBody030002.OrgExList.OrgEx orgEx) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody030002.OrgExList.OrgEx target = null;
                target = (ResponseBody030002.OrgExList.OrgEx) get_store().find_element_user(ORG_EX_QNAME, i);
                // Unlike the single-element setters, this never creates a missing element; i must
                // name an existing OrgEx, so i = 0 on an empty list throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orgEx);
            }
        }

        public ResponseBody030002.OrgExList.OrgEx insertNewOrgEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody030002.OrgExList.OrgEx target = null;
                // With OrgEx children at 0, 1 and 2, insertNewOrgEx(1) places the new empty
                // element at 1 and shifts the old entries at 1 and 2 to 2 and 3.
                target = (ResponseBody030002.OrgExList.OrgEx) get_store().insert_element_user(ORG_EX_QNAME, i);
                return target;
            }
        }

        public ResponseBody030002.OrgExList.OrgEx addNewOrgEx() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseBody030002.OrgExList.OrgEx target = null;
                // Appends after the last OrgEx, so the new element's index equals the count taken
                // just before the call.
                target = (ResponseBody030002.OrgExList.OrgEx) get_store().add_element_user(ORG_EX_QNAME);
                return target;
            }
        }

        public void removeOrgEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down by one after removal, so an index saved before the call
                // may now point at a different OrgEx.
                get_store().remove_element(ORG_EX_QNAME, i);
            }
        }

        /**
         * An XML OrgEx.
         *
         * This is a complex type.
         */
        public static class OrgExImpl extends XmlComplexContentImpl implements ResponseBody030002.OrgExList.OrgEx {
            /**
             * Code and Value are each expected once per OrgEx; their accessors below follow the
             * same first-match, find-or-create rules as OrgCode.
             */
            private static final QName CODE_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030002", "Code");
            private static final QName VALUE_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response030002", "Value");

            public OrgExImpl(SchemaType sType) {
                super(sType);
            }

            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                    // A missing Code gives null, the same rule as getOrgCode.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public ResponseBody030002.OrgExList.OrgEx.Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseBody030002.OrgExList.OrgEx.Code target;
                    target = null;
                    target = (ResponseBody030002.OrgExList.OrgEx.Code) get_store().find_element_user(CODE_QNAME, 0);
                    return target;
                }
            }

            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = null;
                    target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
                    // The first setCode call on a new OrgEx adds the Code child; later calls
                    // overwrite it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
                    }
                    target.setStringValue(code);
                }
            }

            public void xsetCode(ResponseBody030002.OrgExList.OrgEx.Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseBody030002.OrgExList.OrgEx.Code target;
                    target = null;
                    target = (ResponseBody030002.OrgExList.OrgEx.Code) get_store().find_element_user(CODE_QNAME, 0);
                    if (target == null) {
                        target = (ResponseBody030002.OrgExList.OrgEx.Code) get_store().add_element_user(CODE_QNAME);
                    }
                    // Copies the typed value into the stored Code through set, as xsetOrgCode
                    // does.
                    target.set(code);
                }
            }

            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                    // A missing Value gives null, independent of whether Code is present.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public ResponseBody030002.OrgExList.OrgEx.Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseBody030002.OrgExList.OrgEx.Value target;
                    target = null;
                    target = (ResponseBody030002.OrgExList.OrgEx.Value) get_store().find_element_user(VALUE_QNAME, 0);
                    return target;
                }
            }

            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
                    // Find-or-create for Value, so setting it never produces a duplicate Value
                    // child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetValue(ResponseBody030002.OrgExList.OrgEx.Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseBody030002.OrgExList.OrgEx.Value target;
                    target = null;
                    target = (ResponseBody030002.OrgExList.OrgEx.Value) get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null) {
                        target = (ResponseBody030002.OrgExList.OrgEx.Value) get_store().add_element_user(VALUE_QNAME);
                    }
                    // Copies the typed value into the stored Value through set; the argument is
                    // not attached as the child.
                    target.set(value);
                }
            }

            /**
             * An XML Value.
             *
             * This is a simple type.
             */
            public static class ValueImpl extends JavaStringHolderEx implements ResponseBody030002.OrgExList.OrgEx.Value {
                /**
                 * Holds the text of one Value element; the public constructor always passes false
                 * to the superclass, while the protected one lets a subclass choose that flag.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Code.
             *
             * This is a simple type.
             */
            public static class CodeImpl extends JavaStringHolderEx implements ResponseBody030002.OrgExList.OrgEx.Code {
                /**
                 * Holds the text of one Code element, with the same constructor pair as ValueImpl.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML OrgCode.
     *
     * This is a simple type.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements ResponseBody030002.OrgCode {
        /**
         * Holds the OrgCode text; like the other simple-type holders, its public constructor fixes
         * the superclass flag to false.
         */
        public OrgCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OrgCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
