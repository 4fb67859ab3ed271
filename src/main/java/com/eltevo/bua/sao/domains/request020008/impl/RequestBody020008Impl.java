/*
 * Maps the child elements of a request body to typed Java properties held in an XML store:
 * fourteen elements covering user identity, contact details, an email-public flag and paging. Each
 * element gets the same six accessors: plain get/set that convert to and from Java values,
 * x-prefixed get/set that work with the schema-typed value objects, isSet, and unset. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(), so all reads
 * and writes go through the one store inherited from RequestBodyImpl. Setters reuse the first
 * matching element and create one only when none exists, so repeated calls overwrite in place.
 * Nested static classes give the string and enumeration elements their value types.
 */
package com.eltevo.bua.sao.domains.request020008.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020008.RequestBody020008;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;

/**
 * Namespace: http://www.eltevo.com/bua/sao/domains/request020008
 * Java type: com.eltevo.bua.sao.domains.request020008.RequestBody020008
 */
public class RequestBody020008Impl extends RequestBodyImpl implements RequestBody020008 {

    /**
     * These QName constants are the only link between a property and its XML element, and every
     * accessor of a property looks its element up by one of them. Both the namespace and the local
     * name must match the document exactly. Editing a local name here silently points all six
     * accessors of that property at a different element.
     */
    private static final QName USERUID$0 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserUid");
    private static final QName USERNAME$2 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserName");
    private static final QName USERTYPE$4 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserType");
    private static final QName USERSEX$6 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserSex");
    private static final QName USERNICK$8 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserNick");
    private static final QName USERMOBILEPHONE$10 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserMobilePhone");
    private static final QName USERHOMEADDRESS$12 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserHomeAddress");
    private static final QName USERHOMEPHONE$14 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserHomePhone");
    private static final QName USERHOMEPOST$16 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserHomePost");
    private static final QName USEREMAIL$18 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserEmail");
    private static final QName USEREMAILPUBLIC$20 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserEmailPublic");
    private static final QName USERFULLNAME$22 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "UserFullName");
    private static final QName PAGESIZE$24 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "PageSize");
    private static final QName PAGENO$26 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020008", "PageNo");

    /**
     * The schema type is handed to RequestBodyImpl, which owns the backing store used by every
     * accessor below.
     */
    public RequestBody020008Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first UserUid element. A missing element gives null, so null means
     * absent. An empty element still exists and so does not take the null branch.
     */
    public String getUserUid() {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove the element between those two steps.
        synchronized (monitor()) {
            // Runs before any store access so that a body no longer attached to its document fails
            // here instead of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserUid is seen. If parsed input held duplicates, every
            // accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element's schema-typed value object instead of converting it to a String, or
     * null when the element is missing. Callers need this form when they want the element's own
     * type, for example to validate it.
     */
    public RequestBody020008.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserUid target = null;
            target = (RequestBody020008.UserUid) get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Counts every matching element, so this is true for one or more. It is the only way to tell
     * "absent" apart from other results of the plain getter.
     */
    public boolean isSetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERUID$0) != 0;
        }
    }

    /**
     * Find-or-create. Example: on a body with no UserUid, setUserUid("u1") finds nothing, adds the
     * element, then writes "u1". A later setUserUid("u2") finds that element and overwrites it,
     * leaving one UserUid holding "u2".
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Same find-or-create path as setUserUid, but set(...) copies the argument's value into the
     * store's element. The passed object itself is not inserted into the document.
     */
    public void xsetUserUid(RequestBody020008.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserUid target = null;
            target = (RequestBody020008.UserUid) get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (RequestBody020008.UserUid) get_store().add_element_user(USERUID$0);
            }
            target.set(userUid);
        }
    }

    /**
     * Removes only the element at index 0. With two UserUid elements in parsed input, isSetUserUid
     * stays true after one call.
     */
    public void unsetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERUID$0, 0);
        }
    }

    /**
     * Same lookup as getUserUid, keyed on USERNAME$2. It returns null when the element is missing
     * and the first element's text otherwise.
     */
    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first UserName element, backed by UserNameImpl's schema type. It is null
     * when the element is missing.
     */
    public RequestBody020008.UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserName target = null;
            target = (RequestBody020008.UserName) get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }

    /**
     * True when at least one UserName element exists, whatever its text is, including empty.
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME$2) != 0;
        }
    }

    /**
     * Writes through the first UserName, adding one only when none exists, so this setter never
     * creates a second element.
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Copies the typed value into the existing or newly added UserName element. The caller's
     * object stays separate from the document.
     */
    public void xsetUserName(RequestBody020008.UserName userName) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserName target = null;
            target = (RequestBody020008.UserName) get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                target = (RequestBody020008.UserName) get_store().add_element_user(USERNAME$2);
            }
            target.set(userName);
        }
    }

    /**
     * Drops the first UserName only. Afterwards getUserName returns null unless a duplicate
     * remained.
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAME$2, 0);
        }
    }

    /**
     * Plain-string read of UserType. No value set is applied here; the string comes back as
     * stored.
     */
    public String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to UserType, whose value class is UserTypeImpl below. It returns null when the
     * element is missing.
     */
    public RequestBody020008.UserType xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserType target = null;
            target = (RequestBody020008.UserType) get_store().find_element_user(USERTYPE$4, 0);
            return target;
        }
    }

    /**
     * Presence test for UserType based on the element count, not on the text.
     */
    public boolean isSetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERTYPE$4) != 0;
        }
    }

    /**
     * Adds UserType only on first use, then stores the given string in it.
     */
    public void setUserType(String userType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERTYPE$4);
            }
            target.setStringValue(userType);
        }
    }

    /**
     * Copies a typed UserType value into the document, reusing the first existing element if there
     * is one.
     */
    public void xsetUserType(RequestBody020008.UserType userType) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserType target = null;
            target = (RequestBody020008.UserType) get_store().find_element_user(USERTYPE$4, 0);
            if (target == null) {
                target = (RequestBody020008.UserType) get_store().add_element_user(USERTYPE$4);
            }
            target.set(userType);
        }
    }

    /**
     * Removes the first UserType element; the other properties are untouched.
     */
    public void unsetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERTYPE$4, 0);
        }
    }

    /**
     * Unlike the string properties, this returns an enumeration constant, or null when UserSex is
     * missing.
     */
    public RequestBody020008.UserSex.Enum getUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue reads the element's value as an enumeration constant. The cast holds
            // only while UserSex's schema type is the enumeration declared for
            // RequestBody020008.UserSex.
            return (RequestBody020008.UserSex.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the UserSex value object, typed by UserSexImpl, which only accepts the enumeration's
     * values.
     */
    public RequestBody020008.UserSex xgetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserSex target = null;
            target = (RequestBody020008.UserSex) get_store().find_element_user(USERSEX$6, 0);
            return target;
        }
    }

    /**
     * Tells a missing UserSex apart from one that is present. The plain getter returns null only
     * in the missing case.
     */
    public boolean isSetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERSEX$6) != 0;
        }
    }

    /**
     * Stores an enumeration constant rather than free text, so only the values of UserSex.Enum can
     * be passed. The element is added only if none exists yet.
     */
    public void setUserSex(RequestBody020008.UserSex.Enum userSex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEX$6);
            }
            target.setEnumValue(userSex);
        }
    }

    /**
     * Copies the value of a UserSex object into the first UserSex element, creating that element
     * when missing.
     */
    public void xsetUserSex(RequestBody020008.UserSex userSex) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserSex target = null;
            target = (RequestBody020008.UserSex) get_store().find_element_user(USERSEX$6, 0);
            if (target == null) {
                target = (RequestBody020008.UserSex) get_store().add_element_user(USERSEX$6);
            }
            target.set(userSex);
        }
    }

    /**
     * Removes the first UserSex element, after which getUserSex returns null unless a duplicate
     * existed.
     */
    public void unsetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERSEX$6, 0);
        }
    }

    /**
     * Reads the first UserNick's text, with null standing for "no such element".
     */
    public String getUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNICK$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserNick (UserNickImpl), or null when the element is missing.
     */
    public RequestBody020008.UserNick xgetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserNick target = null;
            target = (RequestBody020008.UserNick) get_store().find_element_user(USERNICK$8, 0);
            return target;
        }
    }

    /**
     * UserNick presence, true for one or more matching elements.
     */
    public boolean isSetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNICK$8) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite. Calling this twice leaves a single UserNick with the second
     * value.
     */
    public void setUserNick(String userNick) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNICK$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNICK$8);
            }
            target.setStringValue(userNick);
        }
    }

    /**
     * Copies a typed nickname value into the store's first UserNick element.
     */
    public void xsetUserNick(RequestBody020008.UserNick userNick) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserNick target = null;
            target = (RequestBody020008.UserNick) get_store().find_element_user(USERNICK$8, 0);
            if (target == null) {
                target = (RequestBody020008.UserNick) get_store().add_element_user(USERNICK$8);
            }
            target.set(userNick);
        }
    }

    /**
     * Removes the first UserNick only.
     */
    public void unsetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNICK$8, 0);
        }
    }

    /**
     * The phone number is kept as text, so leading zeros or a plus sign come back exactly as
     * stored.
     */
    public String getUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERMOBILEPHONE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserMobilePhone, backed by UserMobilePhoneImpl. It is null when missing.
     */
    public RequestBody020008.UserMobilePhone xgetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserMobilePhone target = null;
            target = (RequestBody020008.UserMobilePhone) get_store().find_element_user(USERMOBILEPHONE$10, 0);
            return target;
        }
    }

    /**
     * Presence test for UserMobilePhone by element count.
     */
    public boolean isSetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERMOBILEPHONE$10) != 0;
        }
    }

    /**
     * Stores the phone number as a string in the first UserMobilePhone, creating it on first call.
     */
    public void setUserMobilePhone(String userMobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERMOBILEPHONE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERMOBILEPHONE$10);
            }
            target.setStringValue(userMobilePhone);
        }
    }

    /**
     * Copies a typed mobile-phone value in, reusing an existing element if there is one.
     */
    public void xsetUserMobilePhone(RequestBody020008.UserMobilePhone userMobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserMobilePhone target = null;
            target = (RequestBody020008.UserMobilePhone) get_store().find_element_user(USERMOBILEPHONE$10, 0);
            if (target == null) {
                target = (RequestBody020008.UserMobilePhone) get_store().add_element_user(USERMOBILEPHONE$10);
            }
            target.set(userMobilePhone);
        }
    }

    /**
     * Removes the first UserMobilePhone element.
     */
    public void unsetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERMOBILEPHONE$10, 0);
        }
    }

    /**
     * Reads the home address text, or null when UserHomeAddress is missing.
     */
    public String getUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEADDRESS$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserHomeAddress (UserHomeAddressImpl).
     */
    public RequestBody020008.UserHomeAddress xgetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomeAddress target = null;
            target = (RequestBody020008.UserHomeAddress) get_store().find_element_user(USERHOMEADDRESS$12, 0);
            return target;
        }
    }

    /**
     * True once any UserHomeAddress element exists, even an empty one.
     */
    public boolean isSetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERHOMEADDRESS$12) != 0;
        }
    }

    /**
     * Writes the address into the first UserHomeAddress, adding the element only when none exists.
     */
    public void setUserHomeAddress(String userHomeAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEADDRESS$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEADDRESS$12);
            }
            target.setStringValue(userHomeAddress);
        }
    }

    /**
     * Copies a typed address value into the store's element.
     */
    public void xsetUserHomeAddress(RequestBody020008.UserHomeAddress userHomeAddress) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomeAddress target = null;
            target = (RequestBody020008.UserHomeAddress) get_store().find_element_user(USERHOMEADDRESS$12, 0);
            if (target == null) {
                target = (RequestBody020008.UserHomeAddress) get_store().add_element_user(USERHOMEADDRESS$12);
            }
            target.set(userHomeAddress);
        }
    }

    /**
     * Removes the first UserHomeAddress.
     */
    public void unsetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERHOMEADDRESS$12, 0);
        }
    }

    /**
     * Reads UserHomePhone as text; null means the element is missing.
     */
    public String getUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPHONE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserHomePhone, backed by UserHomePhoneImpl.
     */
    public RequestBody020008.UserHomePhone xgetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomePhone target = null;
            target = (RequestBody020008.UserHomePhone) get_store().find_element_user(USERHOMEPHONE$14, 0);
            return target;
        }
    }

    /**
     * Presence test for UserHomePhone.
     */
    public boolean isSetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERHOMEPHONE$14) != 0;
        }
    }

    /**
     * Find-or-create write of the home phone string.
     */
    public void setUserHomePhone(String userHomePhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPHONE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEPHONE$14);
            }
            target.setStringValue(userHomePhone);
        }
    }

    /**
     * Copies a typed home-phone value, reusing the first element.
     */
    public void xsetUserHomePhone(RequestBody020008.UserHomePhone userHomePhone) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomePhone target = null;
            target = (RequestBody020008.UserHomePhone) get_store().find_element_user(USERHOMEPHONE$14, 0);
            if (target == null) {
                target = (RequestBody020008.UserHomePhone) get_store().add_element_user(USERHOMEPHONE$14);
            }
            target.set(userHomePhone);
        }
    }

    /**
     * Removes the first UserHomePhone.
     */
    public void unsetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERHOMEPHONE$14, 0);
        }
    }

    /**
     * UserHomePost is read as a string, not a number, so its text is returned unchanged.
     */
    public String getUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPOST$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserHomePost (UserHomePostImpl).
     */
    public RequestBody020008.UserHomePost xgetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomePost target = null;
            target = (RequestBody020008.UserHomePost) get_store().find_element_user(USERHOMEPOST$16, 0);
            return target;
        }
    }

    /**
     * Presence test for UserHomePost by element count.
     */
    public boolean isSetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERHOMEPOST$16) != 0;
        }
    }

    /**
     * Writes the UserHomePost text, adding the element on first use.
     */
    public void setUserHomePost(String userHomePost) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPOST$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEPOST$16);
            }
            target.setStringValue(userHomePost);
        }
    }

    /**
     * Copies a typed UserHomePost value into the document.
     */
    public void xsetUserHomePost(RequestBody020008.UserHomePost userHomePost) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserHomePost target = null;
            target = (RequestBody020008.UserHomePost) get_store().find_element_user(USERHOMEPOST$16, 0);
            if (target == null) {
                target = (RequestBody020008.UserHomePost) get_store().add_element_user(USERHOMEPOST$16);
            }
            target.set(userHomePost);
        }
    }

    /**
     * Removes the first UserHomePost.
     */
    public void unsetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERHOMEPOST$16, 0);
        }
    }

    /**
     * Reads the first UserEmail's text, or null when the element is missing.
     */
    public String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserEmail (UserEmailImpl).
     */
    public RequestBody020008.UserEmail xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserEmail target = null;
            target = (RequestBody020008.UserEmail) get_store().find_element_user(USEREMAIL$18, 0);
            return target;
        }
    }

    /**
     * Presence test for UserEmail.
     */
    public boolean isSetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEREMAIL$18) != 0;
        }
    }

    /**
     * Stores the address in the first UserEmail element, creating it if needed.
     */
    public void setUserEmail(String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAIL$18);
            }
            target.setStringValue(userEmail);
        }
    }

    /**
     * Copies a typed email value into the store's element.
     */
    public void xsetUserEmail(RequestBody020008.UserEmail userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserEmail target = null;
            target = (RequestBody020008.UserEmail) get_store().find_element_user(USEREMAIL$18, 0);
            if (target == null) {
                target = (RequestBody020008.UserEmail) get_store().add_element_user(USEREMAIL$18);
            }
            target.set(userEmail);
        }
    }

    /**
     * Removes the first UserEmail.
     */
    public void unsetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEREMAIL$18, 0);
        }
    }

    /**
     * UserEmailPublic is an integer element, read as a BigInteger, so there is no fixed range to
     * overflow. A missing element gives null rather than a number.
     */
    public java.math.BigInteger getUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$20, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigInteger. The paging getters below use int
            // conversion instead.
            return target.getBigIntegerValue();
        }
    }

    /**
     * UserEmailPublic has no nested value class of its own and is exposed as the built-in
     * XmlInteger type.
     */
    public XmlInteger xgetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USEREMAILPUBLIC$20, 0);
            return target;
        }
    }

    /**
     * Presence test for UserEmailPublic. Needed because the getter's null is the only other signal
     * of absence.
     */
    public boolean isSetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEREMAILPUBLIC$20) != 0;
        }
    }

    /**
     * Writes the BigInteger as the element's value, adding UserEmailPublic on first use.
     */
    public void setUserEmailPublic(java.math.BigInteger userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAILPUBLIC$20);
            }
            target.setBigIntegerValue(userEmailPublic);
        }
    }

    /**
     * Copies an XmlInteger's value into the first UserEmailPublic element.
     */
    public void xsetUserEmailPublic(XmlInteger userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USEREMAILPUBLIC$20, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(USEREMAILPUBLIC$20);
            }
            target.set(userEmailPublic);
        }
    }

    /**
     * Removes the first UserEmailPublic; getUserEmailPublic then returns null unless a duplicate
     * remains.
     */
    public void unsetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEREMAILPUBLIC$20, 0);
        }
    }

    /**
     * Reads the full-name text, or null when UserFullName is missing.
     */
    public String getUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of UserFullName (UserFullNameImpl).
     */
    public RequestBody020008.UserFullName xgetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserFullName target = null;
            target = (RequestBody020008.UserFullName) get_store().find_element_user(USERFULLNAME$22, 0);
            return target;
        }
    }

    /**
     * Presence test for UserFullName.
     */
    public boolean isSetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERFULLNAME$22) != 0;
        }
    }

    /**
     * Find-or-create write of the full name.
     */
    public void setUserFullName(String userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERFULLNAME$22);
            }
            target.setStringValue(userFullName);
        }
    }

    /**
     * Copies a typed full-name value into the document.
     */
    public void xsetUserFullName(RequestBody020008.UserFullName userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020008.UserFullName target = null;
            target = (RequestBody020008.UserFullName) get_store().find_element_user(USERFULLNAME$22, 0);
            if (target == null) {
                target = (RequestBody020008.UserFullName) get_store().add_element_user(USERFULLNAME$22);
            }
            target.set(userFullName);
        }
    }

    /**
     * Removes the first UserFullName.
     */
    public void unsetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERFULLNAME$22, 0);
        }
    }

    /**
     * Returns a primitive int, so a missing PageSize cannot come back as null.
     */
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$24, 0);
            if (target == null) {
                // Absence maps to 0. Example: a body with no PageSize and one holding PageSize 0
                // both return 0 here, and only isSetPageSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * PageSize uses the built-in XmlInt type, not a nested value class.
     */
    public XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE$24, 0);
            return target;
        }
    }

    /**
     * Use this before trusting getPageSize, because 0 is also its result when the element is
     * missing.
     */
    public boolean isSetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGESIZE$24) != 0;
        }
    }

    /**
     * Example: setPageSize(20) on a body without PageSize adds the element and writes 20.
     * getPageSize then returns 20 and isSetPageSize is true.
     */
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGESIZE$24);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Copies an XmlInt's value into the first PageSize element, creating it when missing.
     */
    public void xsetPageSize(XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE$24, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGESIZE$24);
            }
            target.set(pageSize);
        }
    }

    /**
     * After this, getPageSize falls back to 0 unless a duplicate PageSize remained.
     */
    public void unsetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGESIZE$24, 0);
        }
    }

    /**
     * Same int conversion as getPageSize, applied to PageNo.
     */
    public int getPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGENO$26, 0);
            if (target == null) {
                // A missing PageNo reads as 0, the same as a PageNo explicitly set to 0. Check
                // isSetPageNo to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed XmlInt view of PageNo, or null when the element is missing.
     */
    public XmlInt xgetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO$26, 0);
            return target;
        }
    }

    /**
     * The only way to see whether PageNo was supplied, since the getter returns 0 for absence.
     */
    public boolean isSetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGENO$26) != 0;
        }
    }

    /**
     * Writes the page number as an int into the first PageNo, adding the element on first use.
     */
    public void setPageNo(int pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGENO$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGENO$26);
            }
            target.setIntValue(pageNo);
        }
    }

    /**
     * Copies an XmlInt page number into the document, reusing the first PageNo element.
     */
    public void xsetPageNo(XmlInt pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO$26, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGENO$26);
            }
            target.set(pageNo);
        }
    }

    /**
     * Removes the first PageNo; the paging value then reads as 0.
     */
    public void unsetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGENO$26, 0);
        }
    }

    /**
     * Value class for UserUid elements. It holds the text as a Java string and checks it against
     * the restrictions of its schema type.
     */
    public static class UserUidImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserUid {


        /**
         * The public constructor fixes the flag passed to the holder at false.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag passed up to
         * JavaStringHolderEx.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserName elements, checked against sType's restrictions.
     */
    public static class UserNameImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserName {


        /**
         * Creates a UserName holder with the flag fixed at false.
         */
        public UserNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag.
         */
        protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserType, the value class behind xgetUserType and xsetUserType.
     */
    public static class UserTypeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserType {


        /**
         * Public entry point for a UserType holder, with the flag fixed at false.
         */
        public UserTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor with the holder flag left to the caller.
         */
        protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Unlike the other nested classes, this extends the enumeration holder, so UserSex accepts
     * only the values listed by its schema type and maps them to UserSex.Enum constants.
     */
    public static class UserSexImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements RequestBody020008.UserSex {


        /**
         * Creates a UserSex holder with the flag fixed at false.
         */
        public UserSexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the enumeration holder.
         */
        protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserNick values.
     */
    public static class UserNickImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserNick {


        /**
         * UserNick holder with the flag fixed at false.
         */
        public UserNickImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserNick holder.
         */
        protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserMobilePhone. The number stays text, so formatting is kept as written.
     */
    public static class UserMobilePhoneImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserMobilePhone {


        /**
         * UserMobilePhone holder with the flag fixed at false.
         */
        public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserMobilePhone holder.
         */
        protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserHomeAddress values.
     */
    public static class UserHomeAddressImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserHomeAddress {


        /**
         * UserHomeAddress holder with the flag fixed at false.
         */
        public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserHomeAddress holder.
         */
        protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserHomePhone values.
     */
    public static class UserHomePhoneImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserHomePhone {


        /**
         * UserHomePhone holder with the flag fixed at false.
         */
        public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserHomePhone holder.
         */
        protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserHomePost values, kept as text rather than a number.
     */
    public static class UserHomePostImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserHomePost {


        /**
         * UserHomePost holder with the flag fixed at false.
         */
        public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserHomePost holder.
         */
        protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserEmail values, checked against its schema type's restrictions.
     */
    public static class UserEmailImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserEmail {


        /**
         * UserEmail holder with the flag fixed at false.
         */
        public UserEmailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserEmail holder.
         */
        protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder for UserFullName. The numeric elements (UserEmailPublic, PageSize, PageNo)
     * have no class here because they use XmlInteger and XmlInt.
     */
    public static class UserFullNameImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020008.UserFullName {


        /**
         * UserFullName holder with the flag fixed at false.
         */
        public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor for the UserFullName holder.
         */
        protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
