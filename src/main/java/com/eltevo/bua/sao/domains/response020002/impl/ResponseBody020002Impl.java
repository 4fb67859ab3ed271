/*
 * Maps a response body element onto ten string child elements kept in an XMLBeans store, giving
 * each child a plain string view and a typed holder view. Nine of the ten children also get
 * presence tests and removal; UserUid does not. Every accessor takes the lock from monitor(),
 * confirms the object is still attached, then finds the child in get_store() by its QName at index
 * 0, so reads and writes touch only the first matching child. Setters add the child on first write
 * and update it in place afterwards, so repeated writes never duplicate an element. The nested
 * holder classes are the typed values that the typed accessors cast to.
 */
package com.eltevo.bua.sao.domains.response020002.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020002.ResponseBody020002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * All data lives in the XML store reached through get_store(); the class declares no instance
 * fields, so two wrappers over the same element see the same values.
 */
public class ResponseBody020002Impl extends ResponseBodyImpl implements ResponseBody020002 {

    /**
     * All ten names share this namespace URI, so a child written under any other namespace is
     * never found here, and its getter returns null as if the child were absent.
     */
    private static final QName USER_UID_QNAME = new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserUid");

    private static final QName USER_CARD_TYPE_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserCardType");

    private static final QName USER_CARD_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserCard");

    private static final QName USER_NICK_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserNick");

    private static final QName USER_MOBILE_PHONE_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserMobilePhone");

    private static final QName USER_HOME_ADDRESS_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserHomeAddress");

    private static final QName USER_HOME_PHONE_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserHomePhone");

    private static final QName USER_HOME_POST_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserHomePost");

    private static final QName USER_SECURITY_LEVEL_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserSecurityLevel");

    private static final QName USER_DESC_QNAME =
        new QName("http://www.eltevo.com/bua/sao/domains/response020002", "UserDesc");

    /**
     * Only forwards the schema type to ResponseBodyImpl; every field value is read from the store
     * on demand, so nothing else needs to be set up here.
     */
    public ResponseBody020002Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first UserUid child, or null when there is none; a present but empty
     * child is returned as its text, not as null.
     */
    public java.lang.String getUserUid() {
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose element has been removed from its
            // document fails here rather than reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first UserUid child; if a parsed document carries several, the
            // later ones are never read or written by this class.
            target = (SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store's own holder, not a detached snapshot, so a value set through it is
     * what getUserUid then returns; null when absent, and nothing is created by reading.
     */
    public ResponseBody020002.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserUid target = null;
            target = (ResponseBody020002.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            return target;
        }
    }

    /**
     * Calling this twice, first with one value and then another, leaves a single UserUid child
     * holding the second value, because the second call finds the child the first call added.
     */
    public void setUserUid(final java.lang.String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_UID_QNAME, 0);
            // The lookup and the add share one synchronized block, so two threads holding the same
            // monitor cannot both see null and each append a UserUid child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_UID_QNAME);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Writes the value carried by the given holder into this body's own first UserUid child,
     * adding that child first when it is missing.
     */
    public void xsetUserUid(final ResponseBody020002.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserUid target = null;
            target = (ResponseBody020002.UserUid) get_store().find_element_user(USER_UID_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserUid) get_store().add_element_user(USER_UID_QNAME);
            }
            target.set(userUid);
        }
    }

    /**
     * Same first-child lookup as getUserUid; unlike UserUid, this child also has isSet and unset
     * accessors, so callers can test for absence without reading text.
     */
    public java.lang.String getUserCardType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_CARD_TYPE_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserCardType xgetUserCardType() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserCardType target = null;
            target = (ResponseBody020002.UserCardType) get_store().find_element_user(USER_CARD_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts every UserCardType child, not only the one at index 0 that the other accessors use.
     */
    public boolean isSetUserCardType() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked case: with two UserCardType children the count is 2 and this returns true;
            // after one unsetUserCardType the count is 1, so it still returns true.
            return get_store().count_elements(USER_CARD_TYPE_QNAME) != 0;
        }
    }

    public void setUserCardType(final java.lang.String userCardType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_CARD_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_CARD_TYPE_QNAME);
            }
            target.setStringValue(userCardType);
        }
    }

    public void xsetUserCardType(final ResponseBody020002.UserCardType userCardType) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserCardType target = null;
            target = (ResponseBody020002.UserCardType) get_store().find_element_user(USER_CARD_TYPE_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserCardType) get_store().add_element_user(USER_CARD_TYPE_QNAME);
            }
            target.set(userCardType);
        }
    }

    /**
     * Removes only the child at index 0; if a second UserCardType existed it becomes the first,
     * and getUserCardType then returns its text.
     */
    public void unsetUserCardType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_CARD_TYPE_QNAME, 0);
        }
    }

    /**
     * Returns null exactly when isSetUserCard would return false, since both depend on whether any
     * UserCard child exists.
     */
    public java.lang.String getUserCard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_CARD_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserCard xgetUserCard() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserCard target = null;
            target = (ResponseBody020002.UserCard) get_store().find_element_user(USER_CARD_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_CARD_QNAME) != 0;
        }
    }

    /**
     * When a UserCard child already exists it is updated in place rather than replaced, so it
     * keeps its position among its siblings.
     */
    public void setUserCard(final java.lang.String userCard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_CARD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_CARD_QNAME);
            }
            target.setStringValue(userCard);
        }
    }

    public void xsetUserCard(final ResponseBody020002.UserCard userCard) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserCard target = null;
            target = (ResponseBody020002.UserCard) get_store().find_element_user(USER_CARD_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserCard) get_store().add_element_user(USER_CARD_QNAME);
            }
            target.set(userCard);
        }
    }

    /**
     * After this, getUserCard and xgetUserCard return null until setUserCard or xsetUserCard adds
     * the child again; other children are left as they are.
     */
    public void unsetUserCard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_CARD_QNAME, 0);
        }
    }

    /**
     * Reading never creates a UserNick child, so calling this on an empty body leaves
     * isSetUserNick false.
     */
    public java.lang.String getUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NICK_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserNick xgetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserNick target = null;
            target = (ResponseBody020002.UserNick) get_store().find_element_user(USER_NICK_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_NICK_QNAME) != 0;
        }
    }

    public void setUserNick(final java.lang.String userNick) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NICK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_NICK_QNAME);
            }
            target.setStringValue(userNick);
        }
    }

    /**
     * A value can be moved between two bodies by passing the holder from one body's xgetUserNick
     * to this method on the other; the target gets its own first UserNick child.
     */
    public void xsetUserNick(final ResponseBody020002.UserNick userNick) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserNick target = null;
            target = (ResponseBody020002.UserNick) get_store().find_element_user(USER_NICK_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserNick) get_store().add_element_user(USER_NICK_QNAME);
            }
            target.set(userNick);
        }
    }

    public void unsetUserNick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_NICK_QNAME, 0);
        }
    }

    /**
     * The text comes back as a Java String with no parsing, so any phone number format rules are
     * left to callers.
     */
    public java.lang.String getUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MOBILE_PHONE_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserMobilePhone xgetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserMobilePhone target = null;
            target = (ResponseBody020002.UserMobilePhone) get_store().find_element_user(USER_MOBILE_PHONE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_MOBILE_PHONE_QNAME) != 0;
        }
    }

    /**
     * The first call on a body without this child appends it through add_element_user; every later
     * call reuses that same element.
     */
    public void setUserMobilePhone(final java.lang.String userMobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_MOBILE_PHONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_MOBILE_PHONE_QNAME);
            }
            target.setStringValue(userMobilePhone);
        }
    }

    public void xsetUserMobilePhone(final ResponseBody020002.UserMobilePhone userMobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserMobilePhone target = null;
            target = (ResponseBody020002.UserMobilePhone) get_store().find_element_user(USER_MOBILE_PHONE_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserMobilePhone) get_store().add_element_user(USER_MOBILE_PHONE_QNAME);
            }
            target.set(userMobilePhone);
        }
    }

    /**
     * Removes at most the first UserMobilePhone child; the lock keeps this removal from
     * interleaving with a concurrent set on the same monitor.
     */
    public void unsetUserMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_MOBILE_PHONE_QNAME, 0);
        }
    }

    public java.lang.String getUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_ADDRESS_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast succeeds only when the store built this child as a
     * ResponseBody020002.UserHomeAddress, the interface that UserHomeAddressImpl below implements.
     */
    public ResponseBody020002.UserHomeAddress xgetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomeAddress target = null;
            target = (ResponseBody020002.UserHomeAddress) get_store().find_element_user(USER_HOME_ADDRESS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_HOME_ADDRESS_QNAME) != 0;
        }
    }

    /**
     * Only the text of the first UserHomeAddress child changes; the other nine fields stay as they
     * were.
     */
    public void setUserHomeAddress(final java.lang.String userHomeAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_ADDRESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_HOME_ADDRESS_QNAME);
            }
            target.setStringValue(userHomeAddress);
        }
    }

    public void xsetUserHomeAddress(final ResponseBody020002.UserHomeAddress userHomeAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomeAddress target = null;
            target = (ResponseBody020002.UserHomeAddress) get_store().find_element_user(USER_HOME_ADDRESS_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserHomeAddress) get_store().add_element_user(USER_HOME_ADDRESS_QNAME);
            }
            target.set(userHomeAddress);
        }
    }

    public void unsetUserHomeAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_HOME_ADDRESS_QNAME, 0);
        }
    }

    /**
     * Null signals a missing UserHomePhone child, not an empty one, matching isSetUserHomePhone
     * returning false.
     */
    public java.lang.String getUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_PHONE_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserHomePhone xgetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomePhone target = null;
            target = (ResponseBody020002.UserHomePhone) get_store().find_element_user(USER_HOME_PHONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses count_elements rather than a lookup at index 0, but for zero or one child both
     * approaches agree: zero children gives false, one gives true.
     */
    public boolean isSetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_HOME_PHONE_QNAME) != 0;
        }
    }

    public void setUserHomePhone(final java.lang.String userHomePhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_PHONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_HOME_PHONE_QNAME);
            }
            target.setStringValue(userHomePhone);
        }
    }

    public void xsetUserHomePhone(final ResponseBody020002.UserHomePhone userHomePhone) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomePhone target = null;
            target = (ResponseBody020002.UserHomePhone) get_store().find_element_user(USER_HOME_PHONE_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserHomePhone) get_store().add_element_user(USER_HOME_PHONE_QNAME);
            }
            target.set(userHomePhone);
        }
    }

    public void unsetUserHomePhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_HOME_PHONE_QNAME, 0);
        }
    }

    /**
     * Same pattern as the other getters: first child at index 0, null when absent, text otherwise.
     */
    public java.lang.String getUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_POST_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResponseBody020002.UserHomePost xgetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomePost target = null;
            target = (ResponseBody020002.UserHomePost) get_store().find_element_user(USER_HOME_POST_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_HOME_POST_QNAME) != 0;
        }
    }

    /**
     * No check or trimming is done on the string here; the value passes straight to setStringValue
     * on the child.
     */
    public void setUserHomePost(final java.lang.String userHomePost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_HOME_POST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_HOME_POST_QNAME);
            }
            target.setStringValue(userHomePost);
        }
    }

    public void xsetUserHomePost(final ResponseBody020002.UserHomePost userHomePost) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserHomePost target = null;
            target = (ResponseBody020002.UserHomePost) get_store().find_element_user(USER_HOME_POST_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserHomePost) get_store().add_element_user(USER_HOME_POST_QNAME);
            }
            target.set(userHomePost);
        }
    }

    public void unsetUserHomePost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_HOME_POST_QNAME, 0);
        }
    }

    /**
     * The level is returned as text; nothing in this class compares or orders levels, so any
     * numeric meaning is left to callers.
     */
    public java.lang.String getUserSecurityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SECURITY_LEVEL_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder, which also gives access to the child as an XML object, or null
     * when no UserSecurityLevel child exists.
     */
    public ResponseBody020002.UserSecurityLevel xgetUserSecurityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserSecurityLevel target = null;
            target = (ResponseBody020002.UserSecurityLevel) get_store().find_element_user(USER_SECURITY_LEVEL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserSecurityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_SECURITY_LEVEL_QNAME) != 0;
        }
    }

    public void setUserSecurityLevel(final java.lang.String userSecurityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_SECURITY_LEVEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_SECURITY_LEVEL_QNAME);
            }
            target.setStringValue(userSecurityLevel);
        }
    }

    /**
     * Like the other x-setters, it adds the child first when it is missing, so the holder-based
     * write works on an empty body just as the string setter does.
     */
    public void xsetUserSecurityLevel(final ResponseBody020002.UserSecurityLevel userSecurityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserSecurityLevel target = null;
            target = (ResponseBody020002.UserSecurityLevel) get_store().find_element_user(USER_SECURITY_LEVEL_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserSecurityLevel) get_store().add_element_user(USER_SECURITY_LEVEL_QNAME);
            }
            target.set(userSecurityLevel);
        }
    }

    public void unsetUserSecurityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_SECURITY_LEVEL_QNAME, 0);
        }
    }

    /**
     * UserDesc is the last of the ten children; it follows the same pattern: null when absent,
     * text of the first match otherwise.
     */
    public java.lang.String getUserDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_DESC_QNAME, 0);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned holder stays tied to this body's store, so after unsetUserDesc it no longer
     * refers to a child of this body.
     */
    public ResponseBody020002.UserDesc xgetUserDesc() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserDesc target = null;
            target = (ResponseBody020002.UserDesc) get_store().find_element_user(USER_DESC_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUserDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_DESC_QNAME) != 0;
        }
    }

    /**
     * Repeated writes keep one UserDesc element; only the first-call case appends.
     */
    public void setUserDesc(final java.lang.String userDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_DESC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_DESC_QNAME);
            }
            target.setStringValue(userDesc);
        }
    }

    public void xsetUserDesc(final ResponseBody020002.UserDesc userDesc) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody020002.UserDesc target = null;
            target = (ResponseBody020002.UserDesc) get_store().find_element_user(USER_DESC_QNAME, 0);
            if (target == null) {
                target = (ResponseBody020002.UserDesc) get_store().add_element_user(USER_DESC_QNAME);
            }
            target.set(userDesc);
        }
    }

    /**
     * Pairs with isSetUserDesc: on a body holding a single UserDesc, this makes isSetUserDesc
     * return false and getUserDesc return null.
     */
    public void unsetUserDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_DESC_QNAME, 0);
        }
    }

    /**
     * String holder the store uses for UserUid children, so the casts in xgetUserUid and
     * xsetUserUid succeed; its string handling comes from JavaStringHolderEx.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements ResponseBody020002.UserUid {

        public UserUidImpl(final SchemaType sType) {
            // The public constructor always passes false as the second JavaStringHolderEx
            // argument; only the protected constructor lets a subclass choose that flag.
            super(sType, false);
        }

        /**
         * The boolean is forwarded to JavaStringHolderEx unchanged.
         */
        protected UserUidImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder for UserCardType children, built the same way as UserUidImpl with the same two
     * constructors.
     */
    public static class UserCardTypeImpl extends JavaStringHolderEx implements ResponseBody020002.UserCardType {

        public UserCardTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserCardTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Typed holder behind xgetUserCard and xsetUserCard; the public constructor fixes the flag to
     * false just as the other holders do.
     */
    public static class UserCardImpl extends JavaStringHolderEx implements ResponseBody020002.UserCard {

        public UserCardImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserCardImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserNickImpl extends JavaStringHolderEx implements ResponseBody020002.UserNick {

        public UserNickImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserNickImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserMobilePhoneImpl extends JavaStringHolderEx implements ResponseBody020002.UserMobilePhone {

        public UserMobilePhoneImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserMobilePhoneImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserHomeAddressImpl extends JavaStringHolderEx implements ResponseBody020002.UserHomeAddress {

        public UserHomeAddressImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserHomeAddressImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserHomePhoneImpl extends JavaStringHolderEx implements ResponseBody020002.UserHomePhone {

        public UserHomePhoneImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserHomePhoneImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserHomePostImpl extends JavaStringHolderEx implements ResponseBody020002.UserHomePost {

        public UserHomePostImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserHomePostImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    public static class UserSecurityLevelImpl extends JavaStringHolderEx implements ResponseBody020002.UserSecurityLevel {

        public UserSecurityLevelImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserSecurityLevelImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Last of the ten holder classes, one for each child QName above; each differs only in the
     * interface it implements.
     */
    public static class UserDescImpl extends JavaStringHolderEx implements ResponseBody020002.UserDesc {

        public UserDescImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UserDescImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
