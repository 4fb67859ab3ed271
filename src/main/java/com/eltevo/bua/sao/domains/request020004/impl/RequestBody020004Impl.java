/*
 * Implements the UserUid accessors of RequestBody020004 on top of the XMLBeans store inherited
 * through RequestBodyImpl, and supplies UserUidImpl as the object behind the element's string
 * value. Each accessor holds the object's monitor, checks that the object is still attached, and
 * looks up the first child element named by USERUID$0. Readers return null when that element is
 * missing, while writers add it before setting its value.
 */
package com.eltevo.bua.sao.domains.request020004.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request020004.RequestBody020004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody020004Impl extends RequestBodyImpl implements
        RequestBody020004 {

    public RequestBody020004Impl(SchemaType sType) {
        // Passes the schema type straight to RequestBodyImpl, which keeps it as this object's
        // type.
        super(sType);
    }

    /**
     * The qualified name of the child element; both the namespace and the local name must match
     * the XML exactly, or find_element_user will not see the element.
     */
    private static final QName USERUID$0 =
            new QName("http://www.eltevo.com/bua/sao/domains/request020004",
                    "UserUid");

    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later UserUid siblings are ignored
            // by all four accessors.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            USERUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public RequestBody020004.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020004.UserUid target = null;
            target =
                    (RequestBody020004.UserUid) get_store().find_element_user(
                            USERUID$0, 0);
            return target;
        }
    }


    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(USERUID$0, 0);
            // Adding the element here lets setUserUid work on a freshly created, empty body.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(RequestBody020004.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody020004.UserUid target = null;
            target =
                    (RequestBody020004.UserUid) get_store().find_element_user(
                            USERUID$0, 0);
            if (target == null) {
                target =
                        (RequestBody020004.UserUid) get_store().add_element_user(
                                USERUID$0);
            }
            // Copies the contents of userUid into the stored element instead of keeping a
            // reference to the argument.
            target.set(userUid);
        }
    }

    /**
     * Atomic string value of the UserUid element.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements
            UserUid {

        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the second base argument, while the
            // protected one lets subclasses supply their own flag.
            super(sType, false);
        }

        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType,
                              boolean b) {
            super(sType, b);
        }
    }

}
