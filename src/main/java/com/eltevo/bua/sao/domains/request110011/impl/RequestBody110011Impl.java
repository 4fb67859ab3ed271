/*
 * Implements the request body by reading and writing UserUid and UserPic children in the XMLBeans
 * store inherited from RequestBodyImpl. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then looks up the first child with the element's
 * qualified name. Getters return null when that child is missing. Setters add the child on first
 * use and overwrite it afterwards, so writes made only through them leave at most one child of
 * each name. UserUidImpl holds the string value of the UserUid simple type.
 */
package com.eltevo.bua.sao.domains.request110011.impl;

/**
 * An XML requestBody.
 *
 * This is a complex type.
 */
public class RequestBody110011Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110011.RequestBody110011 {
    /**
     * The store matches children by exact namespace and local name, so these must equal the
     * schema's; a mismatch makes getters return null and makes setters add a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName USER_UID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110011", "UserUid");
    private static final javax.xml.namespace.QName USER_PIC$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110011", "UserPic");
    
    public RequestBody110011Impl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed unchanged to RequestBodyImpl, which owns the underlying store.
        super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid() {
        // Holding the monitor makes the lookup and the following read one step with respect to any
        // other accessor that locks the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent UserUid from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid xgetUserUid() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid)get_store().find_element_user(USER_UID$0, 0);
            // Returns null when the element is absent; unlike getUserUid, no string conversion
            // takes place.
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_UID$0, 0);
            // For example, a first setUserUid("a") finds nothing at index 0 and adds the element;
            // a later setUserUid("b") finds that element and overwrites it, leaving one UserUid
            // that holds "b".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_UID$0);
            }
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid userUid) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid)get_store().find_element_user(USER_UID$0, 0);
            if (target == null) {
                target = (com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid)get_store().add_element_user(USER_UID$0);
            }
            // The target remains the element inside this document; only its content is replaced
            // from the argument.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserPic" element
     */
    public byte[] getUserPic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_PIC$2, 0);
            if (target == null) {
                return null;
            }
            // Decodes the stored base64 text, so text AQID comes back as the bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPic" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetUserPic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(USER_PIC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserPic" element
     */
    public void setUserPic(byte[] userPic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_PIC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_PIC$2);
            }
            // Stores the bytes as base64 text; for example, bytes {1, 2, 3} become AQID.
            target.setByteArrayValue(userPic);
        }
    }
    
    /**
     * Sets (as xml) the "UserPic" element
     */
    public void xsetUserPic(org.apache.xmlbeans.XmlBase64Binary userPic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(USER_PIC$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(USER_PIC$2);
            }
            // As with xsetUserUid, the existing or newly added element keeps its place in the
            // document, and its content is taken from the argument.
            target.set(userPic);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type based on xs:string.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110011.RequestBody110011.UserUid {
        
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder flag; only the protected
            // constructor lets a subclass choose it.
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
