/*
 * Reads and writes the fields of a request body in the request210002 XML namespace, and keeps
 * every value in the underlying XMLBeans store rather than in Java fields. Each property has a
 * plain get/set pair that converts to and from Java types, and an x-prefixed pair that works with
 * the schema-typed XML object; the two optional properties also get isSet and unset. Every
 * accessor locks the store's monitor and calls check_orphaned before it touches the store, so
 * calls from several threads on one document run one at a time. The nested holder classes are the
 * value types behind the typed accessors of the restricted simple elements.
 */
package com.eltevo.bua.sao.domains.request210002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request210002.RequestBody210002;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds no state of its own: the inherited store reached through get_store() is the only data.
 * Every method below addresses the first child element with a given qualified name.
 */
public class RequestBody210002Impl extends RequestBodyImpl implements RequestBody210002 {

    /**
     * Qualified names used to find children in the store. All eight share one namespace and differ
     * only in local name, so a typo in either part makes getters return null and setters add an
     * element under the wrong name.
     */
    private static final QName USER_UID$0 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserUid");
    private static final QName USER_NAME$2 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserName");
    private static final QName USER_TYPE$4 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserType");
    private static final QName USER_SEX$6 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserSex");
    private static final QName USER_FULLNAME$8 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserFullName");
    private static final QName USER_EMAIL$10 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserEmail");
    private static final QName USER_EMAIL_PUBLIC$12 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserEmailPublic");
    private static final QName USER_SEQUENCE$14 = new QName(
            "http://www.eltevo.com/bua/sao/domains/request210002",
            "UserSequence");

    /**
     * Receives the schema type of this body and hands it to the superclass, which keeps it for the
     * store's use.
     */
    public RequestBody210002Impl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is ever read, even if the document
            // holds several.
            target = (SimpleValue) get_store().find_element_user(USER_UID$0, 0);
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
            target = (UserUid) get_store().find_element_user(USER_UID$0, 0);
            return target;
        }
    }

    @Override
    public void setUserUid(final String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_UID$0);
            }
            target.setStringValue(userUid);
        }
    }

    @Override
    public void xsetUserUid(final UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target = (UserUid) get_store().find_element_user(USER_UID$0, 0);
            if (target == null) {
                target = (UserUid) get_store().add_element_user(USER_UID$0);
            }
            target.set(userUid);
        }
    }

    @Override
    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            UserName target = null;
            target = (UserName) get_store().find_element_user(USER_NAME$2, 0);
            return target;
        }
    }

    @Override
    public void setUserName(final String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_NAME$2);
            }
            target.setStringValue(userName);
        }
    }

    @Override
    public void xsetUserName(final UserName userName) {
        synchronized (monitor()) {
            check_orphaned();
            UserName target = null;
            target = (UserName) get_store().find_element_user(USER_NAME$2, 0);
            if (target == null) {
                target = (UserName) get_store().add_element_user(USER_NAME$2);
            }
            target.set(userName);
        }
    }

    @Override
    public String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UserType xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER_TYPE$4, 0);
            return target;
        }
    }

    @Override
    public void setUserType(final String userType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_TYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_TYPE$4);
            }
            target.setStringValue(userType);
        }
    }

    @Override
    public void xsetUserType(final UserType userType) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER_TYPE$4, 0);
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER_TYPE$4);
            }
            target.set(userType);
        }
    }

    @Override
    public UserSex.Enum getUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SEX$6, 0);
            if (target == null) {
                return null;
            }
            return (UserSex.Enum) target.getEnumValue();
        }
    }

    @Override
    public UserSex xgetUserSex() {
        synchronized (monitor()) {
            check_orphaned();
            UserSex target = null;
            target = (UserSex) get_store().find_element_user(USER_SEX$6, 0);
            return target;
        }
    }

    @Override
    public void setUserSex(final UserSex.Enum userSex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SEX$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_SEX$6);
            }
            target.setEnumValue(userSex);
        }
    }

    @Override
    public void xsetUserSex(final UserSex userSex) {
        synchronized (monitor()) {
            check_orphaned();
            UserSex target = null;
            target = (UserSex) get_store().find_element_user(USER_SEX$6, 0);
            if (target == null) {
                target = (UserSex) get_store().add_element_user(USER_SEX$6);
            }
            target.set(userSex);
        }
    }

    @Override
    public String getUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_FULLNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UserFullName xgetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            UserFullName target = null;
            target = (UserFullName) get_store().find_element_user(USER_FULLNAME$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_FULLNAME$8) != 0;
        }
    }

    @Override
    public void setUserFullName(final String userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_FULLNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_FULLNAME$8);
            }
            target.setStringValue(userFullName);
        }
    }

    @Override
    public void xsetUserFullName(final UserFullName userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            UserFullName target = null;
            target = (UserFullName) get_store().find_element_user(USER_FULLNAME$8, 0);
            if (target == null) {
                target = (UserFullName) get_store().add_element_user(USER_FULLNAME$8);
            }
            target.set(userFullName);
        }
    }

    @Override
    public void unsetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_FULLNAME$8, 0);
        }
    }

    @Override
    public String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_EMAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UserEmail xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            UserEmail target = null;
            target = (UserEmail) get_store().find_element_user(USER_EMAIL$10, 0);
            return target;
        }
    }

    @Override
    public void setUserEmail(final String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_EMAIL$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_EMAIL$10);
            }
            target.setStringValue(userEmail);
        }
    }

    @Override
    public void xsetUserEmail(final UserEmail userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            UserEmail target = null;
            target = (UserEmail) get_store().find_element_user(USER_EMAIL$10, 0);
            if (target == null) {
                target = (UserEmail) get_store().add_element_user(USER_EMAIL$10);
            }
            target.set(userEmail);
        }
    }

    @Override
    public int getUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_EMAIL_PUBLIC$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public UserEmailPublic xgetUserEmailPublic() {
        synchronized (monitor()) {
            check_orphaned();
            UserEmailPublic target = null;
            target = (UserEmailPublic) get_store().find_element_user(USER_EMAIL_PUBLIC$12, 0);
            return target;
        }
    }

    @Override
    public void setUserEmailPublic(final int userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_EMAIL_PUBLIC$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_EMAIL_PUBLIC$12);
            }
            target.setIntValue(userEmailPublic);
        }
    }

    @Override
    public void xsetUserEmailPublic(final UserEmailPublic userEmailPublic) {
        synchronized (monitor()) {
            check_orphaned();
            UserEmailPublic target = null;
            target = (UserEmailPublic) get_store().find_element_user(USER_EMAIL_PUBLIC$12, 0);
            if (target == null) {
                target = (UserEmailPublic) get_store().add_element_user(USER_EMAIL_PUBLIC$12);
            }
            target.set(userEmailPublic);
        }
    }

    @Override
    public BigInteger getUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SEQUENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USER_SEQUENCE$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_SEQUENCE$14) != 0;
        }
    }

    @Override
    public void setUserSequence(final BigInteger userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SEQUENCE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_SEQUENCE$14);
            }
            target.setBigIntegerValue(userSequence);
        }
    }

    @Override
    public void xsetUserSequence(final XmlInteger userSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(USER_SEQUENCE$14, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(USER_SEQUENCE$14);
            }
            target.set(userSequence);
        }
    }

    @Override
    public void unsetUserSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_SEQUENCE$14, 0);
        }
    }

    /**
     * An XML UserUid string value.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid {

        /**
         * The public constructor fixes the superclass flag to false; the protected two-argument
         * form passes the caller's flag through, for subclasses.
         */
        public UserUidImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserName string value.
     */
    public static class UserNameImpl extends JavaStringHolderEx implements UserName {

        /**
         * String holder for UserName; its constructors follow the same pattern as UserUidImpl.
         */
        public UserNameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserNameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserType string value.
     */
    public static class UserTypeImpl extends JavaStringHolderEx implements UserType {

        /**
         * String holder for UserType; the public constructor passes false as the flag, like the
         * other holders.
         */
        public UserTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserSex enumeration value.
     */
    public static class UserSexImpl extends JavaStringEnumerationHolderEx
        implements
            UserSex {

        /**
         * Extends the enumeration holder rather than the string holder, which is what lets
         * getUserSex obtain a UserSex.Enum from getEnumValue.
         */
        public UserSexImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserSexImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserFullName string value.
     */
    public static class UserFullNameImpl extends JavaStringHolderEx implements UserFullName {

        /**
         * String holder for the optional UserFullName element.
         */
        public UserFullNameImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserFullNameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserEmail string value.
     */
    public static class UserEmailImpl extends JavaStringHolderEx implements UserEmail {

        /**
         * String holder for UserEmail; it adds no checks of its own beyond the superclass.
         */
        public UserEmailImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserEmailImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UserEmailPublic integer value.
     */
    public static class UserEmailPublicImpl extends JavaIntHolderEx implements UserEmailPublic {

        /**
         * Extends the int holder, which backs getIntValue and setIntValue in the UserEmailPublic
         * accessors above.
         */
        public UserEmailPublicImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserEmailPublicImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
