/*
 * Maps the body of the 210014 request onto an XML document held by XMLBeans. RequestBody210014Impl
 * and its nested classes keep no values in fields; each getter or setter reads or writes child
 * elements in the underlying store, looking them up by qualified name. Every accessor takes the
 * document-wide monitor() lock and calls check_orphaned() before it touches get_store(). The body
 * holds four sections. BaseInfo, PersonalInfo and OfficeInfo are groups of single-valued string,
 * integer or enumeration elements, and UserExList is a repeating list of UserEx code/value pairs.
 * The nested simple-type classes only hand a schema type to the library's string, integer or
 * string-enumeration holders, which do the value handling.
 */
package com.eltevo.bua.sao.domains.request210014.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request210014.RequestBody210014;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody210014Impl extends RequestBodyImpl implements RequestBody210014 {
    /**
     * Qualified names of the body's four section elements, all in one schema namespace. Every
     * accessor below passes one of these to the store, so a changed namespace or local name makes
     * lookups return null for documents that still use the old name.
     */
    private static final QName BASEINFO$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "BaseInfo");
    private static final QName PERSONALINFO$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "PersonalInfo");
    private static final QName OFFICEINFO$4 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "OfficeInfo");
    /**
     * UserExList is a single section element here; its repeating UserEx entries are kept one level
     * down and are handled by UserExListImpl.
     */
    private static final QName USEREXLIST$6 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserExList");

    /**
     * Hands the schema type to RequestBodyImpl unchanged. The object keeps no state of its own, so
     * two views of the same element always agree.
     */
    public RequestBody210014Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first BaseInfo child (index 0), or null when the body has none. The result is a
     * live view of that element, so setters called on it change this body directly.
     */
    public BaseInfo getBaseInfo() {
        // monitor() is the lock shared by the whole document, so reads and writes on any node of
        // the same document are serialized here.
        synchronized (monitor()) {
            // Rejects the call if this element has already been removed from its document; this
            // check runs before any store access.
            check_orphaned();
            BaseInfo target = null;
            // find_element_user(name, 0) returns the first child with this name, or null. The cast
            // relies on the store having built that child with the BaseInfo implementation.
            target = (BaseInfo) get_store().find_element_user(BASEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given BaseInfo into this body's first BaseInfo element, creating
     * that element if it is missing. The argument itself is not attached, so later edits to it are
     * not seen here.
     */
    public void setBaseInfo(RequestBody210014.BaseInfo baseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210014.BaseInfo target = null;
            target = (RequestBody210014.BaseInfo) get_store().find_element_user(BASEINFO$0, 0);
            // Find-or-create means this setter never adds a second element: calling setBaseInfo
            // twice overwrites the same BaseInfo instead of appending another.
            if (target == null) {
                target = (RequestBody210014.BaseInfo) get_store().add_element_user(BASEINFO$0);
            }
            // set replaces the whole content of the target, all of its child elements included,
            // with a copy of the argument's content.
            target.set(baseInfo);
        }
    }

    /**
     * Adds a new, empty BaseInfo element and returns it so the caller can fill it in. It does not
     * look for an existing one first, so calling it when a BaseInfo is present leaves two, and
     * getBaseInfo keeps returning the first.
     */
    public BaseInfo addNewBaseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BaseInfo target = null;
            target = (BaseInfo) get_store().add_element_user(BASEINFO$0);
            return target;
        }
    }

    /**
     * Same lookup as getBaseInfo, for PersonalInfo. Null means the element is absent; a
     * PersonalInfo that is present but has no children still gives a non-null view whose getters
     * return null.
     */
    public PersonalInfo getPersonalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalInfo target = null;
            target = (PersonalInfo) get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first PersonalInfo with a copy of the argument, or creates one when absent.
     * Any child that the argument lacks is gone from the target afterwards, because set replaces
     * the content rather than merging it.
     */
    public void setPersonalInfo(RequestBody210014.PersonalInfo personalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210014.PersonalInfo target = null;
            target = (RequestBody210014.PersonalInfo) get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null) {
                target = (RequestBody210014.PersonalInfo) get_store().add_element_user(PERSONALINFO$2);
            }
            target.set(personalInfo);
        }
    }

    /**
     * Appends a new PersonalInfo unconditionally and returns it. Prefer setPersonalInfo or
     * getPersonalInfo when one may already exist, otherwise the body ends up with duplicates.
     */
    public PersonalInfo addNewPersonalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalInfo target = null;
            target = (PersonalInfo) get_store().add_element_user(PERSONALINFO$2);
            return target;
        }
    }

    /**
     * Returns the first OfficeInfo section as a live view, or null when the body has none.
     */
    public OfficeInfo getOfficeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OfficeInfo target = null;
            target = (OfficeInfo) get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copy-in setter for OfficeInfo. It reuses the first existing element, so repeated calls keep
     * exactly one OfficeInfo created by this method.
     */
    public void setOfficeInfo(RequestBody210014.OfficeInfo officeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210014.OfficeInfo target = null;
            target = (RequestBody210014.OfficeInfo) get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null) {
                target = (RequestBody210014.OfficeInfo) get_store().add_element_user(OFFICEINFO$4);
            }
            target.set(officeInfo);
        }
    }

    /**
     * Appends a fresh OfficeInfo without checking for an existing one. Typical use is to call this
     * once, then call the setters on the returned object.
     */
    public OfficeInfo addNewOfficeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OfficeInfo target = null;
            target = (OfficeInfo) get_store().add_element_user(OFFICEINFO$4);
            return target;
        }
    }

    /**
     * Returns the first UserExList, or null. An empty list element, present with zero UserEx
     * children, gives a non-null view whose sizeOfUserExArray is 0.
     */
    public UserExList getUserExList() {
        synchronized (monitor()) {
            check_orphaned();
            UserExList target = null;
            target = (UserExList) get_store().find_element_user(USEREXLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies a whole list, every UserEx entry included, into the first UserExList, creating it
     * when absent. Entries already in the target are replaced, not merged.
     */
    public void setUserExList(RequestBody210014.UserExList userExList) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody210014.UserExList target = null;
            target = (RequestBody210014.UserExList) get_store().find_element_user(USEREXLIST$6, 0);
            if (target == null) {
                target = (RequestBody210014.UserExList) get_store().add_element_user(USEREXLIST$6);
            }
            target.set(userExList);
        }
    }

    /**
     * Appends a new, empty UserExList and returns it for the caller to add entries with
     * addNewUserEx.
     */
    public UserExList addNewUserExList() {
        synchronized (monitor()) {
            check_orphaned();
            UserExList target = null;
            target = (UserExList) get_store().add_element_user(USEREXLIST$6);
            return target;
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends XmlComplexContentImpl implements RequestBody210014.OfficeInfo {
        /**
         * Names of OfficeInfo's eight children, each handled by a get/xget/isSet/set/xset/unset
         * group. USERDESC$14 has the same local name as PersonalInfo's USERDESC$16, but each is
         * used only inside its own class, so the two descriptions live under different parents.
         */
        private static final QName USERDUTYLEVEL$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserDutyLevel");
        private static final QName USERDUTY$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserDuty");
        private static final QName USEREMAIL$4 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserEmail");
        private static final QName USEROFFICEPHONE$6 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserOfficePhone");
        private static final QName USERFAX$8 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserFax");
        private static final QName USEREXTPHONE$10 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserExtPhone");
        private static final QName USEROFFICEROOM$12 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserOfficeRoom");
        private static final QName USERDESC$14 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserDesc");

        /**
         * Passes the schema type to XmlComplexContentImpl; like the body, this view keeps its
         * values only in the store.
         */
        public OfficeInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first UserDutyLevel child, or null when it is missing. An
         * element that is present but empty yields an empty string, so callers can tell absent
         * from blank.
         */
        public String getUserDutyLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element instead of its text, or null when absent. Changing it, for
         * example with setStringValue, writes into the document, because it is the stored node
         * itself.
         */
        public UserDutyLevel xgetUserDutyLevel() {
            synchronized (monitor()) {
                check_orphaned();
                UserDutyLevel target = null;
                target = (UserDutyLevel) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }

        /**
         * True when at least one UserDutyLevel child exists. It counts elements rather than
         * checking text, so an element holding an empty string still counts as set.
         */
        public boolean isSetUserDutyLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDUTYLEVEL$0) != 0;
            }
        }

        /**
         * Writes text into the first UserDutyLevel child, creating the child when missing. After
         * this call isSetUserDutyLevel is true, even for an empty string.
         */
        public void setUserDutyLevel(String userDutyLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDUTYLEVEL$0);
                }
                target.setStringValue(userDutyLevel);
            }
        }

        /**
         * Copies a typed UserDutyLevel value into the first such child, creating it if needed; the
         * argument stays detached from this document.
         */
        public void xsetUserDutyLevel(UserDutyLevel userDutyLevel) {
            synchronized (monitor()) {
                check_orphaned();
                UserDutyLevel target = null;
                target = (UserDutyLevel) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    target = (UserDutyLevel) get_store().add_element_user(USERDUTYLEVEL$0);
                }
                target.set(userDutyLevel);
            }
        }

        /**
         * Removes the first UserDutyLevel child. When the element occurred once, getUserDutyLevel
         * and xgetUserDutyLevel return null afterwards and isSetUserDutyLevel is false.
         */
        public void unsetUserDutyLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDUTYLEVEL$0, 0);
            }
        }

        /**
         * Text of the first UserDuty child, or null if there is none; the value is returned as
         * stored, without trimming or conversion.
         */
        public String getUserDuty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to UserDuty, for callers that need the schema-typed object rather than a
         * String; returns null when absent.
         */
        public UserDuty xgetUserDuty() {
            synchronized (monitor()) {
                check_orphaned();
                UserDuty target = null;
                target = (UserDuty) get_store().find_element_user(USERDUTY$2, 0);
                return target;
            }
        }

        /**
         * Presence test via count_elements, so it reports true for a UserDuty that is present but
         * empty, while getUserDuty returns "" for it.
         */
        public boolean isSetUserDuty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }

        /**
         * Creates UserDuty on first use and overwrites its text on later calls. Use unsetUserDuty,
         * not an empty string, to make the element disappear.
         */
        public void setUserDuty(String userDuty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDUTY$2);
                }
                target.setStringValue(userDuty);
            }
        }

        /**
         * Typed counterpart of setUserDuty; set copies the argument's value into the stored
         * element.
         */
        public void xsetUserDuty(UserDuty userDuty) {
            synchronized (monitor()) {
                check_orphaned();
                UserDuty target = null;
                target = (UserDuty) get_store().find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    target = (UserDuty) get_store().add_element_user(USERDUTY$2);
                }
                target.set(userDuty);
            }
        }

        /**
         * Removes the UserDuty element at index 0; later UserDuty siblings, if a parsed document
         * had any, move down one place.
         */
        public void unsetUserDuty() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDUTY$2, 0);
            }
        }

        /**
         * Returns the OfficeInfo e-mail text as stored, or null when missing. It is a separate
         * element from BaseInfo's UserEmail, so the two can hold different values.
         */
        public String getUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the office UserEmail element, or null. The returned object is the stored
         * node, not a copy.
         */
        public UserEmail xgetUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                UserEmail target = null;
                target = (UserEmail) get_store().find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }

        /**
         * Reports whether an office UserEmail element exists; it says nothing about whether its
         * text is non-empty.
         */
        public boolean isSetUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }

        /**
         * Find-or-create write of the office e-mail text; only the first UserEmail child is ever
         * touched.
         */
        public void setUserEmail(String userEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEREMAIL$4);
                }
                target.setStringValue(userEmail);
            }
        }

        /**
         * Writes a typed UserEmail value by copying it into the first such child, adding the child
         * when the section has none.
         */
        public void xsetUserEmail(UserEmail userEmail) {
            synchronized (monitor()) {
                check_orphaned();
                UserEmail target = null;
                target = (UserEmail) get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    target = (UserEmail) get_store().add_element_user(USEREMAIL$4);
                }
                target.set(userEmail);
            }
        }

        /**
         * Deletes the first office UserEmail element, after which getUserEmail returns null if it
         * occurred once.
         */
        public void unsetUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }

        /**
         * Office phone text, or null when the element is missing. No format is applied here; any
         * checks come from the UserOfficePhone schema type.
         */
        public String getUserOfficePhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the UserOfficePhone node itself, which callers can use to read or change the
         * value with the type's own methods.
         */
        public UserOfficePhone xgetUserOfficePhone() {
            synchronized (monitor()) {
                check_orphaned();
                UserOfficePhone target = null;
                target = (UserOfficePhone) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }

        /**
         * True when one or more UserOfficePhone elements are present under this OfficeInfo.
         */
        public boolean isSetUserOfficePhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }

        /**
         * Sets the office phone text on the first matching element; calling it again replaces the
         * text rather than adding a second phone.
         */
        public void setUserOfficePhone(String userOfficePhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEROFFICEPHONE$6);
                }
                target.setStringValue(userOfficePhone);
            }
        }

        /**
         * Copies the given typed phone value into this section, creating the element on first use.
         */
        public void xsetUserOfficePhone(UserOfficePhone userOfficePhone) {
            synchronized (monitor()) {
                check_orphaned();
                UserOfficePhone target = null;
                target = (UserOfficePhone) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    target = (UserOfficePhone) get_store().add_element_user(USEROFFICEPHONE$6);
                }
                target.set(userOfficePhone);
            }
        }

        /**
         * Removes the office phone element at index 0.
         */
        public void unsetUserOfficePhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }

        /**
         * Fax text, or null if absent; the same null-versus-empty rule as the other getters
         * applies.
         */
        public String getUserFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERFAX$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed fax element, or null; the returned object is the stored node, so edits through it
         * write into the document.
         */
        public UserFax xgetUserFax() {
            synchronized (monitor()) {
                check_orphaned();
                UserFax target = null;
                target = (UserFax) get_store().find_element_user(USERFAX$8, 0);
                return target;
            }
        }

        /**
         * Counts UserFax children and compares with zero, so two parsed fax elements also report
         * true.
         */
        public boolean isSetUserFax() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }

        /**
         * Writes fax text into the first UserFax, adding the element if the section has none yet.
         */
        public void setUserFax(String userFax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERFAX$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERFAX$8);
                }
                target.setStringValue(userFax);
            }
        }

        /**
         * Typed fax setter; the argument's value is copied and the argument itself stays
         * unattached.
         */
        public void xsetUserFax(UserFax userFax) {
            synchronized (monitor()) {
                check_orphaned();
                UserFax target = null;
                target = (UserFax) get_store().find_element_user(USERFAX$8, 0);
                if (target == null) {
                    target = (UserFax) get_store().add_element_user(USERFAX$8);
                }
                target.set(userFax);
            }
        }

        /**
         * Removes the first UserFax element from this OfficeInfo.
         */
        public void unsetUserFax() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERFAX$8, 0);
            }
        }

        /**
         * Extension phone text, or null when the element is missing.
         */
        public String getUserExtPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the UserExtPhone element as its schema type, or null when absent.
         */
        public UserExtPhone xgetUserExtPhone() {
            synchronized (monitor()) {
                check_orphaned();
                UserExtPhone target = null;
                target = (UserExtPhone) get_store().find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }

        /**
         * True while at least one UserExtPhone child exists, regardless of its text.
         */
        public boolean isSetUserExtPhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }

        /**
         * Stores the extension text; the element is created only when find_element_user reports
         * none.
         */
        public void setUserExtPhone(String userExtPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEREXTPHONE$10);
                }
                target.setStringValue(userExtPhone);
            }
        }

        /**
         * Copies a typed UserExtPhone value into the first such child, creating it if needed.
         */
        public void xsetUserExtPhone(UserExtPhone userExtPhone) {
            synchronized (monitor()) {
                check_orphaned();
                UserExtPhone target = null;
                target = (UserExtPhone) get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    target = (UserExtPhone) get_store().add_element_user(USEREXTPHONE$10);
                }
                target.set(userExtPhone);
            }
        }

        /**
         * Removes the first UserExtPhone child, so isSetUserExtPhone turns false when there was
         * just one.
         */
        public void unsetUserExtPhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }

        /**
         * Office room text, or null when missing.
         */
        public String getUserOfficeRoom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserOfficeRoom node, or null; callers can check or change the value through it.
         */
        public UserOfficeRoom xgetUserOfficeRoom() {
            synchronized (monitor()) {
                check_orphaned();
                UserOfficeRoom target = null;
                target = (UserOfficeRoom) get_store().find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }

        /**
         * Presence check for UserOfficeRoom, based on element count rather than content.
         */
        public boolean isSetUserOfficeRoom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }

        /**
         * Creates or overwrites the office room text on the first UserOfficeRoom element.
         */
        public void setUserOfficeRoom(String userOfficeRoom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEROFFICEROOM$12);
                }
                target.setStringValue(userOfficeRoom);
            }
        }

        /**
         * Typed setter for the office room; the stored element receives a copy of the argument's
         * value.
         */
        public void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom) {
            synchronized (monitor()) {
                check_orphaned();
                UserOfficeRoom target = null;
                target = (UserOfficeRoom) get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    target = (UserOfficeRoom) get_store().add_element_user(USEROFFICEROOM$12);
                }
                target.set(userOfficeRoom);
            }
        }

        /**
         * Removes the office room element at index 0.
         */
        public void unsetUserOfficeRoom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }

        /**
         * Text of OfficeInfo's own UserDesc, read through USERDESC$14. PersonalInfo's description
         * is a different element under another parent.
         */
        public String getUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDESC$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed OfficeInfo UserDesc node, or null when absent.
         */
        public UserDesc xgetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                UserDesc target = null;
                target = (UserDesc) get_store().find_element_user(USERDESC$14, 0);
                return target;
            }
        }

        /**
         * True when this OfficeInfo holds at least one UserDesc child.
         */
        public boolean isSetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }

        /**
         * Writes the office description into the first UserDesc child, creating it if needed.
         */
        public void setUserDesc(String userDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDESC$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDESC$14);
                }
                target.setStringValue(userDesc);
            }
        }

        /**
         * Copies a typed UserDesc into this OfficeInfo; the argument must be the OfficeInfo
         * UserDesc type named in this signature.
         */
        public void xsetUserDesc(UserDesc userDesc) {
            synchronized (monitor()) {
                check_orphaned();
                UserDesc target = null;
                target = (UserDesc) get_store().find_element_user(USERDESC$14, 0);
                if (target == null) {
                    target = (UserDesc) get_store().add_element_user(USERDESC$14);
                }
                target.set(userDesc);
            }
        }

        /**
         * Removes the first UserDesc child of this OfficeInfo and leaves PersonalInfo's
         * description alone.
         */
        public void unsetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDutyLevel.
         *
         * This is a simple type.
         */
        public static class UserDutyLevelImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserDutyLevel {

            /**
             * Passes false as the complex-content flag, so the holder keeps a single string value
             * of the given schema type and has no child elements.
             */
            public UserDutyLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose the complex-content flag instead of
             * the fixed false above.
             */
            protected UserDutyLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserDuty.
         *
         * This is a simple type.
         */
        public static class UserDutyImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserDuty {

            /**
             * Holder for UserDuty text: a plain string holder built from the supplied schema type,
             * with the complex-content flag off.
             */
            public UserDutyImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards the caller's flag unchanged to JavaStringHolderEx.
             */
            protected UserDutyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is a simple type.
         */
        public static class UserEmailImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserEmail {

            /**
             * String holder for the office e-mail element. The schema type passed in decides which
             * values it accepts; this class adds no checks.
             */
            public UserEmailImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments so a subclass can mark the type as having complex content.
             */
            protected UserEmailImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficePhone.
         *
         * This is a simple type.
         */
        public static class UserOfficePhoneImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserOfficePhone {

            /**
             * String holder for the office phone; the false flag marks it as simple content only.
             */
            public UserOfficePhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Same as the public constructor, except that the complex-content flag comes from the
             * caller.
             */
            protected UserOfficePhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserFax.
         *
         * This is a simple type.
         */
        public static class UserFaxImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserFax {

            /**
             * String holder for the fax element; all value handling is inherited from
             * JavaStringHolderEx.
             */
            public UserFaxImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor for subclasses that need to set the complex-content flag themselves.
             */
            protected UserFaxImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserExtPhone.
         *
         * This is a simple type.
         */
        public static class UserExtPhoneImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserExtPhone {

            /**
             * String holder for the extension phone, created with the complex-content flag off.
             */
            public UserExtPhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the schema type and flag through unchanged.
             */
            protected UserExtPhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficeRoom.
         *
         * This is a simple type.
         */
        public static class UserOfficeRoomImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserOfficeRoom {

            /**
             * String holder for the office room; it carries no state beyond what the holder base
             * keeps.
             */
            public UserOfficeRoomImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor with the complex-content flag chosen by the caller.
             */
            protected UserOfficeRoomImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is a simple type.
         */
        public static class UserDescImpl extends JavaStringHolderEx implements RequestBody210014.OfficeInfo.UserDesc {

            /**
             * String holder for OfficeInfo's UserDesc. It is a different class from
             * PersonalInfoImpl.UserDescImpl, though both wrap a string.
             */
            public UserDescImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both values to the holder base for subclasses.
             */
            protected UserDescImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends XmlComplexContentImpl implements RequestBody210014.PersonalInfo {
        /**
         * Names of PersonalInfo's nine children. All are optional here: each one has isSet and
         * unset methods, unlike most BaseInfo fields.
         */
        private static final QName USERCARDTYPE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserCardType");
        private static final QName USERCARD$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserCard");
        private static final QName USERNICK$4 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserNick");
        private static final QName USERMOBILEPHONE$6 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserMobilePhone");
        private static final QName USERHOMEADDRESS$8 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserHomeAddress");
        private static final QName USERHOMEPHONE$10 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserHomePhone");
        private static final QName USERHOMEPOST$12 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserHomePost");
        private static final QName USERSECURITYLEVEL$14 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserSecurityLevel");
        private static final QName USERDESC$16 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserDesc");

        /**
         * Stores nothing of its own; the schema type goes to XmlComplexContentImpl, and values
         * stay in the document.
         */
        public PersonalInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Card-type text, or null when the element is missing; it is read as a plain string, with
         * no mapping to codes.
         */
        public String getUserCardType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // An element that is present but has no text returns "", not null.
                return target.getStringValue();
            }
        }

        /**
         * Typed UserCardType node, or null; the object returned is the stored element, not a copy.
         */
        public UserCardType xgetUserCardType() {
            synchronized (monitor()) {
                check_orphaned();
                UserCardType target = null;
                target = (UserCardType) get_store().find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }

        /**
         * True when a UserCardType child exists; the check is by count, so the text can still be
         * empty.
         */
        public boolean isSetUserCardType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }

        /**
         * Creates the card-type element on first use and overwrites it afterwards. A null argument
         * is passed straight to setStringValue.
         */
        public void setUserCardType(String userCardType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERCARDTYPE$0);
                }
                target.setStringValue(userCardType);
            }
        }

        /**
         * Copies a typed UserCardType value into the first matching child, adding one if needed.
         */
        public void xsetUserCardType(UserCardType userCardType) {
            synchronized (monitor()) {
                check_orphaned();
                UserCardType target = null;
                target = (UserCardType) get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    target = (UserCardType) get_store().add_element_user(USERCARDTYPE$0);
                }
                target.set(userCardType);
            }
        }

        /**
         * Removes the card-type element at index 0. UserCard is a separate element and is not
         * removed with it.
         */
        public void unsetUserCardType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }

        /**
         * Card text, or null when the element is absent.
         */
        public String getUserCard() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERCARD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserCard element, or null; its type can enforce the schema's restrictions on the
         * value.
         */
        public UserCard xgetUserCard() {
            synchronized (monitor()) {
                check_orphaned();
                UserCard target = null;
                target = (UserCard) get_store().find_element_user(USERCARD$2, 0);
                return target;
            }
        }

        /**
         * Reports presence of a UserCard child, independent of UserCardType.
         */
        public boolean isSetUserCard() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }

        /**
         * Writes card text into the first UserCard child, creating that child when missing.
         */
        public void setUserCard(String userCard) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERCARD$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERCARD$2);
                }
                target.setStringValue(userCard);
            }
        }

        /**
         * Typed card setter; the value is copied, and the argument stays outside this document.
         */
        public void xsetUserCard(UserCard userCard) {
            synchronized (monitor()) {
                check_orphaned();
                UserCard target = null;
                target = (UserCard) get_store().find_element_user(USERCARD$2, 0);
                if (target == null) {
                    target = (UserCard) get_store().add_element_user(USERCARD$2);
                }
                target.set(userCard);
            }
        }

        /**
         * Deletes the first UserCard element; UserCardType keeps its value.
         */
        public void unsetUserCard() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERCARD$2, 0);
            }
        }

        /**
         * Nickname text, or null if no UserNick element exists.
         */
        public String getUserNick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNICK$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored UserNick node, or null.
         */
        public UserNick xgetUserNick() {
            synchronized (monitor()) {
                check_orphaned();
                UserNick target = null;
                target = (UserNick) get_store().find_element_user(USERNICK$4, 0);
                return target;
            }
        }

        /**
         * True if at least one UserNick child is present.
         */
        public boolean isSetUserNick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }

        /**
         * Find-or-create write of the nickname; only index 0 is ever written.
         */
        public void setUserNick(String userNick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNICK$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERNICK$4);
                }
                target.setStringValue(userNick);
            }
        }

        /**
         * Copies a typed UserNick value into this section.
         */
        public void xsetUserNick(UserNick userNick) {
            synchronized (monitor()) {
                check_orphaned();
                UserNick target = null;
                target = (UserNick) get_store().find_element_user(USERNICK$4, 0);
                if (target == null) {
                    target = (UserNick) get_store().add_element_user(USERNICK$4);
                }
                target.set(userNick);
            }
        }

        /**
         * Removes the first UserNick child.
         */
        public void unsetUserNick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERNICK$4, 0);
            }
        }

        /**
         * Mobile phone text exactly as stored, or null when missing.
         */
        public String getUserMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserMobilePhone node, or null.
         */
        public UserMobilePhone xgetUserMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                UserMobilePhone target = null;
                target = (UserMobilePhone) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }

        /**
         * Presence test for the mobile phone element.
         */
        public boolean isSetUserMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }

        /**
         * Sets the mobile phone text, reusing the existing element so repeated calls do not add
         * duplicates.
         */
        public void setUserMobilePhone(String userMobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERMOBILEPHONE$6);
                }
                target.setStringValue(userMobilePhone);
            }
        }

        /**
         * Copies a typed mobile phone value in, creating the element when the section has none.
         */
        public void xsetUserMobilePhone(UserMobilePhone userMobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                UserMobilePhone target = null;
                target = (UserMobilePhone) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    target = (UserMobilePhone) get_store().add_element_user(USERMOBILEPHONE$6);
                }
                target.set(userMobilePhone);
            }
        }

        /**
         * Removes the mobile phone element at index 0.
         */
        public void unsetUserMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }

        /**
         * Home address text, or null when absent; it is one string element with no sub-fields.
         */
        public String getUserHomeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserHomeAddress node, or null.
         */
        public UserHomeAddress xgetUserHomeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                UserHomeAddress target = null;
                target = (UserHomeAddress) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True when a UserHomeAddress element is present.
         */
        public boolean isSetUserHomeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }

        /**
         * Creates or overwrites the home address text on the first matching child.
         */
        public void setUserHomeAddress(String userHomeAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERHOMEADDRESS$8);
                }
                target.setStringValue(userHomeAddress);
            }
        }

        /**
         * Typed home address setter; the argument's value is copied into the stored element.
         */
        public void xsetUserHomeAddress(UserHomeAddress userHomeAddress) {
            synchronized (monitor()) {
                check_orphaned();
                UserHomeAddress target = null;
                target = (UserHomeAddress) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    target = (UserHomeAddress) get_store().add_element_user(USERHOMEADDRESS$8);
                }
                target.set(userHomeAddress);
            }
        }

        /**
         * Removes the first UserHomeAddress element.
         */
        public void unsetUserHomeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }

        /**
         * Home phone text, or null if missing; it is stored apart from the mobile phone and from
         * OfficeInfo's phones.
         */
        public String getUserHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserHomePhone node, or null.
         */
        public UserHomePhone xgetUserHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                UserHomePhone target = null;
                target = (UserHomePhone) get_store().find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }

        /**
         * Presence check for the home phone, by element count.
         */
        public boolean isSetUserHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }

        /**
         * Writes the home phone text into the first UserHomePhone element, adding it when absent.
         */
        public void setUserHomePhone(String userHomePhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERHOMEPHONE$10);
                }
                target.setStringValue(userHomePhone);
            }
        }

        /**
         * Copies a typed home phone value into this section.
         */
        public void xsetUserHomePhone(UserHomePhone userHomePhone) {
            synchronized (monitor()) {
                check_orphaned();
                UserHomePhone target = null;
                target = (UserHomePhone) get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    target = (UserHomePhone) get_store().add_element_user(USERHOMEPHONE$10);
                }
                target.set(userHomePhone);
            }
        }

        /**
         * Removes the home phone element at index 0.
         */
        public void unsetUserHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }

        /**
         * Home post text as a string, or null. Any leading zeros survive, because no numeric
         * conversion happens.
         */
        public String getUserHomePost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserHomePost node, or null.
         */
        public UserHomePost xgetUserHomePost() {
            synchronized (monitor()) {
                check_orphaned();
                UserHomePost target = null;
                target = (UserHomePost) get_store().find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }

        /**
         * True when a UserHomePost child exists.
         */
        public boolean isSetUserHomePost() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }

        /**
         * Creates or updates the UserHomePost text.
         */
        public void setUserHomePost(String userHomePost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERHOMEPOST$12);
                }
                target.setStringValue(userHomePost);
            }
        }

        /**
         * Typed setter for UserHomePost; set copies the argument's value.
         */
        public void xsetUserHomePost(UserHomePost userHomePost) {
            synchronized (monitor()) {
                check_orphaned();
                UserHomePost target = null;
                target = (UserHomePost) get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    target = (UserHomePost) get_store().add_element_user(USERHOMEPOST$12);
                }
                target.set(userHomePost);
            }
        }

        /**
         * Removes the first UserHomePost element.
         */
        public void unsetUserHomePost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }

        /**
         * Security level as text, or null. It is a string element, so a value such as "3" comes
         * back as "3" and is not parsed to a number.
         */
        public String getUserSecurityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserSecurityLevel node, or null when absent.
         */
        public UserSecurityLevel xgetUserSecurityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                UserSecurityLevel target = null;
                target = (UserSecurityLevel) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }

        /**
         * Reports whether a UserSecurityLevel element is present.
         */
        public boolean isSetUserSecurityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }

        /**
         * Writes the security level text, creating the element on first call.
         */
        public void setUserSecurityLevel(String userSecurityLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                target.setStringValue(userSecurityLevel);
            }
        }

        /**
         * Copies a typed UserSecurityLevel value into the first matching child.
         */
        public void xsetUserSecurityLevel(UserSecurityLevel userSecurityLevel) {
            synchronized (monitor()) {
                check_orphaned();
                UserSecurityLevel target = null;
                target = (UserSecurityLevel) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    target = (UserSecurityLevel) get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                target.set(userSecurityLevel);
            }
        }

        /**
         * Removes the first UserSecurityLevel element, so getUserSecurityLevel returns null when
         * it occurred once.
         */
        public void unsetUserSecurityLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }

        /**
         * Text of PersonalInfo's own UserDesc, read through USERDESC$16; OfficeInfo's description
         * is not consulted.
         */
        public String getUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDESC$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed PersonalInfo UserDesc node, or null. Its type is PersonalInfo's UserDesc, not
         * OfficeInfo's.
         */
        public UserDesc xgetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                UserDesc target = null;
                target = (UserDesc) get_store().find_element_user(USERDESC$16, 0);
                return target;
            }
        }

        /**
         * True when this PersonalInfo has a UserDesc child.
         */
        public boolean isSetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }

        /**
         * Creates or overwrites the personal description text.
         */
        public void setUserDesc(String userDesc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDESC$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDESC$16);
                }
                target.setStringValue(userDesc);
            }
        }

        /**
         * Copies a typed personal UserDesc value in, creating the element if needed.
         */
        public void xsetUserDesc(UserDesc userDesc) {
            synchronized (monitor()) {
                check_orphaned();
                UserDesc target = null;
                target = (UserDesc) get_store().find_element_user(USERDESC$16, 0);
                if (target == null) {
                    target = (UserDesc) get_store().add_element_user(USERDESC$16);
                }
                target.set(userDesc);
            }
        }

        /**
         * Removes the first UserDesc under this PersonalInfo only.
         */
        public void unsetUserDesc() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserCardType.
         *
         * This is a simple type.
         */
        public static class UserCardTypeImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserCardType {

            /**
             * String holder for UserCardType, created with the complex-content flag off.
             */
            public UserCardTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own complex-content flag.
             */
            protected UserCardTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserCard.
         *
         * This is a simple type.
         */
        public static class UserCardImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserCard {

            /**
             * String holder for UserCard; the given schema type governs which values are valid.
             */
            public UserCardImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the schema type and flag unchanged.
             */
            protected UserCardImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserNick.
         *
         * This is a simple type.
         */
        public static class UserNickImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserNick {

            /**
             * String holder for UserNick; all behavior is inherited.
             */
            public UserNickImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor for subclasses choosing the flag.
             */
            protected UserNickImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserMobilePhone.
         *
         * This is a simple type.
         */
        public static class UserMobilePhoneImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserMobilePhone {

            /**
             * String holder for the mobile phone, with the complex-content flag off.
             */
            public UserMobilePhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes both arguments through to the holder base.
             */
            protected UserMobilePhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomeAddress.
         *
         * This is a simple type.
         */
        public static class UserHomeAddressImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserHomeAddress {

            /**
             * String holder for the home address.
             */
            public UserHomeAddressImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass form with a caller-chosen flag.
             */
            protected UserHomeAddressImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePhone.
         *
         * This is a simple type.
         */
        public static class UserHomePhoneImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserHomePhone {

            /**
             * String holder for the home phone.
             */
            public UserHomePhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the schema type and flag.
             */
            protected UserHomePhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePost.
         *
         * This is a simple type.
         */
        public static class UserHomePostImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserHomePost {

            /**
             * String holder for UserHomePost; it keeps the value as text.
             */
            public UserHomePostImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor passing the flag through.
             */
            protected UserHomePostImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserSecurityLevel.
         *
         * This is a simple type.
         */
        public static class UserSecurityLevelImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserSecurityLevel {

            /**
             * String holder for UserSecurityLevel; it holds the level as text, not as an integer.
             */
            public UserSecurityLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses set the complex-content flag.
             */
            protected UserSecurityLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is a simple type.
         */
        public static class UserDescImpl extends JavaStringHolderEx implements RequestBody210014.PersonalInfo.UserDesc {

            /**
             * String holder for PersonalInfo's UserDesc, separate from the OfficeInfo class of the
             * same simple name.
             */
            public UserDescImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both values to JavaStringHolderEx.
             */
            protected UserDescImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public static class BaseInfoImpl extends XmlComplexContentImpl implements RequestBody210014.BaseInfo {
        /**
         * Names of BaseInfo's eleven children. Only UserFullName and UserSequence get isSet/unset
         * methods below; the rest can be read, written and replaced, but not removed through this
         * class.
         */
        private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserUid");
        private static final QName ORGCODE$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "OrgCode");
        private static final QName USERNAME$4 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserName");
        private static final QName USERPASSWORD$6 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserPassword");
        private static final QName USERFULLNAME$8 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserFullName");
        private static final QName USEREMAIL$10 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserEmail");
        private static final QName USEREMAILPUBLIC$12 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserEmailPublic");
        private static final QName USERTYPE$14 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserType");
        private static final QName USERSEX$16 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserSex");
        private static final QName USERLOCKED$18 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserLocked");
        private static final QName USERSEQUENCE$20 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserSequence");

        /**
         * Passes the schema type up; every BaseInfo value lives in the store.
         */
        public BaseInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * UserUid text, or null when no UserUid element exists; there is no isSet method, so a
         * null check is how callers detect absence.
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
         * Typed UserUid node, or null when absent.
         */
        public UserUid xgetUserUid() {
            synchronized (monitor()) {
                check_orphaned();
                UserUid target = null;
                target = (UserUid) get_store().find_element_user(USERUID$0, 0);
                return target;
            }
        }

        /**
         * Writes the UserUid text, creating the element when missing. Without an unset method, an
         * element once created here stays in the document.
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
         * Copies a typed UserUid value into the first such child.
         */
        public void xsetUserUid(UserUid userUid) {
            synchronized (monitor()) {
                check_orphaned();
                UserUid target = null;
                target = (UserUid) get_store().find_element_user(USERUID$0, 0);
                if (target == null) {
                    target = (UserUid) get_store().add_element_user(USERUID$0);
                }
                target.set(userUid);
            }
        }

        /**
         * Organization code text, or null when missing.
         */
        public String getOrgCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed OrgCode node, or null.
         */
        public OrgCode xgetOrgCode() {
            synchronized (monitor()) {
                check_orphaned();
                OrgCode target = null;
                target = (OrgCode) get_store().find_element_user(ORGCODE$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of OrgCode; repeated calls overwrite the same element.
         */
        public void setOrgCode(String orgCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGCODE$2);
                }
                target.setStringValue(orgCode);
            }
        }

        /**
         * Copies a typed OrgCode value into this section.
         */
        public void xsetOrgCode(OrgCode orgCode) {
            synchronized (monitor()) {
                check_orphaned();
                OrgCode target = null;
                target = (OrgCode) get_store().find_element_user(ORGCODE$2, 0);
                if (target == null) {
                    target = (OrgCode) get_store().add_element_user(ORGCODE$2);
                }
                target.set(orgCode);
            }
        }

        /**
         * UserName text, or null when absent. It is a separate element from UserFullName, which
         * has its own accessors.
         */
        public String getUserName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserName node, or null.
         */
        public UserName xgetUserName() {
            synchronized (monitor()) {
                check_orphaned();
                UserName target = null;
                target = (UserName) get_store().find_element_user(USERNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the UserName text on the first UserName element, creating it if needed.
         */
        public void setUserName(String userName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERNAME$4);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Copies a typed UserName into this BaseInfo.
         */
        public void xsetUserName(UserName userName) {
            synchronized (monitor()) {
                check_orphaned();
                UserName target = null;
                target = (UserName) get_store().find_element_user(USERNAME$4, 0);
                if (target == null) {
                    target = (UserName) get_store().add_element_user(USERNAME$4);
                }
                target.set(userName);
            }
        }

        /**
         * Returns the UserPassword element's text exactly as stored; this class applies no
         * transformation to it in either direction.
         */
        public String getUserPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserPassword node, or null when absent.
         */
        public UserPassword xgetUserPassword() {
            synchronized (monitor()) {
                check_orphaned();
                UserPassword target = null;
                target = (UserPassword) get_store().find_element_user(USERPASSWORD$6, 0);
                return target;
            }
        }

        /**
         * Stores the given string as the UserPassword text unchanged, creating the element on
         * first use.
         */
        public void setUserPassword(String userPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERPASSWORD$6);
                }
                target.setStringValue(userPassword);
            }
        }

        /**
         * Copies a typed UserPassword value into the first such child.
         */
        public void xsetUserPassword(UserPassword userPassword) {
            synchronized (monitor()) {
                check_orphaned();
                UserPassword target = null;
                target = (UserPassword) get_store().find_element_user(USERPASSWORD$6, 0);
                if (target == null) {
                    target = (UserPassword) get_store().add_element_user(USERPASSWORD$6);
                }
                target.set(userPassword);
            }
        }

        /**
         * Full name text, or null when missing; this is one of the two BaseInfo fields that may be
         * left out.
         */
        public String getUserFullName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERFULLNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserFullName node, or null.
         */
        public UserFullName xgetUserFullName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFullName target = null;
                target = (UserFullName) get_store().find_element_user(USERFULLNAME$8, 0);
                return target;
            }
        }

        /**
         * True when a UserFullName element is present; the check is by count, not by text.
         */
        public boolean isSetUserFullName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERFULLNAME$8) != 0;
            }
        }

        /**
         * Creates or overwrites the full name text.
         */
        public void setUserFullName(String userFullName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERFULLNAME$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERFULLNAME$8);
                }
                target.setStringValue(userFullName);
            }
        }

        /**
         * Copies a typed UserFullName into this section.
         */
        public void xsetUserFullName(UserFullName userFullName) {
            synchronized (monitor()) {
                check_orphaned();
                UserFullName target = null;
                target = (UserFullName) get_store().find_element_user(USERFULLNAME$8, 0);
                if (target == null) {
                    target = (UserFullName) get_store().add_element_user(USERFULLNAME$8);
                }
                target.set(userFullName);
            }
        }

        /**
         * Removes the first UserFullName, leaving the element absent so that getUserFullName
         * returns null.
         */
        public void unsetUserFullName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERFULLNAME$8, 0);
            }
        }

        /**
         * BaseInfo's e-mail text, or null. It is independent of OfficeInfo's UserEmail, even
         * though both use the same local name.
         */
        public String getUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAIL$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed BaseInfo UserEmail node, or null.
         */
        public UserEmail xgetUserEmail() {
            synchronized (monitor()) {
                check_orphaned();
                UserEmail target = null;
                target = (UserEmail) get_store().find_element_user(USEREMAIL$10, 0);
                return target;
            }
        }

        /**
         * Writes the BaseInfo e-mail text, creating the element on first use.
         */
        public void setUserEmail(String userEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAIL$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEREMAIL$10);
                }
                target.setStringValue(userEmail);
            }
        }

        /**
         * Copies a typed BaseInfo UserEmail value in.
         */
        public void xsetUserEmail(UserEmail userEmail) {
            synchronized (monitor()) {
                check_orphaned();
                UserEmail target = null;
                target = (UserEmail) get_store().find_element_user(USEREMAIL$10, 0);
                if (target == null) {
                    target = (UserEmail) get_store().add_element_user(USEREMAIL$10);
                }
                target.set(userEmail);
            }
        }

        /**
         * Reads UserEmailPublic as an integer: getBigIntegerValue converts the element's text, so
         * "1" becomes BigInteger.ONE. It returns null only when the element is missing.
         */
        public BigInteger getUserEmailPublic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed UserEmailPublic node, or null; this is an integer holder, not a string.
         */
        public UserEmailPublic xgetUserEmailPublic() {
            synchronized (monitor()) {
                check_orphaned();
                UserEmailPublic target = null;
                target = (UserEmailPublic) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                return target;
            }
        }

        /**
         * Writes the number as the element's text, so BigInteger.valueOf(0) is stored as "0". The
         * element is created when missing.
         */
        public void setUserEmailPublic(BigInteger userEmailPublic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USEREMAILPUBLIC$12);
                }
                target.setBigIntegerValue(userEmailPublic);
            }
        }

        /**
         * Copies a typed UserEmailPublic value into the first such child.
         */
        public void xsetUserEmailPublic(UserEmailPublic userEmailPublic) {
            synchronized (monitor()) {
                check_orphaned();
                UserEmailPublic target = null;
                target = (UserEmailPublic) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
                if (target == null) {
                    target = (UserEmailPublic) get_store().add_element_user(USEREMAILPUBLIC$12);
                }
                target.set(userEmailPublic);
            }
        }

        /**
         * UserType text, or null when absent; it is kept as a string, unlike the integer fields
         * around it.
         */
        public String getUserType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed UserType node, or null.
         */
        public UserType xgetUserType() {
            synchronized (monitor()) {
                check_orphaned();
                UserType target = null;
                target = (UserType) get_store().find_element_user(USERTYPE$14, 0);
                return target;
            }
        }

        /**
         * Creates or overwrites the UserType text.
         */
        public void setUserType(String userType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERTYPE$14);
                }
                target.setStringValue(userType);
            }
        }

        /**
         * Copies a typed UserType value in.
         */
        public void xsetUserType(UserType userType) {
            synchronized (monitor()) {
                check_orphaned();
                UserType target = null;
                target = (UserType) get_store().find_element_user(USERTYPE$14, 0);
                if (target == null) {
                    target = (UserType) get_store().add_element_user(USERTYPE$14);
                }
                target.set(userType);
            }
        }

        /**
         * Returns the UserSex enumeration constant that matches the element's text, or null when
         * the element is missing. getEnumValue looks the text up among the type's enumeration
         * entries, and the cast narrows that result to UserSex.Enum.
         */
        public UserSex.Enum getUserSex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSEX$16, 0);
                if (target == null) {
                    return null;
                }
                return (UserSex.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed UserSex node, or null; it is a string-enumeration holder.
         */
        public UserSex xgetUserSex() {
            synchronized (monitor()) {
                check_orphaned();
                UserSex target = null;
                target = (UserSex) get_store().find_element_user(USERSEX$16, 0);
                return target;
            }
        }

        /**
         * Stores the enumeration constant's string form as the element text, creating the element
         * if needed.
         */
        public void setUserSex(UserSex.Enum userSex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSEX$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERSEX$16);
                }
                target.setEnumValue(userSex);
            }
        }

        /**
         * Copies a typed UserSex value into this section.
         */
        public void xsetUserSex(UserSex userSex) {
            synchronized (monitor()) {
                check_orphaned();
                UserSex target = null;
                target = (UserSex) get_store().find_element_user(USERSEX$16, 0);
                if (target == null) {
                    target = (UserSex) get_store().add_element_user(USERSEX$16);
                }
                target.set(userSex);
            }
        }

        /**
         * UserLocked read as a BigInteger from the element's text, or null when absent. Callers
         * compare the number; it is not a boolean.
         */
        public BigInteger getUserLocked() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERLOCKED$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed UserLocked node, or null; it is an integer holder.
         */
        public UserLocked xgetUserLocked() {
            synchronized (monitor()) {
                check_orphaned();
                UserLocked target = null;
                target = (UserLocked) get_store().find_element_user(USERLOCKED$18, 0);
                return target;
            }
        }

        /**
         * Writes the number's decimal text into UserLocked, creating the element on first use.
         */
        public void setUserLocked(BigInteger userLocked) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERLOCKED$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERLOCKED$18);
                }
                target.setBigIntegerValue(userLocked);
            }
        }

        /**
         * Copies a typed UserLocked value in.
         */
        public void xsetUserLocked(UserLocked userLocked) {
            synchronized (monitor()) {
                check_orphaned();
                UserLocked target = null;
                target = (UserLocked) get_store().find_element_user(USERLOCKED$18, 0);
                if (target == null) {
                    target = (UserLocked) get_store().add_element_user(USERLOCKED$18);
                }
                target.set(userLocked);
            }
        }

        /**
         * UserSequence as a BigInteger, or null when the optional element is absent.
         */
        public BigInteger getUserSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSEQUENCE$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the element as a plain XmlInteger. UserSequence has no nested type of its own,
         * so no restriction beyond the integer type applies at this level.
         */
        public XmlInteger xgetUserSequence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(USERSEQUENCE$20, 0);
                return target;
            }
        }

        /**
         * True when a UserSequence element is present.
         */
        public boolean isSetUserSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERSEQUENCE$20) != 0;
            }
        }

        /**
         * Writes the sequence number's text, creating the element when missing.
         */
        public void setUserSequence(BigInteger userSequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERSEQUENCE$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERSEQUENCE$20);
                }
                target.setBigIntegerValue(userSequence);
            }
        }

        /**
         * Copies any XmlInteger value into UserSequence.
         */
        public void xsetUserSequence(XmlInteger userSequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(USERSEQUENCE$20, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(USERSEQUENCE$20);
                }
                target.set(userSequence);
            }
        }

        /**
         * Removes the first UserSequence, making getUserSequence return null when it occurred
         * once.
         */
        public void unsetUserSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERSEQUENCE$20, 0);
            }
        }
        /**
         * An XML UserUid.
         *
         * This is a simple type.
         */
        public static class UserUidImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserUid {

            /**
             * String holder for UserUid, with the complex-content flag off.
             */
            public UserUidImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor with a caller-chosen flag.
             */
            protected UserUidImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OrgCode.
         *
         * This is a simple type.
         */
        public static class OrgCodeImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.OrgCode {

            /**
             * String holder for OrgCode.
             */
            public OrgCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the schema type and flag.
             */
            protected OrgCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserName.
         *
         * This is a simple type.
         */
        public static class UserNameImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserName {

            /**
             * String holder for UserName.
             */
            public UserNameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes both arguments to the holder base.
             */
            protected UserNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserPassword.
         *
         * This is a simple type.
         */
        public static class UserPasswordImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserPassword {

            /**
             * String holder for UserPassword; the value is kept as plain text.
             */
            public UserPasswordImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass form of the constructor.
             */
            protected UserPasswordImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserFullName.
         *
         * This is a simple type.
         */
        public static class UserFullNameImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserFullName {

            /**
             * String holder for UserFullName.
             */
            public UserFullNameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the schema type and flag.
             */
            protected UserFullNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is a simple type.
         */
        public static class UserEmailImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserEmail {

            /**
             * String holder for BaseInfo's UserEmail, separate from OfficeInfoImpl.UserEmailImpl.
             */
            public UserEmailImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor passing the flag through.
             */
            protected UserEmailImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmailPublic.
         *
         * This is a simple type.
         */
        public static class UserEmailPublicImpl extends JavaIntegerHolderEx implements RequestBody210014.BaseInfo.UserEmailPublic {

            /**
             * Integer holder: JavaIntegerHolderEx keeps the value as a BigInteger, which is what
             * getBigIntegerValue and setBigIntegerValue above read and write.
             */
            public UserEmailPublicImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the complex-content flag.
             */
            protected UserEmailPublicImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserType.
         *
         * This is a simple type.
         */
        public static class UserTypeImpl extends JavaStringHolderEx implements RequestBody210014.BaseInfo.UserType {

            /**
             * String holder for UserType.
             */
            public UserTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both values.
             */
            protected UserTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserSex.
         *
         * This is a string enumeration type.
         */
        public static class UserSexImpl extends JavaStringEnumerationHolderEx implements RequestBody210014.BaseInfo.UserSex {

            /**
             * Enumeration holder: the value must be one of the enumeration entries defined by the
             * UserSex schema type, and getEnumValue returns that entry.
             */
            public UserSexImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass form with a caller-chosen flag.
             */
            protected UserSexImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UserLocked.
         *
         * This is a simple type.
         */
        public static class UserLockedImpl extends JavaIntegerHolderEx implements RequestBody210014.BaseInfo.UserLocked {

            /**
             * Integer holder for UserLocked, built on JavaIntegerHolderEx like UserEmailPublic.
             */
            public UserLockedImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the schema type and flag.
             */
            protected UserLockedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends XmlComplexContentImpl implements RequestBody210014.UserExList {
        /**
         * The single repeating child name. Every UserEx entry is a sibling with this name, and
         * indexes count only these siblings.
         */
        private static final QName USEREX$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "UserEx");

        /**
         * Passes the schema type up; the list entries are kept only in the store.
         */
        public UserExListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every UserEx child in document order into a new array. With three entries the
         * array has length 3, index 0 being the first; with none it has length 0, never null. The
         * array is a fresh container, but its elements are the live stored nodes.
         */
        public UserEx[] getUserExArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the untyped list with the matching children;
                // toArray then copies them into a correctly sized UserEx array.
                get_store().find_all_element_users(USEREX$0, targetList);
                UserEx[] result = new UserEx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th UserEx, counting from 0. When find_element_user finds nothing, the
         * method throws IndexOutOfBoundsException, so with two entries an index of 2 fails.
         */
        public UserEx getUserExArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserEx target = null;
                target = (UserEx) get_store().find_element_user(USEREX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of UserEx children. Indexes 0 to this value minus one are valid for the indexed
         * get and set.
         */
        public int sizeOfUserExArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREX$0);
            }
        }

        /**
         * arraySetterHelper makes the UserEx children match the array in count and content, adding
         * or removing entries as needed and copying each array item in. An empty array leaves no
         * UserEx children.
         */
        public void setUserExArray(UserEx[] userExArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userExArray, USEREX$0);
            }
        }

        /**
         * Overwrites entry i with a copy of userEx and throws IndexOutOfBoundsException when there
         * is no entry at i. It never grows the list; use addNewUserEx or insertNewUserEx for that.
         */
        public void setUserExArray(int i, UserEx userEx) {
            synchronized (monitor()) {
                check_orphaned();
                UserEx target = null;
                target = (UserEx) get_store().find_element_user(USEREX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userEx);
            }
        }

        /**
         * Inserts a new, empty UserEx at position i and returns it. The entry that was at i moves
         * to i+1, so in a list [a, b], inserting at 1 gives [a, new, b].
         */
        public UserEx insertNewUserEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserEx target = null;
                target = (UserEx) get_store().insert_element_user(USEREX$0, i);
                return target;
            }
        }

        /**
         * Adds a new, empty UserEx after the existing ones and returns it for filling in with
         * setCode and setValue.
         */
        public UserEx addNewUserEx() {
            synchronized (monitor()) {
                check_orphaned();
                UserEx target = null;
                target = (UserEx) get_store().add_element_user(USEREX$0);
                return target;
            }
        }

        /**
         * Removes entry i. Later entries shift down by one, so in [a, b, c] removing 0 leaves b at
         * 0, and indexes held from before become stale.
         */
        public void removeUserEx(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREX$0, i);
            }
        }
        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public static class UserExImpl extends XmlComplexContentImpl implements RequestBody210014.UserExList.UserEx {
            /**
             * Names of the two children of each UserEx entry. Neither has isSet or unset methods
             * here, so once written they can be replaced but not removed through this class.
             */
            private static final QName CODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "Code");
            private static final QName VALUE$2 = new QName("http://www.eltevo.com/bua/sao/domains/request210014", "Value");

            /**
             * Passes the schema type up; Code and Value live in the store.
             */
            public UserExImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Code text of this entry, or null when the entry has no Code element, as for one just
             * returned by addNewUserEx.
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

            /**
             * Typed Code node, or null.
             */
            public Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }

            /**
             * Writes the Code text, creating the element when missing.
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
             * Copies a typed Code value into this entry.
             */
            public void xsetCode(Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    Code target = null;
                    target = (Code) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (Code) get_store().add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Value text of this entry, or null when it has not been written yet.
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

            /**
             * Typed Value node, or null; edits through it change this entry in place.
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            /**
             * Creates or overwrites the Value text of this entry.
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
             * Copies a typed Value into this entry, adding the element if needed.
             */
            public void xsetValue(Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value target = null;
                    target = (Value) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (Value) get_store().add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML Code.
             *
             * This is a simple type.
             */
            public static class CodeImpl extends JavaStringHolderEx implements RequestBody210014.UserExList.UserEx.Code {

                /**
                 * String holder for an entry's Code, with the complex-content flag off.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass constructor with a caller-chosen flag.
                 */
                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Value.
             *
             * This is a simple type.
             */
            public static class ValueImpl extends JavaStringHolderEx implements RequestBody210014.UserExList.UserEx.Value {

                /**
                 * String holder for an entry's Value.
                 */
                public ValueImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the schema type and flag to JavaStringHolderEx.
                 */
                protected ValueImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
