/*
 * Maps a request body with three string child elements, UserUid, AppCode and TaskKindCodes, onto
 * an XmlBeans store. Each property has four accessors: plain and typed getters, and plain and
 * typed setters. Every accessor takes the object's monitor, calls check_orphaned, then finds the
 * first matching element in the store. Setters add the element when it is missing. The nested
 * holder classes are the typed string values that the typed accessors return.
 */
package com.eltevo.task.sao.domains.request510005.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request510005.RequestBody510005;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody510005Impl extends RequestBodyImpl implements RequestBody510005 {
    /**
     * These QNames share one namespace, and a store lookup matches both namespace and local name,
     * so an element named UserUid in any other namespace is not found.
     */
    private static final QName USER_UID_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request510005",
            "UserUid");
    private static final QName APP_CODE_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request510005",
            "AppCode");
    private static final QName TASK_KIND_CODES_QNAME = new QName(
            "http://www.eltevo.com/task/sao/domains/request510005", "TaskKindCodes");

    /**
     * The schema type is handed straight to the superclass and decides which element content this
     * object exposes.
     */
    public RequestBody510005Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first UserUid element (index 0), or returns null when none exists.
     * Reading never creates the element.
     */
    public String getUserUid() {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's access to this object.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to its document fails
            // here instead of reading content it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored element object itself rather than a copy of its text, or null when
     * absent.
     */
    public RequestBody510005.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.UserUid target = null;
            target = (RequestBody510005.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps one UserUid element: calling setUserUid("a") and then setUserUid("b")
     * leaves one element holding "b", not two elements.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_UID_QNAME);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Copies the given value's content into the store's element; the argument object is not placed
     * into the document.
     */
    public void xsetUserUid(RequestBody510005.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.UserUid target = null;
            target = (RequestBody510005.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                target = (RequestBody510005.UserUid) get_store().add_element_user(USER_UID_QNAME);
            }
            target.set(userUid);
        }
    }

    /**
     * Same lookup as getUserUid, keyed on the AppCode element.
     */
    public String getAppCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APP_CODE_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody510005.AppCode xgetAppCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.AppCode target = null;
            target = (RequestBody510005.AppCode) get_store().find_element_user(APP_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-add as setUserUid, so repeated calls overwrite the one AppCode element.
     */
    public void setAppCode(String appCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APP_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APP_CODE_QNAME);
            }
            target.setStringValue(appCode);
        }
    }

    public void xsetAppCode(RequestBody510005.AppCode appCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.AppCode target = null;
            target = (RequestBody510005.AppCode) get_store().find_element_user(APP_CODE_QNAME, 0);
            if (target == null) {
                target = (RequestBody510005.AppCode) get_store().add_element_user(APP_CODE_QNAME);
            }
            target.set(appCode);
        }
    }

    /**
     * Returns the whole TaskKindCodes text as one string; nothing here splits it into separate
     * codes.
     */
    public String getTaskKindCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASK_KIND_CODES_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public RequestBody510005.TaskKindCodes xgetTaskKindCodes() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.TaskKindCodes target = null;
            target = (RequestBody510005.TaskKindCodes) get_store().find_element_user(TASK_KIND_CODES_QNAME, 0);
            return target;
        }
    }

    /**
     * Same find-or-add rule as the other setters; an existing TaskKindCodes element is overwritten
     * in place.
     */
    public void setTaskKindCodes(String taskKindCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASK_KIND_CODES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TASK_KIND_CODES_QNAME);
            }
            target.setStringValue(taskKindCodes);
        }
    }

    /**
     * Same copy-into-existing-or-new-element behaviour as xsetUserUid.
     */
    public void xsetTaskKindCodes(RequestBody510005.TaskKindCodes taskKindCodes) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody510005.TaskKindCodes target = null;
            target = (RequestBody510005.TaskKindCodes) get_store().find_element_user(TASK_KIND_CODES_QNAME, 0);
            if (target == null) {
                target = (RequestBody510005.TaskKindCodes) get_store().add_element_user(TASK_KIND_CODES_QNAME);
            }
            target.set(taskKindCodes);
        }
    }
    /**
     * An XML UserUid element value.
     *
     * This is a string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements RequestBody510005.UserUid {
        /**
         * Public constructor used when the type system builds a UserUid value; it fixes the
         * boolean passed to the superclass at false.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can choose the superclass flag themselves.
         */
        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML AppCode element value.
     *
     * This is a string type.
     */
    public static class AppCodeImpl extends JavaStringHolderEx implements RequestBody510005.AppCode {
        /**
         * Same construction pattern as UserUidImpl, for AppCode values.
         */
        public AppCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AppCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TaskKindCodes element value.
     *
     * This is a string type.
     */
    public static class TaskKindCodesImpl extends JavaStringHolderEx implements RequestBody510005.TaskKindCodes {
        /**
         * Same construction pattern as UserUidImpl, for TaskKindCodes values.
         */
        public TaskKindCodesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TaskKindCodesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
