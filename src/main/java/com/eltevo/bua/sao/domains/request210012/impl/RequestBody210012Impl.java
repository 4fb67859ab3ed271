/*
 * Maps an XML request body onto typed Java accessors: the outer class reaches four child elements,
 * and each nested class maps the leaf elements of one of those children. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * edits the XmlBeans store by qualified element name, so no data sits in Java fields. Getters read
 * the first matching element and return null, or 0 for UserLocked, when it is absent; setters
 * reuse that element or append one. Optional elements add isSet and unset, and UserEx repeats
 * under UserExList, handled by index.
 */
package com.eltevo.bua.sao.domains.request210012.impl;

import com.eltevo.bua.impl.RequestBodyImpl;

/**
 * An XML RequestBody210012.
 *
 * This is a complex type.
 */
public class RequestBody210012Impl extends RequestBodyImpl implements com.eltevo.bua.sao.domains.request210012.RequestBody210012 {

    /**
     * Only forwards the schema type to the RequestBodyImpl parent; the instance keeps no state of
     * its own, since every accessor below works through the inherited get_store().
     */
    public RequestBody210012Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys for the four children; all share one namespace, so an
     * element with the right local name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName BASEINFO$0 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "BaseInfo");
    /**
     * Key for the PersonalInfo child; passed to find_element_user and add_element_user by its
     * three accessors.
     */
    private static final javax.xml.namespace.QName PERSONALINFO$2 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "PersonalInfo");
    /**
     * Key for the OfficeInfo child, used in the same find-or-add pattern as the other three
     * children.
     */
    private static final javax.xml.namespace.QName OFFICEINFO$4 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "OfficeInfo");
    /**
     * Key for the UserExList child; the repeated UserEx entries live one level further down,
     * inside UserExListImpl.
     */
    private static final javax.xml.namespace.QName USEREXLIST$6 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserExList");

    /**
     * Gets the "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo getBaseInfo() {
        // Holding monitor() serialises this read with any other accessor on the same document, and
        // check_orphaned() stops the call when this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo target = null;
            // Index 0 selects the first BaseInfo child; if several exist because addNewBaseInfo
            // was called more than once, the rest are ignored here.
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) get_store()
                    .find_element_user(BASEINFO$0, 0);
            // A missing BaseInfo reaches the caller as null; unlike setBaseInfo, this getter never
            // creates the element, so callers must check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseInfo" element
     */
    public void setBaseInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo baseInfo) {
        // Find-or-create: reuses the first BaseInfo if present, otherwise adds one, so repeated
        // calls keep a single element instead of stacking new ones.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) get_store()
                    .find_element_user(BASEINFO$0, 0);
            // Only when no BaseInfo exists yet is an empty one added to the store, giving set a
            // target to write into.
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) get_store()
                        .add_element_user(BASEINFO$0);
            }
            // Overwrites the target's content with that of the argument, so whatever the existing
            // BaseInfo held before is replaced, not merged.
            target.set(baseInfo);
        }
    }

    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo addNewBaseInfo() {
        // Unlike setBaseInfo, this adds unconditionally: calling it when a BaseInfo already exists
        // leaves two, and getBaseInfo and setBaseInfo keep working on the first one only.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo) get_store()
                    .add_element_user(BASEINFO$0);
            // The new element starts empty and is already in the store, so callers fill it in
            // place through the returned object's own setters.
            return target;
        }
    }

    /**
     * Gets the "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo getPersonalInfo() {
        // Same locked, attachment-checked lookup as getBaseInfo, keyed on PERSONALINFO$2.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo target = null;
            // Only the first PersonalInfo child is considered; index 0 is fixed.
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) get_store()
                    .find_element_user(PERSONALINFO$2, 0);
            // Absence is reported as null, and nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonalInfo" element
     */
    public void setPersonalInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo personalInfo) {
        // Reuses the first PersonalInfo or adds one, so the element count stays at one across
        // repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) get_store()
                    .find_element_user(PERSONALINFO$2, 0);
            // Reached only when the element is missing; the freshly added empty element becomes
            // the write target.
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) get_store()
                        .add_element_user(PERSONALINFO$2);
            }
            // Replaces the target's content with the argument's content in a single step.
            target.set(personalInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo addNewPersonalInfo() {
        // Adds a further PersonalInfo every time it runs, even when one exists; only index 0 is
        // visible to the getter and setter afterwards.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo) get_store()
                    .add_element_user(PERSONALINFO$2);
            // Returned element is empty; callers populate it directly.
            return target;
        }
    }

    /**
     * Gets the "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo getOfficeInfo() {
        // Locked lookup of the first OfficeInfo child under OFFICEINFO$4.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) get_store()
                    .find_element_user(OFFICEINFO$4, 0);
            // Missing OfficeInfo returns null; reads never add elements.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfficeInfo" element
     */
    public void setOfficeInfo(com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo officeInfo) {
        // Find-or-create on OfficeInfo, then a content overwrite, so at most one element is added
        // per call and none if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) get_store()
                    .find_element_user(OFFICEINFO$4, 0);
            // The add branch runs only on the first write to a body that has no OfficeInfo yet.
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) get_store()
                        .add_element_user(OFFICEINFO$4);
            }
            // The argument's content replaces everything under the target OfficeInfo, including
            // any leaf elements set earlier through it.
            target.set(officeInfo);
        }
    }

    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo addNewOfficeInfo() {
        // Always adds a new OfficeInfo, whether or not one is already present.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo) get_store()
                    .add_element_user(OFFICEINFO$4);
            // Hands back the new empty element for in-place filling.
            return target;
        }
    }

    /**
     * Gets the "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList getUserExList() {
        // Locked lookup of the first UserExList; the UserEx entries are then reached through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) get_store()
                    .find_element_user(USEREXLIST$6, 0);
            // Null signals that no UserExList exists; getUserExArray cannot be called until one is
            // added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserExList" element
     */
    public void setUserExList(com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList userExList) {
        // Find-or-create, then overwrite: the whole list of UserEx entries under the target is
        // replaced by the argument's entries.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) get_store()
                    .find_element_user(USEREXLIST$6, 0);
            // Adds an empty UserExList only when none is found.
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) get_store()
                        .add_element_user(USEREXLIST$6);
            }
            // Writes the argument's content over the first UserExList.
            target.set(userExList);
        }
    }

    /**
     * Appends and returns a new empty "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList addNewUserExList() {
        // Adds another UserExList unconditionally; to extend an existing list, call addNewUserEx
        // on the object from getUserExList instead.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList) get_store()
                    .add_element_user(USEREXLIST$6);
            // The returned list is empty and already in the store, ready for addNewUserEx calls.
            return target;
        }
    }
/**
 * An XML BaseInfo.
 *
 * This is a complex type.
 */
public static class BaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo {

    /**
     * Passes the schema type to the XmlBeans complex-content base; BaseInfo values live only in
     * the store behind get_store().
     */
    public BaseInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys for the eleven BaseInfo leaves; each getter, xgetter, setter and xsetter below
     * looks up its element by one of these.
     */
    private static final javax.xml.namespace.QName USERUID$0 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserUid");
    /**
     * Key for OrgCode, a string leaf read and written through SimpleValue.
     */
    private static final javax.xml.namespace.QName ORGCODE$2 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "OrgCode");
    /**
     * Key for UserName; its accessors follow the same first-element, find-or-add pattern.
     */
    private static final javax.xml.namespace.QName USERNAME$4 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserName");
    /**
     * Key for UserPassword, stored as element text like the other string leaves.
     */
    private static final javax.xml.namespace.QName USERPASSWORD$6 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserPassword");
    /**
     * Key for UserFullName; together with UserSequence it is one of the only two BaseInfo leaves
     * that also have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName USERFULLNAME$8 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserFullName");
    /**
     * Key for UserEmail inside BaseInfo; OfficeInfoImpl declares its own constant with the same
     * local name, which does not clash because each lookup is scoped to its own parent element.
     */
    private static final javax.xml.namespace.QName USEREMAIL$10 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserEmail");
    /**
     * Key for UserEmailPublic, read and written as a BigInteger rather than a string.
     */
    private static final javax.xml.namespace.QName USEREMAILPUBLIC$12 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserEmailPublic");
    /**
     * Key for UserType, handled as a plain string.
     */
    private static final javax.xml.namespace.QName USERTYPE$14 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserType");
    /**
     * Key for UserSex, read and written as an enumeration value.
     */
    private static final javax.xml.namespace.QName USERSEX$16 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserSex");
    /**
     * Key for UserLocked, read as a Java int with 0 standing in for an absent element.
     */
    private static final javax.xml.namespace.QName USERLOCKED$18 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserLocked");
    /**
     * Key for UserSequence, a BigInteger leaf that can be tested with isSet and removed with
     * unset.
     */
    private static final javax.xml.namespace.QName USERSEQUENCE$20 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/bua/sao/domains/request210012", "UserSequence");

    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        // Reads the text of the first UserUid through SimpleValue, under the monitor lock and
        // after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            // Returns null when UserUid is missing, so an absent element can be told apart from
            // one present with empty text.
            if (target == null) {
                return null;
            }
            // getStringValue turns the element's text content into the returned Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid xgetUserUid() {
        // Returns the element as its restricted UserUid type rather than as text, so callers can
        // inspect or validate it as XML; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) get_store()
                    .find_element_user(USERUID$0, 0);
            // No null test is needed here: a missing element leaves target null, which is returned
            // as is.
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid) {
        // Writes UserUid as text, reusing the first existing element or adding one, so at most one
        // UserUid is created per call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            // The add happens only when no UserUid exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid userUid) {
        // Typed counterpart of setUserUid: same find-or-create step, then copies the argument's
        // value in with set instead of writing raw text.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) get_store()
                    .find_element_user(USERUID$0, 0);
            // Adds an empty UserUid only when the lookup found none.
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid) get_store()
                        .add_element_user(USERUID$0);
            }
            // The argument's content overwrites the target's value.
            target.set(userUid);
        }
    }

    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode() {
        // Text of the first OrgCode, or null when missing; never creates the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode xgetOrgCode() {
        // OrgCode as its typed holder, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) get_store()
                    .find_element_user(ORGCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode) {
        // Find-or-create on OrgCode, then a text write, keeping one OrgCode element across
        // repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGCODE$2);
            }
            // Replaces the previous OrgCode text.
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode orgCode) {
        // Typed OrgCode write using the same find-or-create rule as setOrgCode.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) get_store()
                    .find_element_user(ORGCODE$2, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode) get_store()
                        .add_element_user(ORGCODE$2);
            }
            // Copies the argument's OrgCode value into the stored element.
            target.set(orgCode);
        }
    }

    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName() {
        // First UserName as text, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName xgetUserName() {
        // Returns the UserName holder itself, or null; no element is created.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) get_store()
                    .find_element_user(USERNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName) {
        // Writes UserName text into the first UserName, adding that element only if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME$4);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName userName) {
        // Typed UserName write: reuse or add, then set from the argument.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) get_store()
                    .find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName) get_store()
                        .add_element_user(USERNAME$4);
            }
            target.set(userName);
        }
    }

    /**
     * Gets the "UserPassword" element
     */
    public java.lang.String getUserPassword() {
        // First UserPassword as a string, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserPassword" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword xgetUserPassword() {
        // Typed UserPassword lookup, null when no such element exists.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) get_store()
                    .find_element_user(USERPASSWORD$6, 0);
            return target;
        }
    }

    /**
     * Sets the "UserPassword" element
     */
    public void setUserPassword(java.lang.String userPassword) {
        // Stores the given string as the text of the first UserPassword, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERPASSWORD$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERPASSWORD$6);
            }
            target.setStringValue(userPassword);
        }
    }

    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword userPassword) {
        // Writes a typed UserPassword over the first stored one, adding one if there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) get_store()
                    .find_element_user(USERPASSWORD$6, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword) get_store()
                        .add_element_user(USERPASSWORD$6);
            }
            target.set(userPassword);
        }
    }

    /**
     * Gets the "UserFullName" element
     */
    public java.lang.String getUserFullName() {
        // First UserFullName as text; null when missing, which isSetUserFullName reports as false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserFullName" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName xgetUserFullName() {
        // Typed UserFullName, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) get_store()
                    .find_element_user(USERFULLNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "UserFullName" element
     */
    public boolean isSetUserFullName() {
        // Presence test by counting: any number of UserFullName elements above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every UserFullName child, so a body holding two still returns
            // true, and one unset call would then leave isSet true.
            return get_store().count_elements(USERFULLNAME$8) != 0;
        }
    }

    /**
     * Sets the "UserFullName" element
     */
    public void setUserFullName(java.lang.String userFullName) {
        // Find-or-create on UserFullName, then a text write; after this, isSetUserFullName returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFULLNAME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERFULLNAME$8);
            }
            target.setStringValue(userFullName);
        }
    }

    /**
     * Sets (as xml) the "UserFullName" element
     */
    public void xsetUserFullName(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName userFullName) {
        // Typed UserFullName write under the same reuse-or-add rule.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) get_store()
                    .find_element_user(USERFULLNAME$8, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName) get_store()
                        .add_element_user(USERFULLNAME$8);
            }
            target.set(userFullName);
        }
    }

    /**
     * Unsets the "UserFullName" element
     */
    public void unsetUserFullName() {
        // Removes one UserFullName under the lock, after the attachment check.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first UserFullName only; later ones shift down and stay.
            get_store().remove_element(USERFULLNAME$8, 0);
        }
    }

    /**
     * Gets the "UserEmail" element
     */
    public java.lang.String getUserEmail() {
        // First UserEmail of BaseInfo as text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserEmail" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail xgetUserEmail() {
        // Typed UserEmail lookup; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) get_store()
                    .find_element_user(USEREMAIL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "UserEmail" element
     */
    public void setUserEmail(java.lang.String userEmail) {
        // Reuses or adds the UserEmail element, then writes the string into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAIL$10);
            }
            target.setStringValue(userEmail);
        }
    }

    /**
     * Sets (as xml) the "UserEmail" element
     */
    public void xsetUserEmail(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail userEmail) {
        // Typed write of UserEmail, adding the element only when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) get_store()
                    .find_element_user(USEREMAIL$10, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail) get_store()
                        .add_element_user(USEREMAIL$10);
            }
            target.set(userEmail);
        }
    }

    /**
     * Gets the "UserEmailPublic" element
     */
    public java.math.BigInteger getUserEmailPublic() {
        // Reads UserEmailPublic as a number: the element's content is parsed into a BigInteger by
        // getBigIntegerValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null) {
                return null;
            }
            // Unlike the string getters, the content is returned as a BigInteger, so a non-integer
            // text cannot come back as a string here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UserEmailPublic" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic xgetUserEmailPublic() {
        // Typed UserEmailPublic holder, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) get_store()
                    .find_element_user(USEREMAILPUBLIC$12, 0);
            return target;
        }
    }

    /**
     * Sets the "UserEmailPublic" element
     */
    public void setUserEmailPublic(java.math.BigInteger userEmailPublic) {
        // Find-or-create on UserEmailPublic, then a numeric write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAILPUBLIC$12);
            }
            // setBigIntegerValue stores the number as the element's content; for example,
            // BigInteger.ONE becomes the text 1.
            target.setBigIntegerValue(userEmailPublic);
        }
    }

    /**
     * Sets (as xml) the "UserEmailPublic" element
     */
    public void xsetUserEmailPublic(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic userEmailPublic) {
        // Typed UserEmailPublic write, reusing the first element when one exists.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) get_store()
                    .find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic) get_store()
                        .add_element_user(USEREMAILPUBLIC$12);
            }
            target.set(userEmailPublic);
        }
    }

    /**
     * Gets the "UserType" element
     */
    public java.lang.String getUserType() {
        // First UserType as text, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserType" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType xgetUserType() {
        // UserType as its typed holder, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) get_store()
                    .find_element_user(USERTYPE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "UserType" element
     */
    public void setUserType(java.lang.String userType) {
        // Writes UserType text into the first UserType element, adding one when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERTYPE$14);
            }
            target.setStringValue(userType);
        }
    }

    /**
     * Sets (as xml) the "UserType" element
     */
    public void xsetUserType(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType userType) {
        // Typed UserType write under the reuse-or-add rule.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) get_store()
                    .find_element_user(USERTYPE$14, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType) get_store()
                        .add_element_user(USERTYPE$14);
            }
            target.set(userType);
        }
    }

    /**
     * Gets the "UserSex" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.Enum getUserSex() {
        // Reads UserSex as an enumeration constant instead of text; null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$16, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enumeration value, narrowed here by cast
            // to UserSex.Enum.
            return (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UserSex" element
     */
    public com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex xgetUserSex() {
        // Typed UserSex holder, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) get_store()
                    .find_element_user(USERSEX$16, 0);
            return target;
        }
    }

    /**
     * Sets the "UserSex" element
     */
    public void setUserSex(com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex.Enum userSex) {
        // Find-or-create on UserSex, then an enumeration write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEX$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEX$16);
            }
            // setEnumValue stores the enumeration constant's string form as the element's content.
            target.setEnumValue(userSex);
        }
    }

    /**
     * Sets (as xml) the "UserSex" element
     */
    public void xsetUserSex(
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex userSex) {
        // Typed UserSex write, copying the argument's value into the first UserSex.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex target = null;
            target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) get_store()
                    .find_element_user(USERSEX$16, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex) get_store()
                        .add_element_user(USERSEX$16);
            }
            target.set(userSex);
        }
    }

    /**
     * Gets the "UserLocked" element
     */
    public int getUserLocked() {
        // Reads UserLocked as a primitive int, so there is no null to signal absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLOCKED$18, 0);
            // An absent UserLocked gives 0, the same result as an element holding 0; to tell the
            // two apart, check whether xgetUserLocked returns null, since there is no
            // isSetUserLocked.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "UserLocked" element
     */
    public org.apache.xmlbeans.XmlInt xgetUserLocked() {
        // Returns UserLocked as the library's XmlInt type rather than a custom holder, or null
        // when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The store's object is cast straight to XmlInt, matching the built-in int type used
            // for this element.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(USERLOCKED$18, 0);
            return target;
        }
    }

    /**
     * Sets the "UserLocked" element
     */
    public void setUserLocked(int userLocked) {
        // Find-or-create on UserLocked, then writes the int value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLOCKED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERLOCKED$18);
            }
            // setIntValue stores the number as content; for example, 1 becomes the text 1.
            target.setIntValue(userLocked);
        }
    }

    /**
     * Sets (as xml) the "UserLocked" element
     */
    public void xsetUserLocked(org.apache.xmlbeans.XmlInt userLocked) {
        // Typed UserLocked write via XmlInt, adding the element when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(USERLOCKED$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(USERLOCKED$18);
            }
            // Copies the XmlInt argument's value into the stored UserLocked.
            target.set(userLocked);
        }
    }

    /**
     * Gets the "UserSequence" element
     */
    public java.math.BigInteger getUserSequence() {
        // Reads UserSequence as a BigInteger, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$20, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the content, so arbitrarily large sequence numbers come
            // back without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "UserSequence" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUserSequence() {
        // UserSequence as the library's XmlInteger, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$20, 0);
            return target;
        }
    }

    /**
     * True if has "UserSequence" element
     */
    public boolean isSetUserSequence() {
        // True when at least one UserSequence element is present.
        synchronized (monitor()) {
            check_orphaned();
            // Counts all UserSequence children, so duplicates still read as set.
            return get_store().count_elements(USERSEQUENCE$20) != 0;
        }
    }

    /**
     * Sets the "UserSequence" element
     */
    public void setUserSequence(java.math.BigInteger userSequence) {
        // Reuses or adds UserSequence, then writes the number; isSetUserSequence becomes true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSEQUENCE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSEQUENCE$20);
            }
            // Stores the BigInteger as the element's content, replacing any earlier value.
            target.setBigIntegerValue(userSequence);
        }
    }

    /**
     * Sets (as xml) the "UserSequence" element
     */
    public void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence) {
        // Typed write of UserSequence through XmlInteger, adding the element when needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(USERSEQUENCE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(USERSEQUENCE$20);
            }
            target.set(userSequence);
        }
    }

    /**
     * Unsets the "UserSequence" element
     */
    public void unsetUserSequence() {
        // Removes a UserSequence under the lock.
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0, the first UserSequence, is removed.
            get_store().remove_element(USERSEQUENCE$20, 0);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserUid {

        /**
         * One-argument form fixes the holder's second constructor flag to false; the value is kept
         * as a string bound to the given schema type.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, for subclasses or same-package code that
         * need the other setting.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML OrgCode.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.OrgCode.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.OrgCode {

        /**
         * OrgCode holder built on the string holder, with the flag fixed to false.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag-forwarding constructor used when the caller must choose the flag.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserName.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserName.
     */
    public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserName {

        /**
         * UserName holder; the public constructor always passes false.
         */
        public UserNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the string holder as given.
         */
        protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserPassword.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserPassword.
     */
    public static class UserPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserPassword {

        /**
         * UserPassword holder over the string holder, flag set to false.
         */
        public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag explicitly.
         */
        protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserFullName.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserFullName.
     */
    public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserFullName {

        /**
         * UserFullName holder; false is fixed for the flag.
         */
        public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserEmail.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserEmail.
     */
    public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmail {

        /**
         * String holder for the BaseInfo UserEmail type, flag false.
         */
        public UserEmailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag as given by the caller.
         */
        protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserEmailPublic.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserEmailPublic.
     */
    public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserEmailPublic {

        /**
         * Unlike the string leaves, this holder extends the integer holder, which is why its
         * getter and setter exchange BigInteger values.
         */
        public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to the integer holder unchanged.
         */
        protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserType.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserType.
     */
    public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserType {

        /**
         * UserType holder on the string holder, flag false.
         */
        public UserTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserSex.
     *
     * This is a atomic type that is a restriction of RequestBody210012.BaseInfo.UserSex.
     */
    public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.BaseInfo.UserSex {

        /**
         * Built on the string enumeration holder, which backs the getEnumValue and setEnumValue
         * calls made on UserSex.
         */
        public UserSexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to the enumeration holder unchanged.
         */
        protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo {

        /**
         * Passes the schema type to the complex-content base; all PersonalInfo data is read from
         * and written to the store.
         */
        public PersonalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the nine PersonalInfo leaves; each of them has the full set of get, xget,
         * isSet, set, xset and unset accessors.
         */
        private static final javax.xml.namespace.QName USERCARDTYPE$0 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserCardType");
        private static final javax.xml.namespace.QName USERCARD$2 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserCard");
        private static final javax.xml.namespace.QName USERNICK$4 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserNick");
        private static final javax.xml.namespace.QName USERMOBILEPHONE$6 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserMobilePhone");
        private static final javax.xml.namespace.QName USERHOMEADDRESS$8 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserHomeAddress");
        private static final javax.xml.namespace.QName USERHOMEPHONE$10 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserHomePhone");
        private static final javax.xml.namespace.QName USERHOMEPOST$12 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserHomePost");
        private static final javax.xml.namespace.QName USERSECURITYLEVEL$14 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserSecurityLevel");
        private static final javax.xml.namespace.QName USERDESC$16 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserDesc");

        /**
         * Gets the "UserCardType" element
         */
        public java.lang.String getUserCardType() {
            // First UserCardType as text, or null when absent; reading never adds the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserCardType" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType xgetUserCardType() {
            // Typed UserCardType holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) get_store()
                        .find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "UserCardType" element
         */
        public boolean isSetUserCardType() {
            // Counts UserCardType children and reports whether there is at least one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }

        /**
         * Sets the "UserCardType" element
         */
        public void setUserCardType(java.lang.String userCardType) {
            // Find-or-create on UserCardType, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERCARDTYPE$0);
                }
                target.setStringValue(userCardType);
            }
        }

        /**
         * Sets (as xml) the "UserCardType" element
         */
        public void xsetUserCardType(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType userCardType) {
            // Typed UserCardType write, reusing the first element when present.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) get_store()
                        .find_element_user(USERCARDTYPE$0, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType) get_store()
                            .add_element_user(USERCARDTYPE$0);
                }
                target.set(userCardType);
            }
        }

        /**
         * Unsets the "UserCardType" element
         */
        public void unsetUserCardType() {
            // Removes only the first UserCardType, at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }

        /**
         * Gets the "UserCard" element
         */
        public java.lang.String getUserCard() {
            // First UserCard as text, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCARD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserCard" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard xgetUserCard() {
            // UserCard as its typed holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) get_store()
                        .find_element_user(USERCARD$2, 0);
                return target;
            }
        }

        /**
         * True if has "UserCard" element
         */
        public boolean isSetUserCard() {
            // True for one or more UserCard children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }

        /**
         * Sets the "UserCard" element
         */
        public void setUserCard(java.lang.String userCard) {
            // Writes the card text into the first UserCard, adding that element if absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCARD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERCARD$2);
                }
                target.setStringValue(userCard);
            }
        }

        /**
         * Sets (as xml) the "UserCard" element
         */
        public void xsetUserCard(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard userCard) {
            // Typed UserCard write under the same reuse-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) get_store()
                        .find_element_user(USERCARD$2, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard) get_store()
                            .add_element_user(USERCARD$2);
                }
                target.set(userCard);
            }
        }

        /**
         * Unsets the "UserCard" element
         */
        public void unsetUserCard() {
            // Removes the first UserCard; any duplicates after it remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERCARD$2, 0);
            }
        }

        /**
         * Gets the "UserNick" element
         */
        public java.lang.String getUserNick() {
            // First UserNick as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNICK$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserNick" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick xgetUserNick() {
            // Typed UserNick, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) get_store()
                        .find_element_user(USERNICK$4, 0);
                return target;
            }
        }

        /**
         * True if has "UserNick" element
         */
        public boolean isSetUserNick() {
            // Presence check by count above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }

        /**
         * Sets the "UserNick" element
         */
        public void setUserNick(java.lang.String userNick) {
            // Reuse-or-add on UserNick, then sets its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNICK$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNICK$4);
                }
                target.setStringValue(userNick);
            }
        }

        /**
         * Sets (as xml) the "UserNick" element
         */
        public void xsetUserNick(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick userNick) {
            // Typed UserNick write, copying the argument's value in.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) get_store()
                        .find_element_user(USERNICK$4, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick) get_store()
                            .add_element_user(USERNICK$4);
                }
                target.set(userNick);
            }
        }

        /**
         * Unsets the "UserNick" element
         */
        public void unsetUserNick() {
            // Drops the first UserNick element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERNICK$4, 0);
            }
        }

        /**
         * Gets the "UserMobilePhone" element
         */
        public java.lang.String getUserMobilePhone() {
            // First UserMobilePhone as text, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone xgetUserMobilePhone() {
            // UserMobilePhone as its typed holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) get_store()
                        .find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }

        /**
         * True if has "UserMobilePhone" element
         */
        public boolean isSetUserMobilePhone() {
            // True when any UserMobilePhone element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }

        /**
         * Sets the "UserMobilePhone" element
         */
        public void setUserMobilePhone(java.lang.String userMobilePhone) {
            // Writes the phone text into the first UserMobilePhone, creating it when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERMOBILEPHONE$6);
                }
                target.setStringValue(userMobilePhone);
            }
        }

        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        public void xsetUserMobilePhone(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone userMobilePhone) {
            // Typed UserMobilePhone write; adds the element only if missing.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) get_store()
                        .find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone) get_store()
                            .add_element_user(USERMOBILEPHONE$6);
                }
                target.set(userMobilePhone);
            }
        }

        /**
         * Unsets the "UserMobilePhone" element
         */
        public void unsetUserMobilePhone() {
            // Removes the first UserMobilePhone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }

        /**
         * Gets the "UserHomeAddress" element
         */
        public java.lang.String getUserHomeAddress() {
            // First UserHomeAddress as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress xgetUserHomeAddress() {
            // Typed UserHomeAddress, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) get_store()
                        .find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomeAddress" element
         */
        public boolean isSetUserHomeAddress() {
            // Counts UserHomeAddress children; nonzero means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }

        /**
         * Sets the "UserHomeAddress" element
         */
        public void setUserHomeAddress(java.lang.String userHomeAddress) {
            // Reuse-or-add on UserHomeAddress, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEADDRESS$8);
                }
                target.setStringValue(userHomeAddress);
            }
        }

        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        public void xsetUserHomeAddress(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress userHomeAddress) {
            // Typed UserHomeAddress write over the first element.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) get_store()
                        .find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress) get_store()
                            .add_element_user(USERHOMEADDRESS$8);
                }
                target.set(userHomeAddress);
            }
        }

        /**
         * Unsets the "UserHomeAddress" element
         */
        public void unsetUserHomeAddress() {
            // Removes the first UserHomeAddress only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }

        /**
         * Gets the "UserHomePhone" element
         */
        public java.lang.String getUserHomePhone() {
            // First UserHomePhone as text, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone xgetUserHomePhone() {
            // UserHomePhone as its typed holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) get_store()
                        .find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomePhone" element
         */
        public boolean isSetUserHomePhone() {
            // True if at least one UserHomePhone is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }

        /**
         * Sets the "UserHomePhone" element
         */
        public void setUserHomePhone(java.lang.String userHomePhone) {
            // Writes UserHomePhone text, adding the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEPHONE$10);
                }
                target.setStringValue(userHomePhone);
            }
        }

        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        public void xsetUserHomePhone(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone userHomePhone) {
            // Typed UserHomePhone write, reusing the existing element when present.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) get_store()
                        .find_element_user(USERHOMEPHONE$10, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone) get_store()
                            .add_element_user(USERHOMEPHONE$10);
                }
                target.set(userHomePhone);
            }
        }

        /**
         * Unsets the "UserHomePhone" element
         */
        public void unsetUserHomePhone() {
            // Removes the first UserHomePhone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }

        /**
         * Gets the "UserHomePost" element
         */
        public java.lang.String getUserHomePost() {
            // First UserHomePost as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserHomePost" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost xgetUserHomePost() {
            // Typed UserHomePost, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) get_store()
                        .find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }

        /**
         * True if has "UserHomePost" element
         */
        public boolean isSetUserHomePost() {
            // Nonzero UserHomePost count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }

        /**
         * Sets the "UserHomePost" element
         */
        public void setUserHomePost(java.lang.String userHomePost) {
            // Reuse-or-add on UserHomePost, then the string write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERHOMEPOST$12);
                }
                target.setStringValue(userHomePost);
            }
        }

        /**
         * Sets (as xml) the "UserHomePost" element
         */
        public void xsetUserHomePost(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost userHomePost) {
            // Typed UserHomePost write into the first element.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) get_store()
                        .find_element_user(USERHOMEPOST$12, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost) get_store()
                            .add_element_user(USERHOMEPOST$12);
                }
                target.set(userHomePost);
            }
        }

        /**
         * Unsets the "UserHomePost" element
         */
        public void unsetUserHomePost() {
            // Removes the first UserHomePost.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }

        /**
         * Gets the "UserSecurityLevel" element
         */
        public java.lang.String getUserSecurityLevel() {
            // Reads UserSecurityLevel as a string, not a number, so no numeric conversion or range
            // check happens here; null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel() {
            // Typed UserSecurityLevel holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) get_store()
                        .find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }

        /**
         * True if has "UserSecurityLevel" element
         */
        public boolean isSetUserSecurityLevel() {
            // True when one or more UserSecurityLevel elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }

        /**
         * Sets the "UserSecurityLevel" element
         */
        public void setUserSecurityLevel(java.lang.String userSecurityLevel) {
            // Writes the given string into the first UserSecurityLevel, adding it when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                target.setStringValue(userSecurityLevel);
            }
        }

        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        public void xsetUserSecurityLevel(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel userSecurityLevel) {
            // Typed UserSecurityLevel write under the reuse-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) get_store()
                        .find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel) get_store()
                            .add_element_user(USERSECURITYLEVEL$14);
                }
                target.set(userSecurityLevel);
            }
        }

        /**
         * Unsets the "UserSecurityLevel" element
         */
        public void unsetUserSecurityLevel() {
            // Removes the first UserSecurityLevel.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }

        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc() {
            // First PersonalInfo UserDesc as text, or null; this is a different element from the
            // UserDesc under OfficeInfo.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDESC$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc xgetUserDesc() {
            // Typed UserDesc of PersonalInfo, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) get_store()
                        .find_element_user(USERDESC$16, 0);
                return target;
            }
        }

        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc() {
            // Counts UserDesc children of this PersonalInfo only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }

        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc) {
            // Reuse-or-add on this PersonalInfo's UserDesc, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDESC$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERDESC$16);
                }
                target.setStringValue(userDesc);
            }
        }

        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc userDesc) {
            // Typed UserDesc write within PersonalInfo.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) get_store()
                        .find_element_user(USERDESC$16, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc) get_store()
                            .add_element_user(USERDESC$16);
                }
                target.set(userDesc);
            }
        }

        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc() {
            // Removes the first UserDesc under this PersonalInfo.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserCardType.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserCardType.
         */
        public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCardType {

            /**
             * UserCardType holder on the string holder, flag fixed to false.
             */
            public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the string holder.
             */
            protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserCard.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserCard.
         */
        public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserCard {

            /**
             * UserCard holder; the public constructor passes false.
             */
            public UserCardImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged.
             */
            protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserNick.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserNick.
         */
        public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserNick {

            /**
             * UserNick holder, flag false.
             */
            public UserNickImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Flag-forwarding form for subclasses.
             */
            protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserMobilePhone.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserMobilePhone.
         */
        public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserMobilePhone {

            /**
             * UserMobilePhone holder kept as a string, so phone numbers are not parsed as numbers.
             */
            public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag as given.
             */
            protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserHomeAddress.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserHomeAddress.
         */
        public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomeAddress {

            /**
             * UserHomeAddress holder over the string holder, flag false.
             */
            public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag.
             */
            protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserHomePhone.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserHomePhone.
         */
        public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePhone {

            /**
             * UserHomePhone string holder, flag false.
             */
            public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the flag through.
             */
            protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserHomePost.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserHomePost.
         */
        public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserHomePost {

            /**
             * UserHomePost string holder, flag false.
             */
            public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged.
             */
            protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserSecurityLevel.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserSecurityLevel.
         */
        public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserSecurityLevel {

            /**
             * UserSecurityLevel is held as a string, matching its string getter and setter.
             */
            public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag.
             */
            protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserDesc.
         *
         * This is a atomic type that is a restriction of RequestBody210012.PersonalInfo.UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.PersonalInfo.UserDesc {

            /**
             * String holder for the PersonalInfo UserDesc type, flag false.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the string holder.
             */
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo {

        /**
         * Passes the schema type to the complex-content base; OfficeInfo values live in the store.
         */
        public OfficeInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the eight OfficeInfo leaves, each with get, xget, isSet, set, xset and unset
         * accessors.
         */
        private static final javax.xml.namespace.QName USERDUTYLEVEL$0 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserDutyLevel");
        private static final javax.xml.namespace.QName USERDUTY$2 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserDuty");
        /**
         * Same local name as BaseInfoImpl's UserEmail key, but this one is only ever looked up
         * under an OfficeInfo element, so the two values stay separate.
         */
        private static final javax.xml.namespace.QName USEREMAIL$4 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserEmail");
        private static final javax.xml.namespace.QName USEROFFICEPHONE$6 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserOfficePhone");
        private static final javax.xml.namespace.QName USERFAX$8 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserFax");
        private static final javax.xml.namespace.QName USEREXTPHONE$10 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserExtPhone");
        private static final javax.xml.namespace.QName USEROFFICEROOM$12 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserOfficeRoom");
        /**
         * Shares its local name with the UserDesc of PersonalInfoImpl; each is resolved only
         * within its own parent.
         */
        private static final javax.xml.namespace.QName USERDESC$14 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserDesc");

        /**
         * Gets the "UserDutyLevel" element
         */
        public java.lang.String getUserDutyLevel() {
            // First UserDutyLevel as text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel xgetUserDutyLevel() {
            // Typed UserDutyLevel holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) get_store()
                        .find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }

        /**
         * True if has "UserDutyLevel" element
         */
        public boolean isSetUserDutyLevel() {
            // True when one or more UserDutyLevel elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDUTYLEVEL$0) != 0;
            }
        }

        /**
         * Sets the "UserDutyLevel" element
         */
        public void setUserDutyLevel(java.lang.String userDutyLevel) {
            // Reuse-or-add on UserDutyLevel, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERDUTYLEVEL$0);
                }
                target.setStringValue(userDutyLevel);
            }
        }

        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        public void xsetUserDutyLevel(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel userDutyLevel) {
            // Typed UserDutyLevel write into the first element.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) get_store()
                        .find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel) get_store()
                            .add_element_user(USERDUTYLEVEL$0);
                }
                target.set(userDutyLevel);
            }
        }

        /**
         * Unsets the "UserDutyLevel" element
         */
        public void unsetUserDutyLevel() {
            // Removes the first UserDutyLevel.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDUTYLEVEL$0, 0);
            }
        }

        /**
         * Gets the "UserDuty" element
         */
        public java.lang.String getUserDuty() {
            // First UserDuty as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDuty" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty xgetUserDuty() {
            // UserDuty as its typed holder, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) get_store()
                        .find_element_user(USERDUTY$2, 0);
                return target;
            }
        }

        /**
         * True if has "UserDuty" element
         */
        public boolean isSetUserDuty() {
            // Nonzero UserDuty count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }

        /**
         * Sets the "UserDuty" element
         */
        public void setUserDuty(java.lang.String userDuty) {
            // Writes UserDuty text, adding the element only when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERDUTY$2);
                }
                target.setStringValue(userDuty);
            }
        }

        /**
         * Sets (as xml) the "UserDuty" element
         */
        public void xsetUserDuty(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty userDuty) {
            // Typed UserDuty write under the reuse-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) get_store()
                        .find_element_user(USERDUTY$2, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty) get_store()
                            .add_element_user(USERDUTY$2);
                }
                target.set(userDuty);
            }
        }

        /**
         * Unsets the "UserDuty" element
         */
        public void unsetUserDuty() {
            // Removes the first UserDuty only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDUTY$2, 0);
            }
        }

        /**
         * Gets the "UserEmail" element
         */
        public java.lang.String getUserEmail() {
            // First OfficeInfo UserEmail as text, independent of BaseInfo's UserEmail; null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserEmail" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail xgetUserEmail() {
            // Typed OfficeInfo UserEmail, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) get_store()
                        .find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }

        /**
         * True if has "UserEmail" element
         */
        public boolean isSetUserEmail() {
            // Counts UserEmail children of this OfficeInfo only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }

        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(java.lang.String userEmail) {
            // Reuse-or-add on this OfficeInfo's UserEmail, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREMAIL$4);
                }
                target.setStringValue(userEmail);
            }
        }

        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail userEmail) {
            // Typed OfficeInfo UserEmail write.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) get_store()
                        .find_element_user(USEREMAIL$4, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail) get_store()
                            .add_element_user(USEREMAIL$4);
                }
                target.set(userEmail);
            }
        }

        /**
         * Unsets the "UserEmail" element
         */
        public void unsetUserEmail() {
            // Removes the first UserEmail under this OfficeInfo; BaseInfo's UserEmail is
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }

        /**
         * Gets the "UserOfficePhone" element
         */
        public java.lang.String getUserOfficePhone() {
            // First UserOfficePhone as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone xgetUserOfficePhone() {
            // Typed UserOfficePhone holder, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) get_store()
                        .find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }

        /**
         * True if has "UserOfficePhone" element
         */
        public boolean isSetUserOfficePhone() {
            // True when any UserOfficePhone is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }

        /**
         * Sets the "UserOfficePhone" element
         */
        public void setUserOfficePhone(java.lang.String userOfficePhone) {
            // Writes UserOfficePhone text, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEROFFICEPHONE$6);
                }
                target.setStringValue(userOfficePhone);
            }
        }

        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        public void xsetUserOfficePhone(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone userOfficePhone) {
            // Typed UserOfficePhone write into the first element.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) get_store()
                        .find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone) get_store()
                            .add_element_user(USEROFFICEPHONE$6);
                }
                target.set(userOfficePhone);
            }
        }

        /**
         * Unsets the "UserOfficePhone" element
         */
        public void unsetUserOfficePhone() {
            // Removes the first UserOfficePhone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }

        /**
         * Gets the "UserFax" element
         */
        public java.lang.String getUserFax() {
            // First UserFax as text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFAX$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserFax" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax xgetUserFax() {
            // Typed UserFax, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) get_store()
                        .find_element_user(USERFAX$8, 0);
                return target;
            }
        }

        /**
         * True if has "UserFax" element
         */
        public boolean isSetUserFax() {
            // Nonzero UserFax count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }

        /**
         * Sets the "UserFax" element
         */
        public void setUserFax(java.lang.String userFax) {
            // Reuse-or-add on UserFax, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFAX$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERFAX$8);
                }
                target.setStringValue(userFax);
            }
        }

        /**
         * Sets (as xml) the "UserFax" element
         */
        public void xsetUserFax(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax userFax) {
            // Typed UserFax write, reusing the first element when present.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) get_store()
                        .find_element_user(USERFAX$8, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax) get_store()
                            .add_element_user(USERFAX$8);
                }
                target.set(userFax);
            }
        }

        /**
         * Unsets the "UserFax" element
         */
        public void unsetUserFax() {
            // Removes the first UserFax.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERFAX$8, 0);
            }
        }

        /**
         * Gets the "UserExtPhone" element
         */
        public java.lang.String getUserExtPhone() {
            // First UserExtPhone as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone xgetUserExtPhone() {
            // UserExtPhone as its typed holder, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) get_store()
                        .find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }

        /**
         * True if has "UserExtPhone" element
         */
        public boolean isSetUserExtPhone() {
            // True when one or more UserExtPhone elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }

        /**
         * Sets the "UserExtPhone" element
         */
        public void setUserExtPhone(java.lang.String userExtPhone) {
            // Writes UserExtPhone text into the first element, adding it when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEREXTPHONE$10);
                }
                target.setStringValue(userExtPhone);
            }
        }

        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        public void xsetUserExtPhone(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone userExtPhone) {
            // Typed UserExtPhone write under the reuse-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) get_store()
                        .find_element_user(USEREXTPHONE$10, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone) get_store()
                            .add_element_user(USEREXTPHONE$10);
                }
                target.set(userExtPhone);
            }
        }

        /**
         * Unsets the "UserExtPhone" element
         */
        public void unsetUserExtPhone() {
            // Removes the first UserExtPhone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }

        /**
         * Gets the "UserOfficeRoom" element
         */
        public java.lang.String getUserOfficeRoom() {
            // First UserOfficeRoom as text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom() {
            // Typed UserOfficeRoom, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) get_store()
                        .find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }

        /**
         * True if has "UserOfficeRoom" element
         */
        public boolean isSetUserOfficeRoom() {
            // Counts UserOfficeRoom children; nonzero means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }

        /**
         * Sets the "UserOfficeRoom" element
         */
        public void setUserOfficeRoom(java.lang.String userOfficeRoom) {
            // Reuse-or-add on UserOfficeRoom, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEROFFICEROOM$12);
                }
                target.setStringValue(userOfficeRoom);
            }
        }

        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        public void xsetUserOfficeRoom(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom userOfficeRoom) {
            // Typed UserOfficeRoom write into the first element.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) get_store()
                        .find_element_user(USEROFFICEROOM$12, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom) get_store()
                            .add_element_user(USEROFFICEROOM$12);
                }
                target.set(userOfficeRoom);
            }
        }

        /**
         * Unsets the "UserOfficeRoom" element
         */
        public void unsetUserOfficeRoom() {
            // Removes the first UserOfficeRoom.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }

        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc() {
            // First OfficeInfo UserDesc as text, or null; separate from the PersonalInfo UserDesc.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDESC$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc xgetUserDesc() {
            // Typed OfficeInfo UserDesc, or null.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) get_store()
                        .find_element_user(USERDESC$14, 0);
                return target;
            }
        }

        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc() {
            // Counts UserDesc children of this OfficeInfo only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }

        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc) {
            // Reuse-or-add on this OfficeInfo's UserDesc, then a text write.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERDESC$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERDESC$14);
                }
                target.setStringValue(userDesc);
            }
        }

        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc userDesc) {
            // Typed UserDesc write within OfficeInfo.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) get_store()
                        .find_element_user(USERDESC$14, 0);
                if (target == null) {
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc) get_store()
                            .add_element_user(USERDESC$14);
                }
                target.set(userDesc);
            }
        }

        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc() {
            // Removes the first UserDesc under this OfficeInfo.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDutyLevel.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserDutyLevel.
         */
        public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDutyLevel {

            /**
             * UserDutyLevel held as a string, flag fixed to false.
             */
            public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the string holder.
             */
            protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserDuty.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserDuty.
         */
        public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDuty {

            /**
             * UserDuty string holder, flag false.
             */
            public UserDutyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged.
             */
            protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserEmail.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserEmail {

            /**
             * String holder for the OfficeInfo UserEmail type, distinct from
             * BaseInfoImpl.UserEmailImpl.
             */
            public UserEmailImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag as given.
             */
            protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserOfficePhone.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserOfficePhone.
         */
        public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficePhone {

            /**
             * UserOfficePhone string holder, flag false.
             */
            public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Flag-forwarding form for subclasses.
             */
            protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserFax.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserFax.
         */
        public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserFax {

            /**
             * UserFax string holder, flag false.
             */
            public UserFaxImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag.
             */
            protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserExtPhone.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserExtPhone.
         */
        public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserExtPhone {

            /**
             * UserExtPhone string holder, flag false.
             */
            public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the flag through.
             */
            protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserOfficeRoom.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserOfficeRoom.
         */
        public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserOfficeRoom {

            /**
             * UserOfficeRoom string holder, flag false.
             */
            public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged.
             */
            protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML UserDesc.
         *
         * This is a atomic type that is a restriction of RequestBody210012.OfficeInfo.UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.OfficeInfo.UserDesc {

            /**
             * String holder for the OfficeInfo UserDesc type, flag false.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments to the string holder.
             */
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList {

        /**
         * Passes the schema type to the complex-content base; the UserEx entries are children in
         * the store, addressed by position.
         */
        public UserExListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The only key in this class: every list operation below targets the repeated UserEx
         * children.
         */
        private static final javax.xml.namespace.QName USEREX$0 = new javax.xml.namespace.QName(
                "http://www.eltevo.com/bua/sao/domains/request210012", "UserEx");

        /**
         * Gets array of all "UserEx" elements
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[] getUserExArray() {
            // Builds a snapshot of all UserEx children under the lock, so the array reflects one
            // consistent state of the list.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that find_all_element_users fills with the matching children in order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every UserEx child, not just the first as the single-element getters
                // do.
                get_store().find_all_element_users(USEREX$0, targetList);
                // The array is sized to the collected count, so toArray fills it exactly; with no
                // UserEx children the result is an empty array, never null.
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[] result = new com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[targetList
                        .size()];
                // Copies the list into the typed array; later adds or removals on the list do not
                // resize this array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx getUserExArray(int i) {
            // Looks up the UserEx at position i; indexes count from 0 in document order.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) get_store()
                        .find_element_user(USEREX$0, i);
                // A null lookup means i is past the end and is turned into
                // IndexOutOfBoundsException; with two entries, i = 1 returns the second and i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserEx" element
         */
        public int sizeOfUserExArray() {
            // Returns how many UserEx children exist, the upper bound, exclusive, for the indexed
            // getter and setter.
            synchronized (monitor()) {
                check_orphaned();
                // count_elements gives 0 for an empty list, so a loop from 0 to this size runs no
                // times.
                return get_store().count_elements(USEREX$0);
            }
        }

        /**
         * Sets array of all "UserEx" element
         */
        public void setUserExArray(
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx[] userExArray) {
            // Replaces the whole UserEx sequence with the given array under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the stored UserEx children into line with the array, so
                // afterwards sizeOfUserExArray equals the array's length.
                arraySetterHelper(userExArray, USEREX$0);
            }
        }

        /**
         * Sets ith "UserEx" element
         */
        public void setUserExArray(int i,
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx userEx) {
            // Overwrites the UserEx at position i; it never grows the list, so use addNewUserEx or
            // insertNewUserEx to add entries.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx target = null;
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) get_store()
                        .find_element_user(USEREX$0, i);
                // Out-of-range i fails the same way as the indexed getter; with three entries,
                // index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content replaces that of the entry at i; neighbouring entries
                // keep their positions.
                target.set(userEx);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx insertNewUserEx(int i) {
            // Creates an empty UserEx at position i, shifting the entry previously at i and those
            // after it up by one.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx target = null;
                // With entries at 0, 1 and 2, inserting at 1 places the new one at 1 and moves the
                // old 1 and 2 to 2 and 3.
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) get_store()
                        .insert_element_user(USEREX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx addNewUserEx() {
            // Adds an empty UserEx after the existing ones, so its index equals the size before
            // the call.
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx target = null;
                // add_element_user creates the new entry, which the caller then fills through
                // setCode and setValue.
                target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx) get_store()
                        .add_element_user(USEREX$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserEx" element
         */
        public void removeUserEx(int i) {
            // Deletes the UserEx at position i; entries after it move down one index.
            synchronized (monitor()) {
                check_orphaned();
                // With entries 0 to 2, removing 0 makes the old 1 and 2 become 0 and 1, so loops
                // that remove by index must account for the shift.
                get_store().remove_element(USEREX$0, i);
            }
        }

        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public static class UserExImpl
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx {

            /**
             * Passes the schema type to the complex-content base; each UserEx holds one Code and
             * one Value, both in the store.
             */
            public UserExImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the Code leaf of one UserEx entry.
             */
            private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName(
                    "http://www.eltevo.com/bua/sao/domains/request210012", "Code");
            /**
             * Key for the Value leaf that pairs with Code in the same entry.
             */
            private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
                    "http://www.eltevo.com/bua/sao/domains/request210012", "Value");

            /**
             * Gets the "Code" element
             */
            public java.lang.String getCode() {
                // First Code of this entry as text, or null when missing; each UserEx has its own
                // Code, so reads on one entry never see another's.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" element
             */
            public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code xgetCode() {
                // Typed Code holder, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code target = null;
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Code" element
             */
            public void setCode(java.lang.String code) {
                // Reuse-or-add on Code within this entry, then a text write.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code code) {
                // Typed Code write, copying the argument's value into the entry's first Code.
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code target = null;
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) get_store()
                            .find_element_user(CODE$0, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code) get_store()
                                .add_element_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue() {
                // First Value of this entry as text, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value xgetValue() {
                // Typed Value holder, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value target = null;
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value) {
                // Reuse-or-add on Value, then a text write; Code is left as it was.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value value) {
                // Typed Value write into this entry's first Value element.
                synchronized (monitor()) {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value target = null;
                    target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) get_store()
                            .find_element_user(VALUE$2, 0);
                    if (target == null) {
                        target = (com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value) get_store()
                                .add_element_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML Code.
             *
             * This is a atomic type that is a restriction of RequestBody210012.UserExList.UserEx.Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Code {

                /**
                 * Code is held as a string; the public constructor fixes the holder flag to false.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the caller's flag to the string holder.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Value.
             *
             * This is a atomic type that is a restriction of RequestBody210012.UserExList.UserEx.Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210012.RequestBody210012.UserExList.UserEx.Value {

                /**
                 * Value is held as a string too, so non-text values must be converted by the
                 * caller before setValue.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards both arguments to the string holder unchanged.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
