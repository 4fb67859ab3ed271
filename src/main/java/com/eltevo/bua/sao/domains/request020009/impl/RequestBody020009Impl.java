/*
 * Binds one XML request body to typed Java accessors. Every value lives in the XMLBeans store
 * inherited from RequestBodyImpl, and this class keeps no fields of its own. Seven string elements
 * and two int elements are each reached through a QName constant, and each element has the same
 * six-method family. get and xget read the first matching element, isSet counts matches, and set
 * and xset find the first match or append one before writing; unset removes the first match. Each
 * accessor takes the lock returned by monitor() and calls check_orphaned() before touching the
 * store, so all access to one document goes through that shared lock.
 */
package com.eltevo.bua.sao.domains.request020009.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020009.RequestBody020009;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

/**
 * Holds no per-instance data of its own; every element value is read from and written to the store
 * returned by get_store(), so wrappers over the same store see each other's writes.
 */
public class RequestBody020009Impl extends RequestBodyImpl implements RequestBody020009 {
    /**
     * Each QName pairs the shared request namespace with a local element name, and lookups match
     * on both parts, so an element with the same local name in another namespace is never found by
     * these accessors.
     */
    private static final QName USERDUTYLEVEL = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "UserDutyLevel");

    private static final QName USEREMAIL = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "UserEmail");

    private static final QName USERDUTY = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "UserDuty");

    private static final QName USEROFFICEPHONE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009",
            "UserOfficePhone");

    private static final QName USEREXTPHONE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009",
            "UserExtPhone");

    private static final QName USEROFFICEROOM = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009",
            "UserOfficeRoom");

    private static final QName USERFAX = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "UserFax");

    /**
     * PAGESIZE and PAGENO name the only two int-typed elements; their accessors read and write
     * through getIntValue, setIntValue and XmlInt instead of string values.
     */
    private static final QName PAGESIZE = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "PageSize");

    private static final QName PAGENO = new QName(
            "http://www.eltevo.com/bua/sao/domains/request020009", "PageNo");

    
    /**
     * The schema type goes straight to the base class, which owns the store; nothing else is set
     * up here.
     */
    public RequestBody020009Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first UserDutyLevel element, or null when none exists, so null means
     * absent while an element present with no text yields an empty string.
     */
    public String getUserDutyLevel() {
        // The lock is held across both the lookup and the read, so another thread cannot remove or
        // replace the element between finding it and reading its text.
        synchronized (monitor()) {
            // Called before every store access in this class, so a wrapper cut off from its
            // document fails here instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching element; later duplicates are ignored by
            // get, xget, set and xset alike, though the isSet count still includes them.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERDUTYLEVEL, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element rather than a copy of its text, so changes made through the
     * returned object land in this document; null when the element is absent.
     */
    public RequestBody020009.UserDutyLevel xgetUserDutyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserDutyLevel target = null;
            // The cast depends on the store having built this child with the UserDutyLevel type
            // that the nested UserDutyLevelImpl implements.
            target = (RequestBody020009.UserDutyLevel) get_store().find_element_user(
                    USERDUTYLEVEL, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserDutyLevel()
     */
    public boolean isSetUserDutyLevel() {
        // Presence is decided by counting matches, so this is true for one copy or several. For
        // the string elements get already tells null from empty, but for the int elements below
        // this count is the only way to tell absence from zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERDUTYLEVEL) != 0;
        }
    }

    /**
     * Writes the first UserDutyLevel element, creating it only if none exists, so repeated calls
     * overwrite one element instead of adding more. Example: on an empty body, setting "A" and
     * then "B" leaves a single element holding "B".
     */
    public void setUserDutyLevel(String userDutyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERDUTYLEVEL, 0);
            
            // The append happens inside the same lock as the lookup, so two threads cannot both
            // see null and each add a copy.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USERDUTYLEVEL);
            }
            
            // By this point target is either the found element or the one just appended, so it is
            // never null here.
            target.setStringValue(userDutyLevel);
        }
    }

    /**
     * Works like setUserDutyLevel, but copies the contents of a typed value into the existing or
     * newly appended element; the argument itself is not placed in the document.
     */
    public void xsetUserDutyLevel(RequestBody020009.UserDutyLevel userDutyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserDutyLevel target = null;
            target = (RequestBody020009.UserDutyLevel) get_store()
                    .find_element_user(USERDUTYLEVEL, 0);
            // Find-then-append order matters: appending unconditionally would leave a second
            // UserDutyLevel that get and xget never read.
            if (target == null) {
                target = (RequestBody020009.UserDutyLevel) get_store()
                        .add_element_user(USERDUTYLEVEL);
            }
            
            // set copies the argument's value into target, and target remains the element owned by
            // this document, so later changes to the argument do not reach this body.
            target.set(userDutyLevel);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserDutyLevel()
     */
    public void unsetUserDutyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserDutyLevel; isSetUserDutyLevel becomes false only if no
            // duplicate remained.
            get_store().remove_element(USERDUTYLEVEL, 0);
        }
    }

    /**
     * Same read pattern as getUserDutyLevel for UserEmail: null when no element exists, the first
     * element's text otherwise.
     */
    public String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEREMAIL, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Gives the caller the live UserEmail element, not its text; null means the element is absent,
     * not empty.
     */
    public RequestBody020009.UserEmail xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserEmail target = null;
            target = (RequestBody020009.UserEmail) get_store()
                    .find_element_user(USEREMAIL, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserEmail()
     */
    public boolean isSetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means at least one UserEmail element exists, even one holding empty
            // text.
            return get_store().count_elements(USEREMAIL) != 0;
        }
    }

    /**
     * Overwrites the first UserEmail or appends one if missing, keeping at most one element
     * created by this method.
     */
    public void setUserEmail(String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEREMAIL, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USEREMAIL);
            }
            
            target.setStringValue(userEmail);
        }
    }

    /**
     * Copies the typed UserEmail value into this document's element rather than inserting the
     * caller's object.
     */
    public void xsetUserEmail(RequestBody020009.UserEmail userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserEmail target = null;
            target = (RequestBody020009.UserEmail) get_store()
                    .find_element_user(USEREMAIL, 0);
            if (target == null) {
                target = (RequestBody020009.UserEmail) get_store()
                        .add_element_user(USEREMAIL);
            }
            
            target.set(userEmail);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserEmail()
     */
    public void unsetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UserEmail element; a later getUserEmail returns null unless a
            // duplicate remains.
            get_store().remove_element(USEREMAIL, 0);
        }
    }

    /**
     * Reads the first UserDuty element's text, or null when the element is absent.
     */
    public String getUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERDUTY, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * The returned object is the element inside this document, so writing to it changes the
     * request body directly.
     */
    public RequestBody020009.UserDuty xgetUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserDuty target = null;
            target = (RequestBody020009.UserDuty) get_store().find_element_user(
                    USERDUTY, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserDuty()
     */
    public boolean isSetUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERDUTY) != 0;
        }
    }

    /**
     * Find-or-append keeps repeated setUserDuty calls from producing several UserDuty elements.
     */
    public void setUserDuty(String userDuty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERDUTY, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USERDUTY);
            }
            
            target.setStringValue(userDuty);
        }
    }

    /**
     * Typed counterpart of setUserDuty; the value is copied in with set, so the caller keeps
     * ownership of its argument.
     */
    public void xsetUserDuty(RequestBody020009.UserDuty userDuty) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserDuty target = null;
            target = (RequestBody020009.UserDuty) get_store().find_element_user(
                    USERDUTY, 0);
            if (target == null) {
                target = (RequestBody020009.UserDuty) get_store()
                        .add_element_user(USERDUTY);
            }
            
            target.set(userDuty);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserDuty()
     */
    public void unsetUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserDuty element only.
            get_store().remove_element(USERDUTY, 0);
        }
    }

    /**
     * Returns the first UserOfficePhone text or null; the string is returned exactly as stored,
     * with no phone-format handling in this class.
     */
    public String getUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEROFFICEPHONE, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Live typed UserOfficePhone element or null, matching the other xget methods.
     */
    public RequestBody020009.UserOfficePhone xgetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserOfficePhone target = null;
            target = (RequestBody020009.UserOfficePhone) get_store()
                    .find_element_user(USEROFFICEPHONE, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserOfficePhone()
     */
    public boolean isSetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEROFFICEPHONE) != 0;
        }
    }

    /**
     * Appends UserOfficePhone only when absent, then writes the text, so the element count created
     * here stays at one.
     */
    public void setUserOfficePhone(String userOfficePhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEROFFICEPHONE, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USEROFFICEPHONE);
            }
            
            target.setStringValue(userOfficePhone);
        }
    }

    /**
     * Copies a typed UserOfficePhone into the found or appended element.
     */
    public void xsetUserOfficePhone(RequestBody020009.UserOfficePhone userOfficePhone) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserOfficePhone target = null;
            target = (RequestBody020009.UserOfficePhone) get_store()
                    .find_element_user(USEROFFICEPHONE, 0);
            if (target == null) {
                target = (RequestBody020009.UserOfficePhone) get_store()
                        .add_element_user(USEROFFICEPHONE);
            }
            
            target.set(userOfficePhone);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserOfficePhone()
     */
    public void unsetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserOfficePhone element; isSetUserOfficePhone reflects whether any
            // copy is left.
            get_store().remove_element(USEROFFICEPHONE, 0);
        }
    }

    /**
     * Reads the first UserExtPhone text, null when missing.
     */
    public String getUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEREXTPHONE, 0);
           
            if (target == null) {
                return null;
            }
           
            return target.getStringValue();
        }
    }

    /**
     * Live typed UserExtPhone element or null.
     */
    public RequestBody020009.UserExtPhone xgetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserExtPhone target = null;
            target = (RequestBody020009.UserExtPhone) get_store().find_element_user(
                    USEREXTPHONE, 0);
           
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserExtPhone()
     */
    public boolean isSetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEREXTPHONE) != 0;
        }
    }

    /**
     * Overwrites or appends the single UserExtPhone element that get and xget read.
     */
    public void setUserExtPhone(String userExtPhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEREXTPHONE, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USEREXTPHONE);
            }
            
            target.setStringValue(userExtPhone);
        }
    }

    /**
     * Typed write for UserExtPhone; contents are copied, not the object.
     */
    public void xsetUserExtPhone(RequestBody020009.UserExtPhone userExtPhone) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserExtPhone target = null;
            target = (RequestBody020009.UserExtPhone) get_store().find_element_user(
                    USEREXTPHONE, 0);
            
            if (target == null) {
                target = (RequestBody020009.UserExtPhone) get_store()
                        .add_element_user(USEREXTPHONE);
            }
            
            target.set(userExtPhone);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserExtPhone()
     */
    public void unsetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();            
            // Removes the first UserExtPhone element.
            get_store().remove_element(USEREXTPHONE, 0);
        }
    }

    /**
     * Reads the first UserOfficeRoom text, null when missing.
     */
    public String getUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEROFFICEROOM, 0);
           
            if (target == null) {
                return null;
            }
           
            return target.getStringValue();
        }
    }

    /**
     * Live typed UserOfficeRoom element or null.
     */
    public RequestBody020009.UserOfficeRoom xgetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserOfficeRoom target = null;
            target = (RequestBody020009.UserOfficeRoom) get_store()
                    .find_element_user(USEROFFICEROOM, 0);
           
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserOfficeRoom()
     */
    public boolean isSetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEROFFICEROOM) != 0;
        }
    }

    /**
     * Find-or-append then write, as for the other string elements.
     */
    public void setUserOfficeRoom(String userOfficeRoom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USEROFFICEROOM, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USEROFFICEROOM);
            }
            
            target.setStringValue(userOfficeRoom);
        }
    }

    /**
     * Copies a typed UserOfficeRoom value into this document's element.
     */
    public void xsetUserOfficeRoom(RequestBody020009.UserOfficeRoom userOfficeRoom) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserOfficeRoom target = null;
            target = (RequestBody020009.UserOfficeRoom) get_store()
                    .find_element_user(USEROFFICEROOM, 0);
            
            if (target == null) {
                target = (RequestBody020009.UserOfficeRoom) get_store()
                        .add_element_user(USEROFFICEROOM);
            }
            
            target.set(userOfficeRoom);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserOfficeRoom()
     */
    public void unsetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserOfficeRoom element.
            get_store().remove_element(USEROFFICEROOM, 0);
        }
    }

    /**
     * Reads the first UserFax text, null when missing.
     */
    public String getUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERFAX, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Live typed UserFax element or null.
     */
    public RequestBody020009.UserFax xgetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserFax target = null;
            target = (RequestBody020009.UserFax) get_store().find_element_user(
                    USERFAX, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetUserFax()
     */
    public boolean isSetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERFAX) != 0;
        }
    }

    /**
     * Overwrites or appends the UserFax element.
     */
    public void setUserFax(String userFax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERFAX, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USERFAX);
            }
            
            target.setStringValue(userFax);
        }
    }

    /**
     * Typed write for UserFax; the argument's value is copied in.
     */
    public void xsetUserFax(RequestBody020009.UserFax userFax) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020009.UserFax target = null;
            target = (RequestBody020009.UserFax) get_store().find_element_user(
                    USERFAX, 0);
            
            if (target == null) {
                target = (RequestBody020009.UserFax) get_store().add_element_user(
                        USERFAX);
            }
            
            target.set(userFax);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetUserFax()
     */
    public void unsetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserFax element.
            get_store().remove_element(USERFAX, 0);
        }
    }

    /**
     * Returns the first PageSize element as an int, or 0 when it is absent. Because 0 can also be
     * stored, callers must use isSetPageSize to tell the two apart. Example: a fresh body gives 0
     * with isSetPageSize false; after setPageSize(0) the getter still gives 0 but isSetPageSize is
     * true.
     */
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PAGESIZE, 0);
            
            if (target == null) {
                // A primitive int cannot be null, so absence is mapped to 0 here instead of the
                // null the string getters return.
                return 0;
            }
            
            // The element text is converted to an int through the SimpleValue view.
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt element, or null when absent; unlike getPageSize this keeps absence
     * distinct from zero.
     */
    public XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetPageSize()
     */
    public boolean isSetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the reliable presence test for PageSize, since getPageSize returns 0 both
            // when missing and when set to 0.
            return get_store().count_elements(PAGESIZE) != 0;
        }
    }

    /**
     * Example: setPageSize(20) on a body without PageSize finds null, appends a PageSize element
     * and stores 20; a later setPageSize(50) finds that element and overwrites it, so exactly one
     * remains and getPageSize returns 50.
     */
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PAGESIZE, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PAGESIZE);
            }
            
            // No range check is applied in this class, so zero and negative sizes are stored as
            // given.
            target.setIntValue(pageSize);
        }
    }

    /**
     * Copies the value of a typed XmlInt into the PageSize element, appending one first if needed.
     */
    public void xsetPageSize(XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGESIZE);
            }
            
            // The caller's XmlInt is copied in, not attached, so it stays independent of this
            // document.
            target.set(pageSize);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetPageSize()
     */
    public void unsetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the first PageSize, getPageSize falls back to 0 unless a duplicate
            // remains.
            get_store().remove_element(PAGESIZE, 0);
        }
    }

    /**
     * Same int-or-zero rule as getPageSize. Example: after setPageNo(3) then unsetPageNo,
     * getPageNo returns 0 and isSetPageNo returns false.
     */
    public int getPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PAGENO, 0);
           
            if (target == null) {
                // Zero stands for a missing PageNo; pair with isSetPageNo when zero could be a
                // real page number.
                return 0;
            }
           
            return target.getIntValue();
        }
    }

    /**
     * Live XmlInt for PageNo, or null when absent.
     */
    public XmlInt xgetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO, 0);
            
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#isSetPageNo()
     */
    public boolean isSetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PageNo elements; the only way to tell a missing page number from one stored
            // as 0.
            return get_store().count_elements(PAGENO) != 0;
        }
    }

    /**
     * Find-or-append then setIntValue, so repeated calls keep a single PageNo element; any int is
     * accepted.
     */
    public void setPageNo(int pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PAGENO, 0);
            
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PAGENO);
            }
            
            target.setIntValue(pageNo);
        }
    }

    /**
     * Copies a typed XmlInt into the PageNo element, creating it first when missing.
     */
    public void xsetPageNo(XmlInt pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO, 0);
            
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGENO);
            }
            
            target.set(pageNo);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.bua.sao.domains.request020009.RequestBody020009#unsetPageNo()
     */
    public void unsetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PageNo element; getPageNo then returns 0.
            get_store().remove_element(PAGENO, 0);
        }
    }
    
    /**
     * An XML UserDutyLevel.
     *
     * This is an atomic string type.
     */
    public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserDutyLevel {
        
        /**
         * Public form passes false as the base class's second argument; the store uses these
         * nested types when it builds UserDutyLevel values read by xgetUserDutyLevel.
         */
        public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the flag unchanged so a subclass can choose it.
         */
        protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserEmail.
     *
     * This is an atomic string type.
     */
    public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserEmail {
        
        /**
         * Holder for UserEmail values, built with false as the second base argument.
         */
        public UserEmailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the base holder.
         */
        protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserDuty.
     *
     * This is an atomic string type.
     */
    public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserDuty {
        
        /**
         * Holder for UserDuty values; xgetUserDuty casts store children to the interface this
         * class implements.
         */
        public UserDutyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserOfficePhone.
     *
     * This is an atomic string type.
     */
    public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserOfficePhone {
        
        /**
         * Holder for UserOfficePhone values, built with false as the second base argument.
         */
        public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserExtPhone.
     *
     * This is an atomic string type.
     */
    public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserExtPhone {
        
        /**
         * Holder for UserExtPhone values, built with false as the second base argument.
         */
        public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserOfficeRoom.
     *
     * This is an atomic string type.
     */
    public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserOfficeRoom {
        
        /**
         * Holder for UserOfficeRoom values, built with false as the second base argument.
         */
        public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML UserFax.
     *
     * This is an atomic string type.
     */
    public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RequestBody020009.UserFax {
        
        /**
         * Holder for UserFax values; the int elements have no holder here because they use XmlInt
         * directly.
         */
        public UserFaxImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
