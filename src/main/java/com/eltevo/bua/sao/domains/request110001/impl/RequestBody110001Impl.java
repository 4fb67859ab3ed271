/*
 * Gives typed read and write access to the child elements of an XMLBeans request body, with one
 * group of accessors for each element. Each element is identified by a qualified-name constant,
 * and all of these constants share one namespace. Every accessor first locks the object's monitor
 * and checks that the object is still attached. It then looks up the first child with that name in
 * the underlying store. Plain getters return that child's text or int value. The x-getters return
 * the typed element itself, and setters reuse the first child or append a new one before writing.
 * UserFullName and UserSequence also have isSet and unset methods, and nested holder classes
 * extend the XMLBeans string and int holders for each element's typed interface.
 */
package com.eltevo.bua.sao.domains.request110001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request110001.RequestBody110001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * All state lives in the XMLBeans store reached through get_store(), so this class keeps no
 * instance fields of its own. Every public accessor holds monitor() for its whole body, which
 * makes a find-then-add sequence in a setter atomic with respect to other accessors that share
 * that monitor.
 */
public class RequestBody110001Impl extends RequestBodyImpl implements RequestBody110001 {
    /**
     * Element names used as store lookup keys; a getter and its setter must use the same constant,
     * or the setter would write an element the getter never finds.
     */
    private static final QName ORGCODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "OrgCode");
    private static final QName USERUID$2 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserUid");
    private static final QName USERNAME$4 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserName");
    private static final QName USERPASSWD$6 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserPasswd");
    private static final QName USERTYPE$8 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserType");
    private static final QName USERSEX$10 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserSex");
    private static final QName USERFULLNAME$12 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserFullName");
    private static final QName USEREMAIL$14 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserEmail");
    private static final QName USEREMAILPUBLIC$16 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserEmailPublic");
    private static final QName USERSEQUENCE$18 = new QName("http://www.eltevo.com/bua/sao/domains/request110001", "UserSequence");

    /**
     * The schema type is passed unchanged to the superclass, which ties this instance to the
     * body's XMLBeans type.
     */
    public RequestBody110001Impl(SchemaType sType) {
        super(sType);
    }

    public String getOrgCode() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails loudly instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first OrgCode child is ever read, so any later duplicates are
            // ignored by this accessor.
            target = (SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null) {
                // A missing element reads as null, which callers cannot tell apart from a null
                // produced any other way unless they check the typed element from xgetOrgCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, not a copy of its text, so changes made through the result
     * go into this document; the result is null when the element is absent.
     */
    public OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call on an empty body appends one OrgCode element, and later calls
     * overwrite that same element's text, so repeated sets never create duplicates.
     */
    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null) {
                // add_element_user appends a new child and returns it, so target is never null
                // when the value is written below.
                target = (SimpleValue)get_store().add_element_user(ORGCODE$0);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Copies the value of the given typed object into this body's own OrgCode element through
     * set(), rather than inserting the passed object into the tree.
     */
    public void xsetOrgCode(OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            OrgCode target = null;
            target = (OrgCode)get_store().find_element_user(ORGCODE$0, 0);
            if (target == null) {
                target = (OrgCode)get_store().add_element_user(ORGCODE$0);
            }
            target.set(orgCode);
        }
    }

    /**
     * Typed string holder for OrgCode values, built on the XMLBeans string holder for the given
     * schema type.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements OrgCode {
        public OrgCodeImpl(SchemaType sType) {
            // The public constructor fixes the holder's boolean flag to false.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected OrgCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getOrgCode, keyed by USERUID$2.
            target = (SimpleValue)get_store().find_element_user(USERUID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid)get_store().find_element_user(USERUID$2, 0);
            return target;
        }
    }

    /**
     * Example: on a body with no UserUid, setUserUid("u1") appends the element, and a later
     * setUserUid("u2") replaces its text, leaving exactly one UserUid.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERUID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERUID$2);
            }
            target.setStringValue(userUid);
        }
    }

    public void xsetUserUid(UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid)get_store().find_element_user(USERUID$2, 0);
            if (target == null) {
                target = (UserUid)get_store().add_element_user(USERUID$2);
            }
            target.set(userUid);
        }
    }

    /**
     * String holder for UserUid; it has the same two-constructor shape as every other nested
     * holder in this class.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid {
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first UserName child; the element is looked up again on every call,
            // so there is no cached value to go stale.
            target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            UserName target = null;
            target = (UserName)get_store().find_element_user(USERNAME$4, 0);
            return target;
        }
    }

    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$4);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * The typed setter follows the same find-or-append path as setUserName, but copies a whole
     * typed value instead of a plain string.
     */
    public void xsetUserName(UserName userName) {
        synchronized (monitor()) {
            check_orphaned();
            UserName target = null;
            target = (UserName)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (UserName)get_store().add_element_user(USERNAME$4);
            }
            target.set(userName);
        }
    }

    public static class UserNameImpl extends JavaStringHolderEx implements UserName {
        public UserNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * The password is read back exactly as the element's text; nothing here encodes, hashes or
     * masks it.
     */
    public String getUserPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPASSWD$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserPasswd xgetUserPasswd() {
        synchronized (monitor()) {
            check_orphaned();
            UserPasswd target = null;
            target = (UserPasswd)get_store().find_element_user(USERPASSWD$6, 0);
            return target;
        }
    }

    /**
     * Writes the given string as the element's text without transforming it; a getUserPasswd
     * afterwards returns the same string.
     */
    public void setUserPasswd(String userPasswd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPASSWD$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERPASSWD$6);
            }
            target.setStringValue(userPasswd);
        }
    }

    public void xsetUserPasswd(UserPasswd userPasswd) {
        synchronized (monitor()) {
            check_orphaned();
            UserPasswd target = null;
            target = (UserPasswd)get_store().find_element_user(USERPASSWD$6, 0);
            if (target == null) {
                target = (UserPasswd)get_store().add_element_user(USERPASSWD$6);
            }
            target.set(userPasswd);
        }
    }

    public static class UserPasswdImpl extends JavaStringHolderEx implements UserPasswd {
        public UserPasswdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserPasswdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * UserType is handled as free text at this level, and any restriction on allowed values comes
     * from the schema type given to UserTypeImpl.
     */
    public String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserType xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USERTYPE$8, 0);
            return target;
        }
    }

    public void setUserType(String userType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTYPE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERTYPE$8);
            }
            target.setStringValue(userType);
        }
    }

    public void xsetUserType(UserType userType) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USERTYPE$8, 0);
            if (target == null) {
                target = (UserType)get_store().add_element_user(USERTYPE$8);
            }
            target.set(userType);
        }
    }

    public static class UserTypeImpl extends JavaStringHolderEx implements UserType {
        public UserTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Absent UserSex reads as null, in the same way as the other string getters.
     */
    public String getUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserSex xgetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            UserSex target = null;
            target = (UserSex)get_store().find_element_user(USERSEX$10, 0);
            return target;
        }
    }

    public void setUserSex(String userSex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEX$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERSEX$10);
            }
            target.setStringValue(userSex);
        }
    }

    /**
     * Uses the same find-or-append step as xsetOrgCode, so the passed UserSex object itself is
     * never attached to the body.
     */
    public void xsetUserSex(UserSex userSex) {
        synchronized (monitor()) {
            check_orphaned();
            UserSex target = null;
            target = (UserSex)get_store().find_element_user(USERSEX$10, 0);
            if (target == null) {
                target = (UserSex)get_store().add_element_user(USERSEX$10);
            }
            target.set(userSex);
        }
    }

    public static class UserSexImpl extends JavaStringHolderEx implements UserSex {
        public UserSexImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserSexImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * UserFullName is one of only two elements with isSet and unset methods, which makes its
     * presence something callers can test and undo.
     */
    public String getUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserFullName xgetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            UserFullName target = null;
            target = (UserFullName)get_store().find_element_user(USERFULLNAME$12, 0);
            return target;
        }
    }

    /**
     * Counts every UserFullName child, so it returns true even when getUserFullName would return
     * an empty string.
     */
    public boolean isSetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERFULLNAME$12) != 0;
        }
    }

    /**
     * If unsetUserFullName ran earlier, this call appends a fresh element, so set after unset
     * restores exactly one UserFullName.
     */
    public void setUserFullName(String userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERFULLNAME$12);
            }
            target.setStringValue(userFullName);
        }
    }

    public void xsetUserFullName(UserFullName userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            UserFullName target = null;
            target = (UserFullName)get_store().find_element_user(USERFULLNAME$12, 0);
            if (target == null) {
                target = (UserFullName)get_store().add_element_user(USERFULLNAME$12);
            }
            target.set(userFullName);
        }
    }

    /**
     * Removes only the first UserFullName child; after it runs, isSetUserFullName returns false if
     * that was the only one.
     */
    public void unsetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERFULLNAME$12, 0);
        }
    }

    public static class UserFullNameImpl extends JavaStringHolderEx implements UserFullName {
        public UserFullNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserFullNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    public String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters, keyed by USEREMAIL$14.
            target = (SimpleValue)get_store().find_element_user(USEREMAIL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UserEmail xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            UserEmail target = null;
            target = (UserEmail)get_store().find_element_user(USEREMAIL$14, 0);
            return target;
        }
    }

    public void setUserEmail(String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEREMAIL$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEREMAIL$14);
            }
            target.setStringValue(userEmail);
        }
    }

    /**
     * Copies the typed value into the first UserEmail child, creating that child first when the
     * body has none.
     */
    public void xsetUserEmail(UserEmail userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            UserEmail target = null;
            target = (UserEmail)get_store().find_element_user(USEREMAIL$14, 0);
            if (target == null) {
                target = (UserEmail)get_store().add_element_user(USEREMAIL$14);
            }
            target.set(userEmail);
        }
    }

    public static class UserEmailImpl extends JavaStringHolderEx implements UserEmail {
        public UserEmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserEmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Int getters return 0 for an absent element, and UserEmailPublic has no isSet method, so a
     * missing element and a stored 0 both read as 0.
     */
    public int getUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int, so the stored text must form a
            // valid integer for this to succeed.
            return target.getIntValue();
        }
    }

    public UserEmailPublic xgetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            UserEmailPublic target = null;
            target = (UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
            return target;
        }
    }

    /**
     * setIntValue stores the int as the element's text; for example, setUserEmailPublic(1)
     * followed by getUserEmailPublic() returns 1.
     */
    public void setUserEmailPublic(int userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$16);
            }
            target.setIntValue(userEmailPublic);
        }
    }

    /**
     * Same find-or-append step as the other typed setters, copying the value of an int-typed
     * UserEmailPublic.
     */
    public void xsetUserEmailPublic(UserEmailPublic userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            UserEmailPublic target = null;
            target = (UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
            if (target == null) {
                target = (UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$16);
            }
            target.set(userEmailPublic);
        }
    }

    /**
     * Int-valued holder for UserEmailPublic, built on the XMLBeans int holder rather than the
     * string holder that the text fields use.
     */
    public static class UserEmailPublicImpl extends JavaIntHolderEx implements UserEmailPublic {
        public UserEmailPublicImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserEmailPublicImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Returns 0 when UserSequence is absent; call isSetUserSequence first to tell that case apart
     * from a stored 0.
     */
    public int getUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public UserSequence xgetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            UserSequence target = null;
            target = (UserSequence)get_store().find_element_user(USERSEQUENCE$18, 0);
            return target;
        }
    }

    /**
     * A nonzero count means at least one UserSequence child exists; for example, after
     * setUserSequence(0) this returns true while getUserSequence() still returns 0.
     */
    public boolean isSetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERSEQUENCE$18) != 0;
        }
    }

    /**
     * Find-or-append as in the other setters; after unsetUserSequence, this re-creates the
     * element.
     */
    public void setUserSequence(int userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERSEQUENCE$18);
            }
            target.setIntValue(userSequence);
        }
    }

    public void xsetUserSequence(UserSequence userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            UserSequence target = null;
            target = (UserSequence)get_store().find_element_user(USERSEQUENCE$18, 0);
            if (target == null) {
                target = (UserSequence)get_store().add_element_user(USERSEQUENCE$18);
            }
            target.set(userSequence);
        }
    }

    /**
     * Removes the first UserSequence child only; after that, getUserSequence returns 0 and
     * xgetUserSequence returns null if no other UserSequence remains.
     */
    public void unsetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERSEQUENCE$18, 0);
        }
    }

    /**
     * Int holder for UserSequence values, built in the same way as UserEmailPublicImpl.
     */
    public static class UserSequenceImpl extends JavaIntHolderEx implements UserSequence {
        public UserSequenceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserSequenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
