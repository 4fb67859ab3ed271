/*
 * Implements the request body as an XmlBeans store-backed object. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds or creates the RoleCode or
 * Privileges child element by qualified name. The nested RoleCodeImpl and PrivilegesImpl hold
 * those elements' string values. The getters convert to plain strings, while the x-methods return
 * or write the typed values.
 */
package com.eltevo.bua.sao.domains.request140002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request140002.RequestBody140002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody140002Impl extends RequestBodyImpl implements RequestBody140002 {
    /**
     * Lookups match both namespace and local name, so a child element with the same local name in
     * another namespace is not found.
     */
    private static final QName ROLE_CODE_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/request140002", "RoleCode");
    private static final QName PRIVILEGES_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/request140002", "Privileges");

    public static class RoleCodeImpl extends JavaStringHolderEx implements RequestBody140002.RoleCode {
        /**
         * The public constructor fixes the inherited flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public RoleCodeImpl(SchemaType xmlObje) {
            super(xmlObje, false);
        }

        protected RoleCodeImpl(SchemaType xmlObje, boolean b) {
            super(xmlObje, b);
        }
    }

    public static class PrivilegesImpl extends JavaStringHolderEx implements RequestBody140002.Privileges {
        public PrivilegesImpl(SchemaType xmlObje) {
            super(xmlObje, false);
        }

        protected PrivilegesImpl(SchemaType xmlObje, boolean b) {
            super(xmlObje, b);
        }
    }

    public RequestBody140002Impl(SchemaType xmlObje) {
        super(xmlObje);
    }

    @Override
    public String getRoleCode() {
        // Locking on monitor() serialises access with other calls on the same document.
        // check_orphaned runs first, so a detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RoleCode child is read; any further RoleCode elements
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(ROLE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleCode xgetRoleCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleCode target = null;
            target = (RoleCode) get_store().find_element_user(ROLE_CODE_QNAME, 0);
            // Returns the element object held in the store, or null when there is none.
            return target;
        }
    }

    @Override
    public void setRoleCode(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE_CODE_QNAME, 0);
            // Adding only when the element is absent keeps repeated calls from appending more
            // RoleCode elements. For example, two calls leave one element holding the second
            // string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLE_CODE_QNAME);
            }
            target.setStringValue(str);
        }
    }

    @Override
    public void xsetRoleCode(RoleCode roleCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleCode target = null;
            target = (RoleCode) get_store().find_element_user(ROLE_CODE_QNAME, 0);
            if (target == null) {
                target = (RoleCode) get_store().add_element_user(ROLE_CODE_QNAME);
            }
            // Writes roleCode's value into the existing or newly added element.
            target.set(roleCode);
        }
    }

    /**
     * The Privileges accessors repeat the RoleCode pattern against PRIVILEGES_QNAME. They follow
     * the same rules: null when the element is absent, add when missing, and only the first
     * matching element is used.
     */
    @Override
    public String getPrivileges() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Privileges xgetPrivileges() {
        synchronized (monitor()) {
            check_orphaned();
            Privileges target = null;
            target = (Privileges) get_store().find_element_user(PRIVILEGES_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setPrivileges(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIVILEGES_QNAME);
            }
            target.setStringValue(str);
        }
    }

    @Override
    public void xsetPrivileges(Privileges privileges) {
        synchronized (monitor()) {
            check_orphaned();
            Privileges target = null;
            target = (Privileges) get_store().find_element_user(PRIVILEGES_QNAME, 0);
            if (target == null) {
                target = (Privileges) get_store().add_element_user(PRIVILEGES_QNAME);
            }
            target.set(privileges);
        }
    }
}
