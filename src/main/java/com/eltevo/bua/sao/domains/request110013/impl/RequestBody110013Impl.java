/*
 * Maps a request body with nine string-valued child elements onto Java accessors backed by an
 * XMLBeans store. Every accessor takes the instance monitor and calls check_orphaned before it
 * reads, creates or removes the element named by one of the static QNames. Each accessor works
 * only on the first occurrence (index 0). Plain get/set convert through SimpleValue strings, while
 * the x-prefixed pair exchanges the nested holder types defined at the end of the file. Five
 * elements also offer isSet and unset; the first four have only get/set and their x-variants.
 */
package com.eltevo.bua.sao.domains.request110013.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request110013.RequestBody110013;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Concrete body for request 110013. It takes store access, the monitor and the orphan check from
 * RequestBodyImpl and implements the RequestBody110013 contract through the accessors below.
 */
public class RequestBody110013Impl extends RequestBodyImpl implements RequestBody110013 {
    /**
     * Each QName pairs one shared namespace URI with a local element name, and the store matches
     * on both parts. Changing either string means every accessor for that element stops finding
     * existing content. The $0 to $16 suffixes only keep the constant names distinct.
     */
    private static final QName USER_UID$0 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserUid");
    private static final QName ORG_CODE$2 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "OrgCode");
    private static final QName USER_DUTY_LEVEL$4 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserDutyLevel");
    private static final QName USER_DUTY$6 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserDuty");
    /**
     * From this element down, each property also has isSet and unset accessors, unlike the four
     * above.
     */
    private static final QName USER_OFFICE_EMAIL$8 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserOfficeEmail");
    private static final QName USER_OFFICE_PHONE$10 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserOfficePhone");
    private static final QName USER_FAX$12 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserFax");
    private static final QName USER_EXT_PHONE$14 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserExtPhone");
    private static final QName USER_OFFICE_ROOM$16 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request110013", "UserOfficeRoom");

    /**
     * Passes the schema type straight to the superclass, which holds it as the type of this body;
     * no state of this class is set up here.
     */
    public RequestBody110013Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first UserUid child. A null result means the element is absent, not
     * that it holds an empty value.
     */
    public String getUserUid() {
        // Holding the shared monitor makes the lookup and the read a single step for any other
        // thread that uses the same monitor.
        synchronized (monitor()) {
            // Runs before get_store() so that an instance detached from its document is stopped
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_UID$0, 0);
            // find_element_user yields null when there is no matching child at index 0, and that
            // null is passed through as the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder found for the first UserUid child, cast to UserUid, or null if the
     * element is absent; unlike the setters, nothing is ever created here.
     */
    public UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid)get_store().find_element_user(USER_UID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first UserUid child is reused if present, otherwise one is added.
     * Repeated calls therefore update a single element instead of piling up duplicates.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_UID$0, 0);
            // Reached only when the element is missing. After this branch target is non-null,
            // which the write below relies on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_UID$0);
            }
            // Worked case: on a body with no UserUid, the first call creates one element and
            // writes "a". A second call with "b" finds that element, skips the branch and
            // overwrites its text, so the element count stays at one.
            target.setStringValue(userUid);
        }
    }

    /**
     * Same find-or-create path as setUserUid, but the value comes from another UserUid holder. It
     * is copied in with set(), so the typed content replaces the current one instead of going
     * through a plain String.
     */
    public void xsetUserUid(UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid)get_store().find_element_user(USER_UID$0, 0);
            if (target == null) {
                target = (UserUid)get_store().add_element_user(
                        USER_UID$0);
            }
            target.set(userUid);
        }
    }

    /**
     * Same read pattern as getUserUid for OrgCode: the text of the first occurrence, or null when
     * it is absent.
     */
    public String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    ORG_CODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getOrgCode. It never adds the element, so a null result means no
     * OrgCode child is present.
     */
    public OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode)get_store().find_element_user(ORG_CODE$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the first OrgCode child or adds one. This class has no unset for OrgCode, so once
     * created it can be changed but not removed through these accessors.
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    ORG_CODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(ORG_CODE$2);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Copies another OrgCode holder into the first OrgCode child, creating that child first when
     * it is missing.
     */
    public void xsetOrgCode(OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode)get_store().find_element_user(ORG_CODE$2,
                    0);
            if (target == null) {
                target = (OrgCode)get_store()
                        .add_element_user(ORG_CODE$2);
            }
            target.set(orgCode);
        }
    }

    /**
     * Reads UserDutyLevel as plain text; no numeric parsing or range check happens here, whatever
     * form the values take.
     */
    public String getUserDutyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_DUTY_LEVEL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup of the first UserDutyLevel child; null when absent, and nothing is created.
     */
    public UserDutyLevel xgetUserDutyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            UserDutyLevel target = null;
            target = (UserDutyLevel)get_store().find_element_user(
                    USER_DUTY_LEVEL$4, 0);
            return target;
        }
    }

    /**
     * Writes UserDutyLevel text, adding the element on first use so that later calls update the
     * same one.
     */
    public void setUserDutyLevel(String userDutyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_DUTY_LEVEL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_DUTY_LEVEL$4);
            }
            target.setStringValue(userDutyLevel);
        }
    }

    /**
     * Holder-based write for UserDutyLevel, following the same find-or-create order as
     * setUserDutyLevel.
     */
    public void xsetUserDutyLevel(UserDutyLevel userDutyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            UserDutyLevel target = null;
            target = (UserDutyLevel)get_store().find_element_user(
                    USER_DUTY_LEVEL$4, 0);
            if (target == null) {
                target = (UserDutyLevel)get_store()
                        .add_element_user(USER_DUTY_LEVEL$4);
            }
            target.set(userDutyLevel);
        }
    }

    /**
     * Text of the first UserDuty child, or null. It is a separate element from UserDutyLevel, and
     * neither accessor affects the other.
     */
    public String getUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_DUTY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserDuty with the same null-on-absent rule as the other x-getters.
     */
    public UserDuty xgetUserDuty() {
        synchronized (monitor()) {
            check_orphaned();
            UserDuty target = null;
            target = (UserDuty)get_store().find_element_user(USER_DUTY$6,
                    0);
            return target;
        }
    }

    /**
     * Find-or-create write for UserDuty; only the first occurrence is ever touched.
     */
    public void setUserDuty(String userDuty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_DUTY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_DUTY$6);
            }
            target.setStringValue(userDuty);
        }
    }

    /**
     * Copies a UserDuty holder into the first UserDuty child after making sure that child exists.
     */
    public void xsetUserDuty(UserDuty userDuty) {
        synchronized (monitor()) {
            check_orphaned();
            UserDuty target = null;
            target = (UserDuty)get_store().find_element_user(USER_DUTY$6,
                    0);
            if (target == null) {
                target = (UserDuty)get_store()
                        .add_element_user(USER_DUTY$6);
            }
            target.set(userDuty);
        }
    }

    /**
     * UserOfficeEmail is the first element with presence checks. Reading it behaves exactly like
     * the required ones: text or null.
     */
    public String getUserOfficeEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_EMAIL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserOfficeEmail; null pairs with isSetUserOfficeEmail returning false.
     */
    public UserOfficeEmail xgetUserOfficeEmail() {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficeEmail target = null;
            target = (UserOfficeEmail)get_store().find_element_user(
                    USER_OFFICE_EMAIL$8, 0);
            return target;
        }
    }

    /**
     * Presence is a count of all UserOfficeEmail children, so this is true when one or more exist,
     * although the other accessors touch only index 0. Example: setUserOfficeEmail on an empty
     * body makes the count 1 and this returns true; unsetUserOfficeEmail brings it back to 0.
     */
    public boolean isSetUserOfficeEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_OFFICE_EMAIL$8) != 0;
        }
    }

    /**
     * Adds UserOfficeEmail on first use, which turns isSetUserOfficeEmail from false to true.
     */
    public void setUserOfficeEmail(String userOfficeEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_EMAIL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_OFFICE_EMAIL$8);
            }
            target.setStringValue(userOfficeEmail);
        }
    }

    /**
     * Holder-based write for UserOfficeEmail; it creates the element when missing, just like the
     * string setter.
     */
    public void xsetUserOfficeEmail(UserOfficeEmail userOfficeEmail) {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficeEmail target = null;
            target = (UserOfficeEmail)get_store()
                    .find_element_user(USER_OFFICE_EMAIL$8, 0);
            if (target == null) {
                target = (UserOfficeEmail)get_store()
                        .add_element_user(USER_OFFICE_EMAIL$8);
            }
            target.set(userOfficeEmail);
        }
    }

    /**
     * Removes only the first UserOfficeEmail child. If the store held two, one would remain and
     * isSetUserOfficeEmail would still report true.
     */
    public void unsetUserOfficeEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_OFFICE_EMAIL$8, 0);
        }
    }

    /**
     * Text of the first UserOfficePhone child, or null when it is unset.
     */
    public String getUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_PHONE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserOfficePhone; it does not create the element.
     */
    public UserOfficePhone xgetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficePhone target = null;
            target = (UserOfficePhone)get_store().find_element_user(
                    USER_OFFICE_PHONE$10, 0);
            return target;
        }
    }

    /**
     * True when at least one UserOfficePhone child exists, counted over all occurrences.
     */
    public boolean isSetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_OFFICE_PHONE$10) != 0;
        }
    }

    /**
     * Find-or-create write for UserOfficePhone at index 0.
     */
    public void setUserOfficePhone(String userOfficePhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_PHONE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_OFFICE_PHONE$10);
            }
            target.setStringValue(userOfficePhone);
        }
    }

    /**
     * Copies a UserOfficePhone holder in, creating the element first if it is absent.
     */
    public void xsetUserOfficePhone(UserOfficePhone userOfficePhone) {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficePhone target = null;
            target = (UserOfficePhone)get_store().find_element_user(
                    USER_OFFICE_PHONE$10, 0);
            if (target == null) {
                target = (UserOfficePhone)get_store()
                        .add_element_user(USER_OFFICE_PHONE$10);
            }
            target.set(userOfficePhone);
        }
    }

    /**
     * Deletes the first UserOfficePhone child; afterwards getUserOfficePhone returns null unless a
     * second occurrence existed.
     */
    public void unsetUserOfficePhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_OFFICE_PHONE$10, 0);
        }
    }

    /**
     * Text of the first UserFax child, or null when absent.
     */
    public String getUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_FAX$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserFax; null when the element is absent.
     */
    public UserFax xgetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            UserFax target = null;
            target = (UserFax)get_store().find_element_user(USER_FAX$12,
                    0);
            return target;
        }
    }

    /**
     * Counts UserFax children; any nonzero count reads as set.
     */
    public boolean isSetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_FAX$12) != 0;
        }
    }

    /**
     * Writes UserFax text, adding the element when it is absent.
     */
    public void setUserFax(String userFax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_FAX$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_FAX$12);
            }
            target.setStringValue(userFax);
        }
    }

    /**
     * Holder-based UserFax write using the same find-then-add order.
     */
    public void xsetUserFax(UserFax userFax) {
        synchronized (monitor()) {
            check_orphaned();
            UserFax target = null;
            target = (UserFax)get_store().find_element_user(USER_FAX$12,
                    0);
            if (target == null) {
                target = (UserFax)get_store()
                        .add_element_user(USER_FAX$12);
            }
            target.set(userFax);
        }
    }

    /**
     * Removes the first UserFax child, making it absent again for a body that had exactly one.
     */
    public void unsetUserFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_FAX$12, 0);
        }
    }

    /**
     * Text of the first UserExtPhone child, or null. It is stored apart from UserOfficePhone, so
     * the two never overwrite each other.
     */
    public String getUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_EXT_PHONE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserExtPhone; no element is created.
     */
    public UserExtPhone xgetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            UserExtPhone target = null;
            target = (UserExtPhone)get_store().find_element_user(
                    USER_EXT_PHONE$14, 0);
            return target;
        }
    }

    /**
     * True when one or more UserExtPhone children exist.
     */
    public boolean isSetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_EXT_PHONE$14) != 0;
        }
    }

    /**
     * Find-or-create write for UserExtPhone at index 0.
     */
    public void setUserExtPhone(String userExtPhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_EXT_PHONE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_EXT_PHONE$14);
            }
            target.setStringValue(userExtPhone);
        }
    }

    /**
     * Copies a UserExtPhone holder into the first occurrence, creating it if needed.
     */
    public void xsetUserExtPhone(UserExtPhone userExtPhone) {
        synchronized (monitor()) {
            check_orphaned();
            UserExtPhone target = null;
            target = (UserExtPhone)get_store().find_element_user(
                    USER_EXT_PHONE$14, 0);
            if (target == null) {
                target = (UserExtPhone)get_store()
                        .add_element_user(USER_EXT_PHONE$14);
            }
            target.set(userExtPhone);
        }
    }

    /**
     * Removes the first UserExtPhone child only.
     */
    public void unsetUserExtPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_EXT_PHONE$14, 0);
        }
    }

    /**
     * Text of the first UserOfficeRoom child, or null when it is unset.
     */
    public String getUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_ROOM$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lookup for UserOfficeRoom; null means absent.
     */
    public UserOfficeRoom xgetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficeRoom target = null;
            target = (UserOfficeRoom)get_store().find_element_user(
                    USER_OFFICE_ROOM$16, 0);
            return target;
        }
    }

    /**
     * Presence test for UserOfficeRoom, counted over all occurrences.
     */
    public boolean isSetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_OFFICE_ROOM$16) != 0;
        }
    }

    /**
     * Writes UserOfficeRoom text, adding the element on first use.
     */
    public void setUserOfficeRoom(String userOfficeRoom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    USER_OFFICE_ROOM$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(USER_OFFICE_ROOM$16);
            }
            target.setStringValue(userOfficeRoom);
        }
    }

    /**
     * Holder-based UserOfficeRoom write with the same find-or-create order.
     */
    public void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom) {
        synchronized (monitor()) {
            check_orphaned();
            UserOfficeRoom target = null;
            target = (UserOfficeRoom)get_store().find_element_user(
                    USER_OFFICE_ROOM$16, 0);
            if (target == null) {
                target = (UserOfficeRoom)get_store()
                        .add_element_user(USER_OFFICE_ROOM$16);
            }
            target.set(userOfficeRoom);
        }
    }

    /**
     * Removes the first UserOfficeRoom child; the others in the group follow the same index-0
     * rule.
     */
    public void unsetUserOfficeRoom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_OFFICE_ROOM$16, 0);
        }
    }

    /**
     * Holder type behind xgetUserUid and xsetUserUid. All of its behaviour comes from
     * JavaStringHolderEx, which keeps the value as a String under the given schema type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserUid {
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * subclasses pass their own value.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the OrgCode holder.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements OrgCode {
        public OrgCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OrgCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserDutyLevel holder.
     */
    public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserDutyLevel {
        public UserDutyLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserDutyLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserDuty holder.
     */
    public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserDuty {
        public UserDutyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserDutyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserOfficeEmail holder.
     */
    public static class UserOfficeEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserOfficeEmail {
        public UserOfficeEmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserOfficeEmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserOfficePhone holder.
     */
    public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserOfficePhone {
        public UserOfficePhoneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserOfficePhoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserFax holder.
     */
    public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserFax {
        public UserFaxImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserFaxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserExtPhone holder.
     */
    public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserExtPhone {
        public UserExtPhoneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserExtPhoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as UserUidImpl, backing the UserOfficeRoom holder. These holders define no
     * members of their own beyond the two constructors.
     */
    public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UserOfficeRoom {
        public UserOfficeRoomImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserOfficeRoomImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
