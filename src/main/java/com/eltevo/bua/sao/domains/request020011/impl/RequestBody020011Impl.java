/*
 * Implements the body interface on top of an XmlBeans store. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then looks up the first child element
 * with the given qualified name. The setters create that element when it is absent and otherwise
 * overwrite it, so repeated calls never add a second copy. The two nested classes are the value
 * holders used for the org-code string and the all-users int.
 */
package com.eltevo.bua.sao.domains.request020011.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020011.RequestBody020011;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody020011Impl extends RequestBodyImpl implements RequestBody020011 {

    /**
     * Namespace-qualified element names used in every store lookup. The local parts differ in case
     * ("OrgCode" against "allUsers"), and a lookup whose name does not match the document exactly
     * finds nothing.
     */
    private static final QName ORGCODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request020011", "OrgCode");
    private static final QName ALLUSERS$2 = new QName("http://www.eltevo.com/bua/sao/domains/request020011", "allUsers");


    public RequestBody020011Impl(SchemaType schematype) {
        super(schematype);
    }


    public java.lang.String getOrgCode() {
        // Locking on monitor() makes each read or write a single step against concurrent access
        // through the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            // Index 0 reads only the first OrgCode child, so any later duplicates are ignored.
            simplevalue = (SimpleValue) get_store().find_element_user(RequestBody020011Impl.ORGCODE$0, 0);
            if (simplevalue == null) {
                return null;
            } else {
                return simplevalue.getStringValue();
            }
        }
    }

    public RequestBody020011.OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020011.OrgCode requestbody020011_orgcode = null;
            // Hands back the stored holder directly, so a missing element yields null instead of a
            // default.
            requestbody020011_orgcode = (RequestBody020011.OrgCode) get_store().find_element_user(RequestBody020011Impl.ORGCODE$0, 0);
            return requestbody020011_orgcode;
        }
    }

    public void setOrgCode(java.lang.String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(RequestBody020011Impl.ORGCODE$0, 0);
            // Reuses the existing element, so calling setOrgCode twice with "A" and then "B"
            // leaves one element whose text is "B".
            if (simplevalue == null) {
                simplevalue = (SimpleValue) get_store().add_element_user(RequestBody020011Impl.ORGCODE$0);
            }
            // Passing null here goes straight to setStringValue; XmlBeans decides how that is
            // stored.
            simplevalue.setStringValue(s);
        }
    }

    public void xsetOrgCode(RequestBody020011.OrgCode requestbody020011_orgcode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020011.OrgCode requestbody020011_orgcode1 = null;
            requestbody020011_orgcode1 = (RequestBody020011.OrgCode) get_store().find_element_user(RequestBody020011Impl.ORGCODE$0, 0);
            if (requestbody020011_orgcode1 == null) {
                requestbody020011_orgcode1 = (RequestBody020011.OrgCode) get_store().add_element_user(RequestBody020011Impl.ORGCODE$0);
            }
            // Copies the argument's value into the stored holder rather than putting the argument
            // itself into the store.
            requestbody020011_orgcode1.set(requestbody020011_orgcode);
        }
    }

    public int getAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(RequestBody020011Impl.ALLUSERS$2, 0);
            if (simplevalue == null) {
                // An absent element maps to 0. For example, an empty body and
                // <allUsers>0</allUsers> both return 0.
                return 0;
            } else {
                // getIntValue converts the element's text to an int as the schema's int type
                // defines it.
                return simplevalue.getIntValue();
            }
        }
    }

    public RequestBody020011.AllUsers xgetAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020011.AllUsers requestbody020011_allusers = null;
            requestbody020011_allusers = (RequestBody020011.AllUsers) get_store().find_element_user(RequestBody020011Impl.ALLUSERS$2, 0);
            return requestbody020011_allusers;
        }
    }

    public void setAllUsers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(RequestBody020011Impl.ALLUSERS$2, 0);
            if (simplevalue == null) {
                // add_element_user appends a new allUsers element, and this happens only when the
                // lookup at index 0 found none.
                simplevalue = (SimpleValue) get_store().add_element_user(RequestBody020011Impl.ALLUSERS$2);
            }
            simplevalue.setIntValue(i);
        }
    }

    public void xsetAllUsers(RequestBody020011.AllUsers requestbody020011_allusers) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020011.AllUsers requestbody020011_allusers1 = null;
            requestbody020011_allusers1 = (RequestBody020011.AllUsers) get_store().find_element_user(RequestBody020011Impl.ALLUSERS$2, 0);
            if (requestbody020011_allusers1 == null) {
                requestbody020011_allusers1 = (RequestBody020011.AllUsers) get_store().add_element_user(RequestBody020011Impl.ALLUSERS$2);
            }
            // As in xsetOrgCode, the value is written into the existing or newly added element.
            requestbody020011_allusers1.set(requestbody020011_allusers);
        }
    }

    /**
     * String holder created for OrgCode elements. The public constructor fixes the superclass flag
     * to false, while the protected one lets a subclass choose it.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements RequestBody020011.OrgCode {

        public OrgCodeImpl(SchemaType schematype) {
            super(schematype, false);
        }

        protected OrgCodeImpl(SchemaType schematype, boolean flag) {
            super(schematype, flag);
        }
    }

    /**
     * Int holder created for allUsers elements. It follows the same constructor pattern as
     * OrgCodeImpl, but extends JavaIntHolderEx.
     */
    public static class AllUsersImpl extends JavaIntHolderEx implements RequestBody020011.AllUsers {

        public AllUsersImpl(SchemaType schematype) {
            super(schematype, false);
        }

        protected AllUsersImpl(SchemaType schematype, boolean flag) {
            super(schematype, flag);
        }
    }
}
