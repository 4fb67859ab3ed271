/*
 * Gives read and write access to eight string child elements of an XML response-head element, all
 * in one namespace, on top of the Apache XMLBeans store. Each field has a plain string getter and
 * setter, plus an x-prefixed pair that works with the typed holder object for that element. Every
 * accessor locks the shared monitor and checks that the object is still attached before it touches
 * the store. Each accessor uses only the first child with the matching name, and setters create
 * that child when it is absent. Only ErrMsg and MacCode also have isSet and unset methods; the
 * nested classes are the typed string holders behind the x-prefixed accessors.
 */
package com.eltevo.bua.impl;

import com.eltevo.bua.ResponseHead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field values of its own; every read and write goes through get_store(), so a value set
 * here shows in the underlying XML at once.
 */
public class ResponseHeadImpl extends XmlComplexContentImpl implements ResponseHead {
   /**
    * Each QName pairs the shared namespace with one element's local name and is the only key the
    * accessors below use to find, add, count or remove that child.
    */
   private static final QName TRCODE$0 = new QName("http://www.eltevo.com/bua", "TrCode");
   private static final QName APPLICATIONCODE$2 = new QName("http://www.eltevo.com/bua", "ApplicationCode");
   private static final QName USERUID$4 = new QName("http://www.eltevo.com/bua", "UserUid");
   private static final QName CLIENTTXSEQ$6 = new QName("http://www.eltevo.com/bua", "ClientTxSeq");
   private static final QName SERVERTXSEQ$8 = new QName("http://www.eltevo.com/bua", "ServerTxSeq");
   private static final QName RSPCODE$10 = new QName("http://www.eltevo.com/bua", "RspCode");
   /**
    * ErrMsg and MacCode are the two names with isSet and unset methods below.
    */
   private static final QName ERRMSG$12 = new QName("http://www.eltevo.com/bua", "ErrMsg");
   private static final QName MACCODE$14 = new QName("http://www.eltevo.com/bua", "MacCode");

   /**
    * The schema type passed in is kept by the XMLBeans base class, which uses it to build the
    * typed child holders returned by add_element_user.
    */
   public ResponseHeadImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first TrCode child, or null when there is none, so null cannot tell
    * an absent element from a missing value.
    */
   public String getTrCode() {
      // Every accessor synchronizes on monitor(), the lock the XMLBeans base class supplies, so
      // reads and writes from different threads on the same document do not interleave with store
      // changes.
      synchronized(this.monitor()) {
         // Fails before any store access if this object has been detached from its document, so a
         // stale reference cannot read or write a removed node.
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(TRCODE$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's own TrCode holder rather than its text, so changes made through that
    * object change this document; null when the element is absent.
    */
   public ResponseHead.TrCode xgetTrCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         TrCode target = null;
         target = (TrCode)this.get_store().find_element_user(TRCODE$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create: the first matching child is overwritten if present, otherwise one is
    * appended, so repeated calls never add a second TrCode.
    */
   public void setTrCode(String trCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(TRCODE$0, 0);
         // Without this step a first call on an empty head would dereference null; for example,
         // setTrCode("A1") on an empty head appends one TrCode element with text "A1", and a later
         // setTrCode("B2") finds that element and replaces its text.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TRCODE$0);
         }

         target.setStringValue(trCode);
      }
   }

   /**
    * Same find-or-create rule as setTrCode, but the value comes from a typed holder instead of a
    * string.
    */
   public void xsetTrCode(ResponseHead.TrCode trCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         TrCode target = null;
         target = (TrCode)this.get_store().find_element_user(TRCODE$0, 0);
         if (target == null) {
            target = (TrCode)this.get_store().add_element_user(TRCODE$0);
         }

         // The stored element takes the argument's value; the argument object itself is not
         // attached to this document.
         target.set(trCode);
      }
   }

   /**
    * Same lookup as getTrCode, keyed on ApplicationCode: first matching child's text, or null when
    * absent.
    */
   public String getApplicationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(APPLICATIONCODE$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.ApplicationCode xgetApplicationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ApplicationCode target = null;
         target = (ApplicationCode)this.get_store().find_element_user(APPLICATIONCODE$2, 0);
         return target;
      }
   }

   /**
    * Overwrites the first ApplicationCode child, or appends one when none exists.
    */
   public void setApplicationCode(String applicationCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(APPLICATIONCODE$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(APPLICATIONCODE$2);
         }

         target.setStringValue(applicationCode);
      }
   }

   /**
    * Typed counterpart of setApplicationCode, with the same create-if-absent step.
    */
   public void xsetApplicationCode(ResponseHead.ApplicationCode applicationCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ApplicationCode target = null;
         target = (ApplicationCode)this.get_store().find_element_user(APPLICATIONCODE$2, 0);
         if (target == null) {
            target = (ApplicationCode)this.get_store().add_element_user(APPLICATIONCODE$2);
         }

         target.set(applicationCode);
      }
   }

   /**
    * Returns the first UserUid child's text, or null when that element is absent.
    */
   public String getUserUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(USERUID$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.UserUid xgetUserUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         UserUid target = null;
         target = (UserUid)this.get_store().find_element_user(USERUID$4, 0);
         return target;
      }
   }

   /**
    * Creates the UserUid element on first use, then keeps updating that same element.
    */
   public void setUserUid(String userUid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(USERUID$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(USERUID$4);
         }

         target.setStringValue(userUid);
      }
   }

   public void xsetUserUid(ResponseHead.UserUid userUid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         UserUid target = null;
         target = (UserUid)this.get_store().find_element_user(USERUID$4, 0);
         if (target == null) {
            target = (UserUid)this.get_store().add_element_user(USERUID$4);
         }

         target.set(userUid);
      }
   }

   /**
    * Returns the first ClientTxSeq child's text unchanged; no parsing to a number is done here.
    */
   public String getClientTxSeq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(CLIENTTXSEQ$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.ClientTxSeq xgetClientTxSeq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ClientTxSeq target = null;
         target = (ClientTxSeq)this.get_store().find_element_user(CLIENTTXSEQ$6, 0);
         return target;
      }
   }

   /**
    * Stores the given string as the ClientTxSeq text, adding the element if this head has none
    * yet.
    */
   public void setClientTxSeq(String clientTxSeq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(CLIENTTXSEQ$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(CLIENTTXSEQ$6);
         }

         target.setStringValue(clientTxSeq);
      }
   }

   public void xsetClientTxSeq(ResponseHead.ClientTxSeq clientTxSeq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ClientTxSeq target = null;
         target = (ClientTxSeq)this.get_store().find_element_user(CLIENTTXSEQ$6, 0);
         if (target == null) {
            target = (ClientTxSeq)this.get_store().add_element_user(CLIENTTXSEQ$6);
         }

         target.set(clientTxSeq);
      }
   }

   /**
    * Returns the first ServerTxSeq child's text, or null when absent.
    */
   public String getServerTxSeq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(SERVERTXSEQ$8, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.ServerTxSeq xgetServerTxSeq() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ServerTxSeq target = null;
         target = (ServerTxSeq)this.get_store().find_element_user(SERVERTXSEQ$8, 0);
         return target;
      }
   }

   /**
    * Stores the ServerTxSeq text, adding the element only when the first lookup finds none.
    */
   public void setServerTxSeq(String serverTxSeq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(SERVERTXSEQ$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SERVERTXSEQ$8);
         }

         target.setStringValue(serverTxSeq);
      }
   }

   public void xsetServerTxSeq(ResponseHead.ServerTxSeq serverTxSeq) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ServerTxSeq target = null;
         target = (ServerTxSeq)this.get_store().find_element_user(SERVERTXSEQ$8, 0);
         if (target == null) {
            target = (ServerTxSeq)this.get_store().add_element_user(SERVERTXSEQ$8);
         }

         target.set(serverTxSeq);
      }
   }

   /**
    * Returns the first RspCode child's text, or null when the element has not been set.
    */
   public String getRspCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(RSPCODE$10, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.RspCode xgetRspCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RspCode target = null;
         target = (RspCode)this.get_store().find_element_user(RSPCODE$10, 0);
         return target;
      }
   }

   /**
    * Overwrites or creates the single RspCode element, following the same find-then-add order as
    * the other setters.
    */
   public void setRspCode(String rspCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(RSPCODE$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RSPCODE$10);
         }

         target.setStringValue(rspCode);
      }
   }

   public void xsetRspCode(ResponseHead.RspCode rspCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         RspCode target = null;
         target = (RspCode)this.get_store().find_element_user(RSPCODE$10, 0);
         if (target == null) {
            target = (RspCode)this.get_store().add_element_user(RSPCODE$10);
         }

         target.set(rspCode);
      }
   }

   /**
    * Returns null both when ErrMsg is absent and when its text is null; isSetErrMsg separates the
    * two cases.
    */
   public String getErrMsg() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(ERRMSG$12, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.ErrMsg xgetErrMsg() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ErrMsg target = null;
         target = (ErrMsg)this.get_store().find_element_user(ERRMSG$12, 0);
         return target;
      }
   }

   /**
    * Counts ErrMsg children instead of fetching one, so it reports presence without creating
    * anything; true as soon as one exists.
    */
   public boolean isSetErrMsg() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ERRMSG$12) != 0;
      }
   }

   /**
    * Because ErrMsg has isSet and unset methods, calling this on a head without the element adds
    * it, and isSetErrMsg then turns true.
    */
   public void setErrMsg(String errMsg) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(ERRMSG$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ERRMSG$12);
         }

         target.setStringValue(errMsg);
      }
   }

   /**
    * Typed counterpart of setErrMsg; it also creates the element when absent.
    */
   public void xsetErrMsg(ResponseHead.ErrMsg errMsg) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ErrMsg target = null;
         target = (ErrMsg)this.get_store().find_element_user(ERRMSG$12, 0);
         if (target == null) {
            target = (ErrMsg)this.get_store().add_element_user(ERRMSG$12);
         }

         target.set(errMsg);
      }
   }

   /**
    * Removes the first ErrMsg child by index 0; with a single ErrMsg present, getErrMsg then
    * returns null and isSetErrMsg returns false.
    */
   public void unsetErrMsg() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ERRMSG$12, 0);
      }
   }

   /**
    * Returns the first MacCode child's text, or null when absent or unset.
    */
   public String getMacCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(MACCODE$14, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ResponseHead.MacCode xgetMacCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         MacCode target = null;
         target = (MacCode)this.get_store().find_element_user(MACCODE$14, 0);
         return target;
      }
   }

   /**
    * Reports whether at least one MacCode child exists, without reading or creating it.
    */
   public boolean isSetMacCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MACCODE$14) != 0;
      }
   }

   /**
    * Creates MacCode if absent, so a head that had MacCode removed by unsetMacCode gets a fresh
    * element here.
    */
   public void setMacCode(String macCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_element_user(MACCODE$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MACCODE$14);
         }

         target.setStringValue(macCode);
      }
   }

   /**
    * Typed counterpart of setMacCode, with the same create-if-absent rule.
    */
   public void xsetMacCode(ResponseHead.MacCode macCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         MacCode target = null;
         target = (MacCode)this.get_store().find_element_user(MACCODE$14, 0);
         if (target == null) {
            target = (MacCode)this.get_store().add_element_user(MACCODE$14);
         }

         target.set(macCode);
      }
   }

   /**
    * Removes the first MacCode child; a following setMacCode or xsetMacCode appends a new one.
    */
   public void unsetMacCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MACCODE$14, 0);
      }
   }

   /**
    * String holder for MacCode values; JavaStringHolderEx keeps the string together with the
    * schema type it must conform to.
    */
   public static class MacCodeImpl extends JavaStringHolderEx implements ResponseHead.MacCode {
      public MacCodeImpl(SchemaType sType) {
         // The public constructor passes false as the holder flag.
         super(sType, false);
      }

      /**
       * Lets a subclass pick the flag that the public constructor fixes at false.
       */
      protected MacCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed holder returned by xgetErrMsg and filled by xsetErrMsg, built the same way as
    * MacCodeImpl.
    */
   public static class ErrMsgImpl extends JavaStringHolderEx implements ResponseHead.ErrMsg {
      public ErrMsgImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ErrMsgImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for RspCode values, with the same two constructors as the other holders.
    */
   public static class RspCodeImpl extends JavaStringHolderEx implements ResponseHead.RspCode {
      public RspCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected RspCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for ServerTxSeq values, kept as text like every other field here.
    */
   public static class ServerTxSeqImpl extends JavaStringHolderEx implements ResponseHead.ServerTxSeq {
      public ServerTxSeqImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ServerTxSeqImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for ClientTxSeq values; like ServerTxSeq it keeps the value as a string.
    */
   public static class ClientTxSeqImpl extends JavaStringHolderEx implements ResponseHead.ClientTxSeq {
      public ClientTxSeqImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ClientTxSeqImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for UserUid values, returned by xgetUserUid.
    */
   public static class UserUidImpl extends JavaStringHolderEx implements ResponseHead.UserUid {
      public UserUidImpl(SchemaType sType) {
         super(sType, false);
      }

      protected UserUidImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for ApplicationCode values, used by xgetApplicationCode and xsetApplicationCode.
    */
   public static class ApplicationCodeImpl extends JavaStringHolderEx implements ResponseHead.ApplicationCode {
      public ApplicationCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ApplicationCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for TrCode values; its public constructor also passes false.
    */
   public static class TrCodeImpl extends JavaStringHolderEx implements ResponseHead.TrCode {
      public TrCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected TrCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
