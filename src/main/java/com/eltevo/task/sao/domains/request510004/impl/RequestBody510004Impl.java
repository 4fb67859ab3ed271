/*
 * Stores and reads three string child elements of the 510004 request body, UserUid, TaskKindCode
 * and AppCode, inside the XmlBeans store behind the base request body. Each field has four
 * accessors: get and set convert through String, while xget and xset exchange the typed values
 * whose implementations are the static classes at the bottom. Every accessor takes the object's
 * monitor and runs check_orphaned before it touches the store. Each accessor looks only at the
 * first element with the field's qualified name, so once that element exists a setter overwrites
 * it instead of adding another.
 */
package com.eltevo.task.sao.domains.request510004.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request510004.RequestBody510004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XmlBeans implementation of the 510004 request body
 * (@http://www.eltevo.com/task/sao/domains/request510004).
 */
public class RequestBody510004Impl extends RequestBodyImpl implements RequestBody510004 {

    /**
     * Qualified names used as store keys; all three share one namespace, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final QName USER_UID_NAME = new QName("http://www.eltevo.com/task/sao/domains/request510004", "UserUid");
    private static final QName TASK_KIND_CODE_NAME = new QName("http://www.eltevo.com/task/sao/domains/request510004", "TaskKindCode");
    private static final QName APP_CODE_NAME = new QName("http://www.eltevo.com/task/sao/domains/request510004", "AppCode");

    public RequestBody510004Impl(SchemaType sType) {
        // The schema type goes to the base class unchanged; this class keeps no instance state of
        // its own beyond the store the base class provides.
        super(sType);
    }

    @Override
    public String getUserUid() {
        // Holding the monitor means a concurrent setter cannot add or replace the element partway
        // through this read, and the orphan check runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID_NAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing UserUid from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            // Returns the stored typed element itself, or null when there is none; unlike the
            // setters, this never creates the element.
            target = (UserUid) get_store().find_element_user(USER_UID_NAME, 0);
            return target;
        }
    }

    @Override
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID_NAME, 0);
            // The element is created only when missing; for example, calling setUserUid twice
            // leaves one UserUid element holding the second value, because the second call finds
            // it at index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_UID_NAME);
            }
            target.setStringValue(userUid);
        }
    }

    @Override
    public void xsetUserUid(UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid) get_store().find_element_user(USER_UID_NAME, 0);
            if (target == null) {
                target = (UserUid) get_store().add_element_user(USER_UID_NAME);
            }
            // set copies the given value into the element found or created above, rather than
            // inserting the argument object into this body.
            target.set(userUid);
        }
    }

    @Override
    public String getTaskKindCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for UserUid but keyed by the TaskKindCode name; the three field
            // groups differ only in the QName and the typed value class.
            target = (SimpleValue) get_store().find_element_user(TASK_KIND_CODE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TaskKindCode xgetTaskKindCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaskKindCode target = null;
            target = (TaskKindCode) get_store().find_element_user(TASK_KIND_CODE_NAME, 0);
            return target;
        }
    }

    @Override
    public void setTaskKindCode(String taskKindCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASK_KIND_CODE_NAME, 0);
            if (target == null) {
                // As with UserUid, the element is created only on the first write; later writes
                // replace its text.
                target = (SimpleValue) get_store().add_element_user(TASK_KIND_CODE_NAME);
            }
            target.setStringValue(taskKindCode);
        }
    }

    @Override
    public void xsetTaskKindCode(TaskKindCode taskKindCode) {
        synchronized (monitor()) {
            check_orphaned();
            TaskKindCode target = null;
            target = (TaskKindCode) get_store().find_element_user(TASK_KIND_CODE_NAME, 0);
            if (target == null) {
                target = (TaskKindCode) get_store().add_element_user(TASK_KIND_CODE_NAME);
            }
            target.set(taskKindCode);
        }
    }

    @Override
    public String getAppCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no AppCode element is present.
            target = (SimpleValue) get_store().find_element_user(APP_CODE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AppCode xgetAppCode() {
        synchronized (monitor()) {
            check_orphaned();
            AppCode target = null;
            target = (AppCode) get_store().find_element_user(APP_CODE_NAME, 0);
            return target;
        }
    }

    @Override
    public void setAppCode(String appCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APP_CODE_NAME, 0);
            if (target == null) {
                // The first setAppCode on a body without the element appends it to the store;
                // later calls reuse that element.
                target = (SimpleValue) get_store().add_element_user(APP_CODE_NAME);
            }
            target.setStringValue(appCode);
        }
    }

    @Override
    public void xsetAppCode(AppCode appCode) {
        synchronized (monitor()) {
            check_orphaned();
            AppCode target = null;
            target = (AppCode) get_store().find_element_user(APP_CODE_NAME, 0);
            if (target == null) {
                target = (AppCode) get_store().add_element_user(APP_CODE_NAME);
            }
            // Copies the typed value into the stored AppCode element, creating the element first
            // if it is missing.
            target.set(appCode);
        }
    }
    /**
     * String value of the UserUid element
     * (@http://www.eltevo.com/task/sao/domains/request510004).
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid {

        public UserUidImpl(SchemaType sType) {
            // The public constructor always passes false as the JavaStringHolderEx flag; the
            // protected one lets a subclass choose the flag.
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String value of the TaskKindCode element
     * (@http://www.eltevo.com/task/sao/domains/request510004).
     */
    public static class TaskKindCodeImpl extends JavaStringHolderEx implements TaskKindCode {

        public TaskKindCodeImpl(SchemaType sType) {
            // Same pattern as UserUidImpl: the public constructor fixes the flag at false.
            super(sType, false);
        }

        protected TaskKindCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String value of the AppCode element
     * (@http://www.eltevo.com/task/sao/domains/request510004).
     */
    public static class AppCodeImpl extends JavaStringHolderEx implements AppCode {

        public AppCodeImpl(SchemaType sType) {
            // Same pattern as UserUidImpl, for AppCode values.
            super(sType, false);
        }

        protected AppCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
