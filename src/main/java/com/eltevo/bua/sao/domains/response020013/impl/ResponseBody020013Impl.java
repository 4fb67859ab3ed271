/*
 * Maps the UserUid and UserPic child elements of a response body onto Java getters and setters,
 * backed by the XmlBeans store that the superclass provides. Each accessor locks the instance
 * monitor, checks the object is still attached to its store, and then looks up the first child
 * element with the matching qualified name. Getters return null when that element is absent, while
 * setters create it when needed, so a set followed by a get sees the new value. The plain
 * accessors convert to String or byte[], and the x-prefixed ones return the typed XML object
 * itself.
 */
package com.eltevo.bua.sao.domains.response020013.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response020013.ResponseBody020013;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ResponseBody020013.
 *
 * This is a complex type.
 */
public class ResponseBody020013Impl extends ResponseBodyImpl implements ResponseBody020013 {
    /**
     * Lookups match on both namespace and local name, so any change to either value stops the
     * accessors finding elements written under the old name.
     */
    private static final QName USERUID$0 =
            new QName("http://www.eltevo.com/bua/sao/domains/response020013", "UserUid");
    private static final QName USERPIC$2 =
            new QName("http://www.eltevo.com/bua/sao/domains/response020013", "UserPic");

    public ResponseBody020013Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * find_element_user with index 0 yields the first matching child or null, so an absent UserUid
     * gives null rather than an empty string.
     */
    public String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_element_user(USERUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getUserUid, there is no null check here; the lookup result is returned as is, so
     * callers get null when the element is missing.
     */
    public UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target =
                    (UserUid) get_store()
                            .find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first existing UserUid element if there is one, so repeated calls overwrite the
     * value instead of appending duplicate elements.
     */
    public void setUserUid(String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_element_user(USERUID$0, 0);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Uses the same find-then-add order as setUserUid, but assigns from a typed value with set
     * rather than from a String.
     */
    public void xsetUserUid(UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            UserUid target = null;
            target =
                    (UserUid) get_store()
                            .find_element_user(USERUID$0, 0);
            if (target == null) {
                target =
                        (UserUid) get_store()
                                .add_element_user(USERUID$0);
            }
            target.set(userUid);
        }
    }

    /**
     * getByteArrayValue gives the decoded binary content of the base64 element, so callers receive
     * raw bytes rather than the encoded text; null means there is no UserPic element.
     */
    public byte[] getUserPic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_element_user(USERPIC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetUserPic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target =
                    (XmlBase64Binary) get_store()
                            .find_element_user(USERPIC$2, 0);
            return target;
        }
    }

    /**
     * The find-then-add order keeps one UserPic element across repeated calls, and
     * setByteArrayValue stores the bytes in the element's base64 form.
     */
    public void setUserPic(byte[] userPic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_element_user(USERPIC$2, 0);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_element_user(USERPIC$2);
            }
            target.setByteArrayValue(userPic);
        }
    }

    public void xsetUserPic(XmlBase64Binary userPic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target =
                    (XmlBase64Binary) get_store()
                            .find_element_user(USERPIC$2, 0);
            if (target == null) {
                target =
                        (XmlBase64Binary) get_store()
                                .add_element_user(USERPIC$2);
            }
            target.set(userPic);
        }
    }

    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of ResponseBody020013$UserUid.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid {

        /**
         * Public constructor that fixes the second superclass flag to false, whereas the protected
         * one lets a subclass pass its own flag.
         */
        public UserUidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UserUidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
