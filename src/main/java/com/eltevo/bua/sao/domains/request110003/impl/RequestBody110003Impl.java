/*
 * Implements the UserUid request body on top of the shared RequestBodyImpl and the XmlBeans store.
 * Each accessor holds the store's monitor, checks that the object is still attached to its
 * document, and then finds the first UserUid child by qualified name; getters return null when
 * that child is missing, while setters add it first. UserUidImpl is the string holder used for the
 * element.
 */
package com.eltevo.bua.sao.domains.request110003.impl;

public class RequestBody110003Impl extends com.eltevo.bua.impl.RequestBodyImpl
    implements com.eltevo.bua.sao.domains.request110003.RequestBody110003 {

  public RequestBody110003Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name that every accessor matches; an element in any other namespace is not found.
   */
  private static final javax.xml.namespace.QName USERUID$0 =
      new javax.xml.namespace.QName(
          "http://www.eltevo.com/bua/sao/domains/request110003", "UserUid");

  /**
   * Gets the "UserUid" element
   */
  public java.lang.String getUserUid() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document instead of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first UserUid child; any later duplicates are ignored.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UserUid" element
   */
  public com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid xgetUserUid() {
    synchronized (monitor()) {
      check_orphaned();
      com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid target = null;
      target =
          (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
              get_store().find_element_user(USERUID$0, 0);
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
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
      // Example: on an empty body, setUserUid("a") adds one element; a second call with "b" finds
      // it and overwrites its text, so the body still has one UserUid.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$0);
      }
      target.setStringValue(userUid);
    }
  }

  /**
   * Sets (as xml) the "UserUid" element
   */
  public void xsetUserUid(
      com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid userUid) {
    synchronized (monitor()) {
      check_orphaned();
      com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid target = null;
      target =
          (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
              get_store().find_element_user(USERUID$0, 0);
      if (target == null) {
        target =
            (com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid)
                get_store().add_element_user(USERUID$0);
      }
      // Copies the argument's value into the stored element; the argument object itself is not
      // attached to this body.
      target.set(userUid);
    }
  }
  /**
   * An XML UserUid element holding a string value.
   */
  public static class UserUidImpl
      extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements com.eltevo.bua.sao.domains.request110003.RequestBody110003.UserUid {

    public UserUidImpl(org.apache.xmlbeans.SchemaType sType) {
      // Passes false as the holder's second flag; the protected constructor lets subclasses choose
      // that flag.
      super(sType, false);
    }

    protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
