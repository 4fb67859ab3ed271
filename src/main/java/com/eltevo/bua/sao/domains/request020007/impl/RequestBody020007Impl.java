/*
 * Gives typed read and write access to the child elements of one request body XML node, with all
 * values kept in the XmlBeans store inherited from RequestBodyImpl. Each element is reached
 * through a fixed QName. Getters look up the first matching child and convert it to a Java value,
 * and the x-getters return that child as its schema-typed object. Setters reuse the first child or
 * append one, and for five elements isSet and unset count or remove it. Every accessor takes the
 * monitor() lock and calls check_orphaned() first, and the nested classes are the value holders
 * for the restricted element types.
 */
package com.eltevo.bua.sao.domains.request020007.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020007.RequestBody020007;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

/**
 * Namespace: http://www.eltevo.com/bua/sao/domains/request020007
 * Java type: com.eltevo.bua.sao.domains.request020007.RequestBody020007
 */
public class RequestBody020007Impl extends RequestBodyImpl implements RequestBody020007 {

    /**
     * Each QName pairs the request020007 namespace with one element's local name. Every accessor
     * for an element passes the same constant to the store, so a mismatch here would leave that
     * element unreachable by all of its accessors at once.
     */
    private static final QName TYPE$0 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "Type");
    private static final QName ALLUSERS$2 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "AllUsers");
    private static final QName CODE$4 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "Code");
    private static final QName USERTYPE$6 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "UserType");
    private static final QName ORGCODE$8 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "OrgCode");
    private static final QName PAGESIZE$10 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "PageSize");
    private static final QName PAGENO$12 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "PageNo");
    private static final QName USERLOCKED$14 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020007", "UserLocked");

    /**
     * Hands the schema type straight to the base class and sets up no state of its own, since
     * every field value lives in the store rather than in Java fields.
     */
    public RequestBody020007Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Type child's enumeration constant, or null when no Type element exists.
     */
    public RequestBody020007.Type.Enum getType() {
        synchronized (monitor()) {
            // Makes the call fail on a detached object before the store is touched; the same step
            // opens every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Type child, and any later Type children are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value being one of the Type.Enum constants.
            return (RequestBody020007.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Type element itself as its schema-typed holder, or null when absent. This gives
     * access to XmlObject operations such as validate() that the enum getter hides.
     */
    public RequestBody020007.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.Type target = null;
            target = (RequestBody020007.Type) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Finds the first Type child or appends one, then stores the constant. Because find and append
     * happen under the same monitor() lock, two synchronized setters cannot both see null and each
     * append a Type element.
     */
    public void setType(RequestBody020007.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$0);
            }
            // Stores an enumeration constant rather than free text, so a caller can only pass
            // values defined by Type.Enum.
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-append step as setType, but takes a typed holder and copies its value into the
     * stored element with set(), leaving that element in place.
     */
    public void xsetType(RequestBody020007.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.Type target = null;
            target = (RequestBody020007.Type) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (RequestBody020007.Type) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Reads AllUsers as an int. A missing element yields 0, and with no isSetAllUsers the only way
     * to tell absent from an explicit 0 is a null from xgetAllUsers.
     */
    public int getAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLUSERS$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the AllUsers element as a plain XmlInt, since AllUsers has no nested holder type of
     * its own; null when absent.
     */
    public XmlInt xgetAllUsers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ALLUSERS$2, 0);
            return target;
        }
    }

    /**
     * Example: on a body with no AllUsers, setAllUsers(1) appends one element holding 1. A later
     * setAllUsers(0) finds that element at index 0 and overwrites it, so one element remains.
     */
    public void setAllUsers(int allUsers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLUSERS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLUSERS$2);
            }
            target.setIntValue(allUsers);
        }
    }

    public void xsetAllUsers(XmlInt allUsers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ALLUSERS$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ALLUSERS$2);
            }
            target.set(allUsers);
        }
    }

    /**
     * Returns the first Code child as text, or null when absent. The String form skips the Code
     * holder type that xgetCode exposes.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Code element as its restricted holder type rather than as a String; null when
     * absent.
     */
    public RequestBody020007.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.Code target = null;
            target = (RequestBody020007.Code) get_store().find_element_user(CODE$4, 0);
            return target;
        }
    }

    /**
     * Writes through SimpleValue, so the string goes into the same element that xgetCode would
     * return.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(RequestBody020007.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.Code target = null;
            target = (RequestBody020007.Code) get_store().find_element_user(CODE$4, 0);
            if (target == null) {
                target = (RequestBody020007.Code) get_store().add_element_user(CODE$4);
            }
            target.set(code);
        }
    }

    public String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody020007.UserType xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.UserType target = null;
            target = (RequestBody020007.UserType) get_store().find_element_user(USERTYPE$6, 0);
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
            return get_store().count_elements(USERTYPE$6) != 0;
        }
    }

    public void setUserType(String userType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERTYPE$6);
            }
            target.setStringValue(userType);
        }
    }

    public void xsetUserType(RequestBody020007.UserType userType) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.UserType target = null;
            target = (RequestBody020007.UserType) get_store().find_element_user(USERTYPE$6, 0);
            if (target == null) {
                target = (RequestBody020007.UserType) get_store().add_element_user(USERTYPE$6);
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
            get_store().remove_element(USERTYPE$6, 0);
        }
    }

    /**
     * Same null-when-absent rule as getUserType, applied to OrgCode. isSetOrgCode is the direct
     * presence test.
     */
    public String getOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody020007.OrgCode xgetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.OrgCode target = null;
            target = (RequestBody020007.OrgCode) get_store().find_element_user(ORGCODE$8, 0);
            return target;
        }
    }

    public boolean isSetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGCODE$8) != 0;
        }
    }

    public void setOrgCode(String orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$8);
            }
            target.setStringValue(orgCode);
        }
    }

    public void xsetOrgCode(RequestBody020007.OrgCode orgCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.OrgCode target = null;
            target = (RequestBody020007.OrgCode) get_store().find_element_user(ORGCODE$8, 0);
            if (target == null) {
                target = (RequestBody020007.OrgCode) get_store().add_element_user(ORGCODE$8);
            }
            target.set(orgCode);
        }
    }

    public void unsetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGCODE$8, 0);
        }
    }

    /**
     * Returns 0 both when PageSize is absent and when it holds 0. Call isSetPageSize first when
     * the difference matters.
     */
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$10, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE$10, 0);
            return target;
        }
    }

    /**
     * Example: a fresh body gives false. After setPageSize(20) it gives true, and after
     * unsetPageSize() it gives false again.
     */
    public boolean isSetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGESIZE$10) != 0;
        }
    }

    /**
     * The first call appends the PageSize element and later calls rewrite it. setPageSize(20)
     * followed by setPageSize(50) leaves one element holding 50, not two.
     */
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGESIZE$10);
            }
            target.setIntValue(pageSize);
        }
    }

    public void xsetPageSize(XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGESIZE$10, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGESIZE$10);
            }
            target.set(pageSize);
        }
    }

    /**
     * Removes the first PageSize child. Afterwards getPageSize falls back to 0 and xgetPageSize
     * returns null.
     */
    public void unsetPageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGESIZE$10, 0);
        }
    }

    /**
     * Same absent-means-0 rule as getPageSize, applied to PageNo. isSetPageNo separates the two
     * cases.
     */
    public int getPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGENO$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO$12, 0);
            return target;
        }
    }

    public boolean isSetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGENO$12) != 0;
        }
    }

    /**
     * Appends PageNo only when none exists. Calling setPageNo(2) on a body that already has PageNo
     * 1 changes that element to 2.
     */
    public void setPageNo(int pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGENO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGENO$12);
            }
            target.setIntValue(pageNo);
        }
    }

    public void xsetPageNo(XmlInt pageNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PAGENO$12, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PAGENO$12);
            }
            target.set(pageNo);
        }
    }

    public void unsetPageNo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGENO$12, 0);
        }
    }

    /**
     * Reads UserLocked as an int even though its typed form is the nested UserLocked holder. A
     * missing element yields 0.
     */
    public int getUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLOCKED$14, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike xgetAllUsers, this returns the element's own restricted holder type instead of a
     * plain XmlInt.
     */
    public RequestBody020007.UserLocked xgetUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.UserLocked target = null;
            target = (RequestBody020007.UserLocked) get_store().find_element_user(USERLOCKED$14, 0);
            return target;
        }
    }

    public boolean isSetUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERLOCKED$14) != 0;
        }
    }

    /**
     * Writes the int through SimpleValue into the first UserLocked child, appending one when
     * isSetUserLocked would have returned false.
     */
    public void setUserLocked(int userLocked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLOCKED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERLOCKED$14);
            }
            target.setIntValue(userLocked);
        }
    }

    /**
     * Copies the value of a typed UserLocked holder into the existing element, or into a newly
     * appended one.
     */
    public void xsetUserLocked(RequestBody020007.UserLocked userLocked) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020007.UserLocked target = null;
            target = (RequestBody020007.UserLocked) get_store().find_element_user(USERLOCKED$14, 0);
            if (target == null) {
                target = (RequestBody020007.UserLocked) get_store().add_element_user(USERLOCKED$14);
            }
            target.set(userLocked);
        }
    }

    /**
     * Removes the first UserLocked child, after which getUserLocked returns 0 as for any absent
     * element.
     */
    public void unsetUserLocked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERLOCKED$14, 0);
        }
    }

    /**
     * Holder for Type values, built on the XmlBeans string-enumeration holder, which is what makes
     * getEnumValue and setEnumValue usable on this element.
     */
    public static class TypeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements RequestBody020007.Type {


        /**
         * The public constructor passes false as the base class's flag, while the protected one
         * lets subclasses choose that flag.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for Code values, built on the XmlBeans string holder. It adds no behavior and only
     * binds the RequestBody020007.Code interface to that base.
     */
    public static class CodeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020007.Code {


        public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserType values, with the same string-holder base and constructor pair as
     * CodeImpl.
     */
    public static class UserTypeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020007.UserType {


        public UserTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for OrgCode values. It shares its structure with CodeImpl but belongs to this
     * request's namespace.
     */
    public static class OrgCodeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RequestBody020007.OrgCode {


        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for UserLocked values, built on the XmlBeans int holder, so getIntValue and
     * setIntValue on this element go through an int-typed base.
     */
    public static class UserLockedImpl
            extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements RequestBody020007.UserLocked {


        public UserLockedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UserLockedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
