/*
 * Gives typed read and write access to the eleven child elements of one response body XML node,
 * with all values held in the XmlBeans store inherited from ResponseBodyImpl. Each element has a
 * getter that converts the first matching child to a Java value, an x-getter that returns that
 * child as a typed XmlBeans object, and setters that reuse that child or append one. Only
 * UserType, UserSequence and UserFullName also have isSet and unset accessors. Every accessor runs
 * under the monitor() lock, so the find-then-append step in setters is not interleaved with other
 * synchronized accessors. The nine nested classes are holder types for the elements whose types
 * are restricted in the schema.
 */
package com.eltevo.bua.sao.domains.response020001.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020001.ResponseBody020001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The store, monitor() and check_orphaned() used by every accessor come from ResponseBodyImpl.
 * This class adds only element-level access keyed by the QNames below.
 */
public class ResponseBody020001Impl extends ResponseBodyImpl implements ResponseBody020001 {
    /**
     * One QName per element, in the order the schema's sequence lists them. Namespace and local
     * name must match the schema, or lookups find nothing.
     */
    private static final QName USERUID$0 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserUid");
    /**
     * The $-suffixed numbers only keep the constant names distinct; lookups use the QName value
     * and never the suffix.
     */
    private static final QName USERNAME$2 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserName");
    private static final QName ORGCODE$4 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "OrgCode");
    private static final QName USERTYPE$6 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserType");
    private static final QName USERSEX$8 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserSex");
    private static final QName UNITCODE$10 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UnitCode");
    private static final QName USERLOCKED$12 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserLocked");
    private static final QName USERSEQUENCE$14 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserSequence");
    private static final QName USERFULLNAME$16 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserFullName");
    private static final QName USEREMAILPUBLIC$18 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserEmailPublic");
    private static final QName USEREMAIL$20 = new QName("http://www.eltevo.com/bua/sao/domains/response020001", "UserEmail");

    /**
     * Passes the schema type to the base class and keeps no state of its own, since every field
     * value lives in the store.
     */
    public ResponseBody020001Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first UserUid child as text and returns null when the element is absent.
     */
    public java.lang.String getUserUid() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UserUid child, so any later UserUid children are ignored
            // by this getter.
            target = (SimpleValue)this.get_store().find_element_user(USERUID$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the UserUid element itself as its restricted holder type, or null when absent. This
     * gives access to XmlObject operations such as validate() that the String getter hides.
     */
    public ResponseBody020001.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserUid target = null;
            target = (ResponseBody020001.UserUid)this.get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Example: on a body with no UserUid, setUserUid("a1") appends one element holding a1. A later
     * setUserUid("b2") finds that element at index 0 and overwrites it, so one element remains.
     */
    public void setUserUid(java.lang.String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERUID$0, 0);
            // Adds an element only when none exists, so repeated calls rewrite one element instead
            // of appending duplicates.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERUID$0);
            }

            // Runs while monitor() is still held, so no other synchronized accessor can see the
            // element between its being appended and its being filled.
            target.setStringValue(userUid);
        }
    }

    /**
     * Differs from setUserUid only in its argument: it takes a schema-typed holder instead of a
     * String, so a value already held as an XmlBeans object can be passed on directly.
     */
    public void xsetUserUid(ResponseBody020001.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserUid target = null;
            target = (ResponseBody020001.UserUid)this.get_store().find_element_user(USERUID$0, 0);
            if (target == null) {
                target = (ResponseBody020001.UserUid)this.get_store().add_element_user(USERUID$0);
            }

            // Copies the value of userUid into the stored element.
            target.set(userUid);
        }
    }

    /**
     * Same null-when-absent rule as getUserUid, applied to the UserName element.
     */
    public java.lang.String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERNAME$2, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public ResponseBody020001.UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserName target = null;
            target = (ResponseBody020001.UserName)this.get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-append step as setUserUid, keyed by USERNAME$2, so repeated calls keep
     * a single UserName element.
     */
    public void setUserName(java.lang.String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERNAME$2);
            }

            target.setStringValue(userName);
        }
    }

    public void xsetUserName(ResponseBody020001.UserName userName) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserName target = null;
            target = (ResponseBody020001.UserName)this.get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                target = (ResponseBody020001.UserName)this.get_store().add_element_user(USERNAME$2);
            }

            target.set(userName);
        }
    }

    /**
     * Returns the first OrgCode child as text, or null when absent. OrgCode has no isSet accessor
     * here, so a null result is also this class's presence test.
     */
    public java.lang.String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORGCODE$4, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public ResponseBody020001.OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.OrgCode target = null;
            target = (ResponseBody020001.OrgCode)this.get_store().find_element_user(ORGCODE$4, 0);
            return target;
        }
    }

    /**
     * Writes through SimpleValue into the same element that xgetOrgCode returns, appending it on
     * first use.
     */
    public void setOrgCode(java.lang.String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ORGCODE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ORGCODE$4);
            }

            target.setStringValue(orgCode);
        }
    }

    public void xsetOrgCode(ResponseBody020001.OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.OrgCode target = null;
            target = (ResponseBody020001.OrgCode)this.get_store().find_element_user(ORGCODE$4, 0);
            if (target == null) {
                target = (ResponseBody020001.OrgCode)this.get_store().add_element_user(ORGCODE$4);
            }

            target.set(orgCode);
        }
    }

    /**
     * UserType differs from the elements before it: its typed form is plain XmlString rather than
     * a nested holder, and it can be tested and removed with isSetUserType and unsetUserType.
     */
    public java.lang.String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERTYPE$6, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the UserType element as an XmlString, or null when absent. No restricted UserType
     * holder exists in this class.
     */
    public XmlString xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(USERTYPE$6, 0);
            return target;
        }
    }

    /**
     * Counts UserType children instead of testing getUserType for null, so an element that is
     * present with empty text still counts as set. One or more children give true, and none gives
     * false.
     */
    public boolean isSetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(USERTYPE$6) != 0;
        }
    }

    /**
     * Creates UserType on first use. After this call, isSetUserType returns true even if the
     * string written is empty.
     */
    public void setUserType(java.lang.String userType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERTYPE$6);
            }

            target.setStringValue(userType);
        }
    }

    public void xsetUserType(XmlString userType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(USERTYPE$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(USERTYPE$6);
            }

            target.set(userType);
        }
    }

    /**
     * Removes only the first UserType child, at index 0. If that was the only one, getUserType
     * then returns null and isSetUserType returns false.
     */
    public void unsetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(USERTYPE$6, 0);
        }
    }

    /**
     * Returns the UserSex enumeration constant, or null when absent. The cast relies on the stored
     * value being one of the UserSex.Enum constants.
     */
    public ResponseBody020001.UserSex.Enum getUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERSEX$8, 0);
            return target == null ? null : (ResponseBody020001.UserSex.Enum) target.getEnumValue();
        }
    }

    public ResponseBody020001.UserSex xgetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserSex target = null;
            target = (ResponseBody020001.UserSex)this.get_store().find_element_user(USERSEX$8, 0);
            return target;
        }
    }

    /**
     * Stores an enumeration constant rather than free text, so a caller can only pass values
     * defined by UserSex.Enum.
     */
    public void setUserSex(ResponseBody020001.UserSex.Enum userSex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERSEX$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERSEX$8);
            }

            target.setEnumValue(userSex);
        }
    }

    /**
     * Copies a typed UserSex holder's value into the first UserSex child, appending one when none
     * exists.
     */
    public void xsetUserSex(ResponseBody020001.UserSex userSex) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserSex target = null;
            target = (ResponseBody020001.UserSex)this.get_store().find_element_user(USERSEX$8, 0);
            if (target == null) {
                target = (ResponseBody020001.UserSex)this.get_store().add_element_user(USERSEX$8);
            }

            target.set(userSex);
        }
    }

    /**
     * Same null-when-absent rule as getUserUid, applied to UnitCode.
     */
    public java.lang.String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UNITCODE$10, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public ResponseBody020001.UnitCode xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UnitCode target = null;
            target = (ResponseBody020001.UnitCode)this.get_store().find_element_user(UNITCODE$10, 0);
            return target;
        }
    }

    /**
     * Appends UnitCode only when none exists, so setUnitCode("x") followed by setUnitCode("y")
     * leaves one element holding y.
     */
    public void setUnitCode(java.lang.String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UNITCODE$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(UNITCODE$10);
            }

            target.setStringValue(unitCode);
        }
    }

    public void xsetUnitCode(ResponseBody020001.UnitCode unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UnitCode target = null;
            target = (ResponseBody020001.UnitCode)this.get_store().find_element_user(UNITCODE$10, 0);
            if (target == null) {
                target = (ResponseBody020001.UnitCode)this.get_store().add_element_user(UNITCODE$10);
            }

            target.set(unitCode);
        }
    }

    /**
     * UserLocked has no isSet accessor, so a null from xgetUserLocked is the only way this class
     * offers to tell an absent element from a stored 0.
     */
    public int getUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERLOCKED$12, 0);
            // A missing element yields 0, which cannot be told apart here from an explicit 0.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Returns the UserLocked element as its int-based holder type, or null when absent.
     */
    public ResponseBody020001.UserLocked xgetUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserLocked target = null;
            target = (ResponseBody020001.UserLocked)this.get_store().find_element_user(USERLOCKED$12, 0);
            return target;
        }
    }

    /**
     * Example: setUserLocked(1) on a body without the element appends one holding 1. Calling
     * setUserLocked(0) then keeps that element and writes 0, after which getUserLocked returns 0
     * just as it would for an absent element.
     */
    public void setUserLocked(int userLocked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERLOCKED$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERLOCKED$12);
            }

            target.setIntValue(userLocked);
        }
    }

    public void xsetUserLocked(ResponseBody020001.UserLocked userLocked) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserLocked target = null;
            target = (ResponseBody020001.UserLocked)this.get_store().find_element_user(USERLOCKED$12, 0);
            if (target == null) {
                target = (ResponseBody020001.UserLocked)this.get_store().add_element_user(USERLOCKED$12);
            }

            target.set(userLocked);
        }
    }

    /**
     * For UserSequence, isSetUserSequence separates an absent element from a stored 0, which this
     * getter reports the same way.
     */
    public int getUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERSEQUENCE$14, 0);
            // A missing element yields 0, which cannot be told apart here from an explicit 0.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Returns the UserSequence element as its int-based holder type, or null when absent.
     */
    public ResponseBody020001.UserSequence xgetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserSequence target = null;
            target = (ResponseBody020001.UserSequence)this.get_store().find_element_user(USERSEQUENCE$14, 0);
            return target;
        }
    }

    /**
     * Example: a fresh body gives false. After setUserSequence(0) it gives true even though
     * getUserSequence still returns 0.
     */
    public boolean isSetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(USERSEQUENCE$14) != 0;
        }
    }

    /**
     * The first call appends UserSequence and later calls overwrite it, so the element count stays
     * at one.
     */
    public void setUserSequence(int userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERSEQUENCE$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERSEQUENCE$14);
            }

            target.setIntValue(userSequence);
        }
    }

    public void xsetUserSequence(ResponseBody020001.UserSequence userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserSequence target = null;
            target = (ResponseBody020001.UserSequence)this.get_store().find_element_user(USERSEQUENCE$14, 0);
            if (target == null) {
                target = (ResponseBody020001.UserSequence)this.get_store().add_element_user(USERSEQUENCE$14);
            }

            target.set(userSequence);
        }
    }

    /**
     * Removes the first UserSequence child. Afterwards getUserSequence falls back to 0 and
     * isSetUserSequence returns false if no other child remains.
     */
    public void unsetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(USERSEQUENCE$14, 0);
        }
    }

    /**
     * Returns the first UserFullName child as text, or null when absent. isSetUserFullName gives
     * the same presence answer without reading the value.
     */
    public java.lang.String getUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERFULLNAME$16, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public ResponseBody020001.UserFullName xgetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserFullName target = null;
            target = (ResponseBody020001.UserFullName)this.get_store().find_element_user(USERFULLNAME$16, 0);
            return target;
        }
    }

    /**
     * Counts UserFullName children, so an element holding an empty string still reports true.
     */
    public boolean isSetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(USERFULLNAME$16) != 0;
        }
    }

    /**
     * Appends UserFullName on first use. A later unsetUserFullName removes that same element,
     * because both work on index 0.
     */
    public void setUserFullName(java.lang.String userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERFULLNAME$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USERFULLNAME$16);
            }

            target.setStringValue(userFullName);
        }
    }

    public void xsetUserFullName(ResponseBody020001.UserFullName userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserFullName target = null;
            target = (ResponseBody020001.UserFullName)this.get_store().find_element_user(USERFULLNAME$16, 0);
            if (target == null) {
                target = (ResponseBody020001.UserFullName)this.get_store().add_element_user(USERFULLNAME$16);
            }

            target.set(userFullName);
        }
    }

    /**
     * Removes the first UserFullName child, after which getUserFullName returns null if no other
     * child remains.
     */
    public void unsetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(USERFULLNAME$16, 0);
        }
    }

    /**
     * UserEmailPublic is an int with no isSet accessor and no nested holder; its typed form is
     * plain XmlInt.
     */
    public int getUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEREMAILPUBLIC$18, 0);
            // A missing element yields 0, which cannot be told apart here from an explicit 0.
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Returns the UserEmailPublic element as an XmlInt, or null when absent. This is the only way
     * here to tell absence from a stored 0.
     */
    public XmlInt xgetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(USEREMAILPUBLIC$18, 0);
            return target;
        }
    }

    /**
     * Writes the int into the first UserEmailPublic child, appending one when none exists.
     */
    public void setUserEmailPublic(int userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEREMAILPUBLIC$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USEREMAILPUBLIC$18);
            }

            target.setIntValue(userEmailPublic);
        }
    }

    /**
     * Takes a plain XmlInt rather than a restricted holder and copies its value into the stored
     * element.
     */
    public void xsetUserEmailPublic(XmlInt userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(USEREMAILPUBLIC$18, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(USEREMAILPUBLIC$18);
            }

            target.set(userEmailPublic);
        }
    }

    /**
     * Same null-when-absent rule as the other String getters, applied to UserEmail.
     */
    public java.lang.String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEREMAIL$20, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public ResponseBody020001.UserEmail xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserEmail target = null;
            target = (ResponseBody020001.UserEmail)this.get_store().find_element_user(USEREMAIL$20, 0);
            return target;
        }
    }

    /**
     * Appends UserEmail only when none exists, then writes the string into it while still holding
     * monitor().
     */
    public void setUserEmail(java.lang.String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USEREMAIL$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(USEREMAIL$20);
            }

            target.setStringValue(userEmail);
        }
    }

    public void xsetUserEmail(ResponseBody020001.UserEmail userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020001.UserEmail target = null;
            target = (ResponseBody020001.UserEmail)this.get_store().find_element_user(USEREMAIL$20, 0);
            if (target == null) {
                target = (ResponseBody020001.UserEmail)this.get_store().add_element_user(USEREMAIL$20);
            }

            target.set(userEmail);
        }
    }

    /**
     * Holder for UserUid values, built on the XmlBeans string holder JavaStringHolderEx. It adds
     * no behavior and only binds the ResponseBody020001.UserUid interface to that base.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements ResponseBody020001.UserUid {
        /**
         * The public constructor passes false as the base class's flag, while the protected one
         * lets subclasses choose that flag; the same pair appears in every holder below.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserName values, with the same string-holder base as UserUidImpl.
     */
    public static class UserNameImpl extends JavaStringHolderEx implements ResponseBody020001.UserName {
        public UserNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for OrgCode values in this response's namespace, again a plain JavaStringHolderEx
     * subclass.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements ResponseBody020001.OrgCode {
        public OrgCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OrgCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserSex values, built on the string-enumeration holder, which is what makes
     * getEnumValue and setEnumValue usable on this element.
     */
    public static class UserSexImpl extends JavaStringEnumerationHolderEx implements ResponseBody020001.UserSex {
        public UserSexImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserSexImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UnitCode values on the string-holder base.
     */
    public static class UnitCodeImpl extends JavaStringHolderEx implements ResponseBody020001.UnitCode {
        public UnitCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserLocked values, built on JavaIntHolderEx, so getIntValue and setIntValue on
     * this element go through an int-typed base.
     */
    public static class UserLockedImpl extends JavaIntHolderEx implements ResponseBody020001.UserLocked {
        public UserLockedImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserLockedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserSequence values, with the same int-holder base as UserLockedImpl.
     */
    public static class UserSequenceImpl extends JavaIntHolderEx implements ResponseBody020001.UserSequence {
        public UserSequenceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserSequenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserFullName values on the string-holder base.
     */
    public static class UserFullNameImpl extends JavaStringHolderEx implements ResponseBody020001.UserFullName {
        public UserFullNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserFullNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserEmail values on the string-holder base.
     */
    public static class UserEmailImpl extends JavaStringHolderEx implements ResponseBody020001.UserEmail {
        public UserEmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserEmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
