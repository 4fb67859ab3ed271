/*
 * Typed XML access to the body of request 110010. The body holds BaseInfo, PersonalInfo and
 * OfficeInfo children and a UserExList of repeated UserEx code/value pairs, all in one namespace.
 * Every accessor locks the object's monitor, calls check_orphaned, then reads or writes the
 * XMLBeans store by element QName and position. No values are cached in Java fields, so the store
 * is the only state and changes show at once through every view of the document. Getters read the
 * first matching child, giving null, or zero for int fields, when it is absent. Setters reuse that
 * child or append one before writing the value, and the nested holder classes with only
 * constructors are the objects XMLBeans builds for the leaf elements.
 */
package com.eltevo.bua.sao.domains.request110010.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request110010.RequestBody110010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody110010Impl extends RequestBodyImpl implements RequestBody110010
{
  
  /**
   * Element names the body's four accessor families look up in the store. All use the
   * request110010 namespace, so a child with the same local name in any other namespace is never
   * matched. Editing a namespace string here changes which XML every method below can see.
   */
  private static final QName BASEINFO$0 = 
    new QName("http://www.eltevo.com/bua/sao/domains/request110010", "BaseInfo");
  private static final QName PERSONALINFO$2 = 
    new QName("http://www.eltevo.com/bua/sao/domains/request110010", "PersonalInfo");
  private static final QName OFFICEINFO$4 = 
    new QName("http://www.eltevo.com/bua/sao/domains/request110010", "OfficeInfo");
  private static final QName USEREXLIST$6 = 
    new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserExList");
  
  /**
   * XMLBeans creates the body through this constructor, passing the body's schema type. The class
   * declares no instance fields, so all of its state lives in the store reached through
   * get_store().
   */
  public RequestBody110010Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "BaseInfo" element
   */
  public BaseInfo getBaseInfo()
  {
    // Locking monitor() serialises this call with every other accessor working on the same XML
    // document, since XMLBeans shares one monitor across a document's objects. check_orphaned then
    // stops the call early if this body has been removed from its document.
    synchronized (monitor())
    {
      check_orphaned();
      BaseInfo target = null;
      // Only index 0 is read. If addNewBaseInfo appended further BaseInfo children, they stay
      // invisible to this getter. The returned object is live, so writing to it changes this
      // document directly.
      target = (BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BaseInfo" element
   */
  public void setBaseInfo(BaseInfo baseInfo)
  {
    // Find-or-append: when no BaseInfo child exists, one is added first. set then copies the
    // argument's content into that child, so the caller's object is not attached and later edits
    // to it do not show here. A second call overwrites the same first child rather than adding
    // another.
    synchronized (monitor())
    {
      check_orphaned();
      BaseInfo target = null;
      target = (BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
      if (target == null)
      {
        target = (BaseInfo)get_store().add_element_user(BASEINFO$0);
      }
      target.set(baseInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "BaseInfo" element
   */
  public BaseInfo addNewBaseInfo()
  {
    // Unlike setBaseInfo, this always appends, even when a BaseInfo already exists. Two calls
    // therefore leave two BaseInfo children, while getBaseInfo and setBaseInfo keep working on the
    // first. The new element comes back empty and already attached, so it is filled in place.
    synchronized (monitor())
    {
      check_orphaned();
      BaseInfo target = null;
      target = (BaseInfo)get_store().add_element_user(BASEINFO$0);
      return target;
    }
  }
  
  /**
   * Gets the "PersonalInfo" element
   */
  public PersonalInfo getPersonalInfo()
  {
    // Same first-child lookup as getBaseInfo, applied to PersonalInfo. A null result means the
    // body has no such child yet. Callers that must write one go through setPersonalInfo or
    // addNewPersonalInfo.
    synchronized (monitor())
    {
      check_orphaned();
      PersonalInfo target = null;
      target = (PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PersonalInfo" element
   */
  public void setPersonalInfo(PersonalInfo personalInfo)
  {
    // Copies the given PersonalInfo's content into the first existing child, or into a freshly
    // appended one when none exists. Repeated calls keep replacing that single child.
    synchronized (monitor())
    {
      check_orphaned();
      PersonalInfo target = null;
      target = (PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
      if (target == null)
      {
        target = (PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
      }
      target.set(personalInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "PersonalInfo" element
   */
  public PersonalInfo addNewPersonalInfo()
  {
    // Appends a new empty PersonalInfo on every call, without checking for an existing one. Only
    // the first of several such children is reachable through getPersonalInfo.
    synchronized (monitor())
    {
      check_orphaned();
      PersonalInfo target = null;
      target = (PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
      return target;
    }
  }
  
  /**
   * Gets the "OfficeInfo" element
   */
  public OfficeInfo getOfficeInfo()
  {
    // Reads the first OfficeInfo child, or null when the body has none. The result is a live view
    // into the document, not a copy.
    synchronized (monitor())
    {
      check_orphaned();
      OfficeInfo target = null;
      target = (OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OfficeInfo" element
   */
  public void setOfficeInfo(OfficeInfo officeInfo)
  {
    // Find-or-append followed by a content copy, as in setBaseInfo. Afterwards exactly the first
    // OfficeInfo child holds the argument's content.
    synchronized (monitor())
    {
      check_orphaned();
      OfficeInfo target = null;
      target = (OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
      if (target == null)
      {
        target = (OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
      }
      target.set(officeInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "OfficeInfo" element
   */
  public OfficeInfo addNewOfficeInfo()
  {
    // Always appends a new empty OfficeInfo and returns it attached, so fields set on it land in
    // this document.
    synchronized (monitor())
    {
      check_orphaned();
      OfficeInfo target = null;
      target = (OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
      return target;
    }
  }
  
  /**
   * Gets the "UserExList" element
   */
  public UserExList getUserExList()
  {
    // Returns the first UserExList child, or null. Individual UserEx entries are reached through
    // the list object's index-based methods, not through this body.
    synchronized (monitor())
    {
      check_orphaned();
      UserExList target = null;
      target = (UserExList)get_store().find_element_user(USEREXLIST$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "UserExList" element
   */
  public void setUserExList(UserExList userExList)
  {
    // Copies the whole given list, with its UserEx entries, into the first UserExList child,
    // appending that child first when it is missing.
    synchronized (monitor())
    {
      check_orphaned();
      UserExList target = null;
      target = (UserExList)get_store().find_element_user(USEREXLIST$6, 0);
      if (target == null)
      {
        target = (UserExList)get_store().add_element_user(USEREXLIST$6);
      }
      target.set(userExList);
    }
  }
  
  /**
   * Appends and returns a new empty "UserExList" element
   */
  public UserExList addNewUserExList()
  {
    // Appends a new empty UserExList. A second call yields a second list, which getUserExList does
    // not return.
    synchronized (monitor())
    {
      check_orphaned();
      UserExList target = null;
      target = (UserExList)get_store().add_element_user(USEREXLIST$6);
      return target;
    }
  }
  /**
   * An XML UserExList.
   *
   * This is a complex type.
   */
  public static class UserExListImpl extends XmlComplexContentImpl implements UserExList
  {
    
    /**
     * Container for the repeated UserEx children. Unlike the single-valued accessors elsewhere in
     * this document, its methods address elements by an index i. That index counts only UserEx
     * children and starts at 0.
     */
    private static final QName USEREX$0 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserEx");
    
    public UserExListImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "UserEx" elements
     */
    public UserEx[] getUserExArray()
    {
      // Collects every UserEx child in document order into a fresh list, then copies the list into
      // an array of exactly its size. With no children the result is a zero-length array, not
      // null. The array is new on each call, but its elements are live store objects: editing one
      // changes the document, while reordering the array does not.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(USEREX$0, targetList);
        UserEx[] result = new UserEx[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "UserEx" element
     */
    public UserEx getUserExArray(int i)
    {
      // Here a missing element is an error rather than a null. When i is at or past
      // sizeOfUserExArray the store yields null, which becomes an IndexOutOfBoundsException. For
      // example, with two UserEx children, i = 0 and i = 1 succeed and i = 2 throws.
      synchronized (monitor())
      {
        check_orphaned();
        UserEx target = null;
        target = (UserEx)get_store().find_element_user(USEREX$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "UserEx" element
     */
    public int sizeOfUserExArray()
    {
      // Counts only children named UserEx. The result is the exclusive upper bound for
      // getUserExArray(int), setUserExArray(int, UserEx) and removeUserEx.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USEREX$0);
      }
    }
    
    /**
     * Sets array of all "UserEx" element
     */
    public void setUserExArray(UserEx[] userExArray)
    {
      // Hands the whole array to arraySetterHelper from the XMLBeans base class. It makes the run
      // of UserEx children match the array in length and order, copying each element's content
      // rather than attaching the caller's objects.
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(userExArray, USEREX$0);
      }
    }
    
    /**
     * Sets ith "UserEx" element
     */
    public void setUserExArray(int i, UserEx userEx)
    {
      // Overwrites the content of an existing child in place and never grows the list. To add an
      // entry, call addNewUserEx or insertNewUserEx first. An out-of-range i throws
      // IndexOutOfBoundsException, as in getUserExArray(int).
      synchronized (monitor())
      {
        check_orphaned();
        UserEx target = null;
        target = (UserEx)get_store().find_element_user(USEREX$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(userEx);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
     */
    public UserEx insertNewUserEx(int i)
    {
      // Inserts an empty UserEx before the current ith one and shifts later entries up by one. For
      // example, children A and B with i = 1 become A, new, B. The returned element is attached,
      // so it is filled in place.
      synchronized (monitor())
      {
        check_orphaned();
        UserEx target = null;
        target = (UserEx)get_store().insert_element_user(USEREX$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserEx" element
     */
    public UserEx addNewUserEx()
    {
      // Appends after the last UserEx, so the new entry's index equals sizeOfUserExArray as it was
      // before the call.
      synchronized (monitor())
      {
        check_orphaned();
        UserEx target = null;
        target = (UserEx)get_store().add_element_user(USEREX$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "UserEx" element
     */
    public void removeUserEx(int i)
    {
      // Removes the ith UserEx and shifts later entries down. For example, A, B, C with i = 1
      // leave A, C. Any index a caller saved for C now points at nothing.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USEREX$0, i);
      }
    }
    /**
     * An XML UserEx.
     *
     * This is a complex type.
     */
    public static class UserExImpl extends XmlComplexContentImpl implements UserEx
    {
      
      /**
       * One code/value pair, both plain string children in the request110010 namespace. Neither
       * has isSet or unset methods, unlike the fields of OfficeInfo and PersonalInfo, so this
       * class offers no way to remove them once written.
       */
      private static final QName CODE$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110010", "Code");
      private static final QName VALUE$2 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request110010", "Value");
      
      public UserExImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "Code" element
       */
      public java.lang.String getCode()
      {
        // Reads the first Code child through its SimpleValue view, so the result is the element's
        // text as a Java string. Null is returned only when no Code element exists.
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Code" element
       */
      public Code xgetCode()
      {
        // Returns the typed Code holder itself, or null when the element is absent. No null check
        // is needed because the store's null passes straight through. Writing to the returned
        // holder edits the document.
        synchronized (monitor())
        {
          check_orphaned();
          Code target = null;
          target = (Code)get_store().find_element_user(CODE$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Code" element
       */
      public void setCode(java.lang.String code)
      {
        // Finds the first Code child or appends one, then writes the text through setStringValue.
        // A setter call therefore always leaves a Code element present.
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(CODE$0);
          }
          target.setStringValue(code);
        }
      }
      
      /**
       * Sets (as xml) the "Code" element
       */
      public void xsetCode(Code code)
      {
        // Typed counterpart of setCode: it copies the holder's value with set instead of writing a
        // raw string, again creating the element first when it is missing.
        synchronized (monitor())
        {
          check_orphaned();
          Code target = null;
          target = (Code)get_store().find_element_user(CODE$0, 0);
          if (target == null)
          {
            target = (Code)get_store().add_element_user(CODE$0);
          }
          target.set(code);
        }
      }
      
      /**
       * Gets the "Value" element
       */
      public java.lang.String getValue()
      {
        // Same lookup as getCode for the Value child: the first match's text, or null when absent.
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Value" element
       */
      public Value xgetValue()
      {
        // Live typed view of the Value element, or null when there is none.
        synchronized (monitor())
        {
          check_orphaned();
          Value target = null;
          target = (Value)get_store().find_element_user(VALUE$2, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Value" element
       */
      public void setValue(java.lang.String value)
      {
        // Find-or-append on Value, then a string write, mirroring setCode.
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(VALUE$2);
          }
          target.setStringValue(value);
        }
      }
      
      /**
       * Sets (as xml) the "Value" element
       */
      public void xsetValue(Value value)
      {
        // Copies a typed Value holder into the first Value child, appending that child when
        // needed.
        synchronized (monitor())
        {
          check_orphaned();
          Value target = null;
          target = (Value)get_store().find_element_user(VALUE$2, 0);
          if (target == null)
          {
            target = (Value)get_store().add_element_user(VALUE$2);
          }
          target.set(value);
        }
      }
      /**
       * An XML Code.
       *
       * This is a string type.
       */
      public static class CodeImpl extends JavaStringHolderEx implements Code
      {
        
        /**
         * Leaf holder XMLBeans builds for a Code element, storing its content as a string. The
         * public constructor passes false to JavaStringHolderEx. The protected one lets a subclass
         * pass its own flag through unchanged.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
      /**
       * An XML Value.
       *
       * This is a string type.
       */
      public static class ValueImpl extends JavaStringHolderEx implements Value
      {
        
        /**
         * Holder for Value text, built the same way as CodeImpl: false from the public
         * constructor, caller's flag from the protected one.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
  }
  /**
   * An XML OfficeInfo.
   *
   * This is a complex type.
   */
  public static class OfficeInfoImpl extends XmlComplexContentImpl implements OfficeInfo
  {
    
    /**
     * Eight string children of OfficeInfo. Each one gets get, xget, isSet, set, xset and unset
     * methods, all keyed by these names. USERDESC$14 shares its local name with PersonalInfoImpl's
     * USERDESC$16, but each constant is looked up only in its own parent's store, so the two never
     * collide.
     */
    private static final QName USERDUTYLEVEL$0 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserDutyLevel");
    private static final QName USERDUTY$2 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserDuty");
    private static final QName USEREMAIL$4 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserEmail");
    private static final QName USEROFFICEPHONE$6 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserOfficePhone");
    private static final QName USERFAX$8 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserFax");
    private static final QName USEREXTPHONE$10 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserExtPhone");
    private static final QName USEROFFICEROOM$12 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserOfficeRoom");
    private static final QName USERDESC$14 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserDesc");
    
    public OfficeInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "UserDutyLevel" element
     */
    public java.lang.String getUserDutyLevel()
    {
      // First UserDutyLevel child's text, or null when missing. This and every other OfficeInfo
      // getter follow the same lock, orphan check, lookup and conversion steps, so a change to
      // that sequence belongs in all of them.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserDutyLevel" element
     */
    public UserDutyLevel xgetUserDutyLevel()
    {
      // Live UserDutyLevel holder or null. Unlike getUserDutyLevel, it exposes the schema-typed
      // object instead of a converted string.
      synchronized (monitor())
      {
        check_orphaned();
        UserDutyLevel target = null;
        target = (UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserDutyLevel" element
     */
    public boolean isSetUserDutyLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more UserDutyLevel children, since count_elements is compared with zero.
        // It returns false exactly when getUserDutyLevel returns null, as both depend on whether a
        // child exists at index 0.
        return get_store().count_elements(USERDUTYLEVEL$0) != 0;
      }
    }
    
    /**
     * Sets the "UserDutyLevel" element
     */
    public void setUserDutyLevel(java.lang.String userDutyLevel)
    {
      synchronized (monitor())
      {
        // Find-or-append on UserDutyLevel, so setting a value also makes isSetUserDutyLevel true
        // from then on.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERDUTYLEVEL$0);
        }
        target.setStringValue(userDutyLevel);
      }
    }
    
    /**
     * Sets (as xml) the "UserDutyLevel" element
     */
    public void xsetUserDutyLevel(UserDutyLevel userDutyLevel)
    {
      synchronized (monitor())
      {
        // Copies the holder's value into the first UserDutyLevel child, creating that child when
        // needed.
        check_orphaned();
        UserDutyLevel target = null;
        target = (UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
        if (target == null)
        {
          target = (UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$0);
        }
        target.set(userDutyLevel);
      }
    }
    
    /**
     * Unsets the "UserDutyLevel" element
     */
    public void unsetUserDutyLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0. If several UserDutyLevel elements exist, the next one
        // moves to index 0 and becomes what the getter returns.
        get_store().remove_element(USERDUTYLEVEL$0, 0);
      }
    }
    
    /**
     * Gets the "UserDuty" element
     */
    public java.lang.String getUserDuty()
    {
      // First UserDuty child's text, or null when it is absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserDuty" element
     */
    public UserDuty xgetUserDuty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDuty target = null;
        target = (UserDuty)get_store().find_element_user(USERDUTY$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserDuty" element
     */
    public boolean isSetUserDuty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for UserDuty. It agrees with getUserDuty returning null whenever it is
        // false.
        return get_store().count_elements(USERDUTY$2) != 0;
      }
    }
    
    /**
     * Sets the "UserDuty" element
     */
    public void setUserDuty(java.lang.String userDuty)
    {
      synchronized (monitor())
      {
        // Appends a UserDuty element when none exists, then stores the string in it.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERDUTY$2);
        }
        target.setStringValue(userDuty);
      }
    }
    
    /**
     * Sets (as xml) the "UserDuty" element
     */
    public void xsetUserDuty(UserDuty userDuty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDuty target = null;
        target = (UserDuty)get_store().find_element_user(USERDUTY$2, 0);
        if (target == null)
        {
          target = (UserDuty)get_store().add_element_user(USERDUTY$2);
        }
        target.set(userDuty);
      }
    }
    
    /**
     * Unsets the "UserDuty" element
     */
    public void unsetUserDuty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first UserDuty child. After this, getUserDuty returns null unless a second
        // UserDuty child existed.
        get_store().remove_element(USERDUTY$2, 0);
      }
    }
    
    /**
     * Gets the "UserEmail" element
     */
    public java.lang.String getUserEmail()
    {
      // Reads this OfficeInfo's own UserEmail child, which is a different element from the
      // UserEmail under BaseInfo even though both share a name and namespace.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserEmail" element
     */
    public UserEmail xgetUserEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserEmail target = null;
        target = (UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserEmail" element
     */
    public boolean isSetUserEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when OfficeInfo holds at least one UserEmail child.
        return get_store().count_elements(USEREMAIL$4) != 0;
      }
    }
    
    /**
     * Sets the "UserEmail" element
     */
    public void setUserEmail(java.lang.String userEmail)
    {
      synchronized (monitor())
      {
        // Find-or-append, then a string write, for the OfficeInfo UserEmail element.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEREMAIL$4);
        }
        target.setStringValue(userEmail);
      }
    }
    
    /**
     * Sets (as xml) the "UserEmail" element
     */
    public void xsetUserEmail(UserEmail userEmail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserEmail target = null;
        target = (UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
        if (target == null)
        {
          target = (UserEmail)get_store().add_element_user(USEREMAIL$4);
        }
        target.set(userEmail);
      }
    }
    
    /**
     * Unsets the "UserEmail" element
     */
    public void unsetUserEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UserEmail child of this OfficeInfo only. BaseInfo's UserEmail is
        // untouched.
        get_store().remove_element(USEREMAIL$4, 0);
      }
    }
    
    /**
     * Gets the "UserOfficePhone" element
     */
    public java.lang.String getUserOfficePhone()
    {
      // First UserOfficePhone text, or null when the element is missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserOfficePhone" element
     */
    public UserOfficePhone xgetUserOfficePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserOfficePhone target = null;
        target = (UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserOfficePhone" element
     */
    public boolean isSetUserOfficePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for UserOfficePhone, based on a child count greater than zero.
        return get_store().count_elements(USEROFFICEPHONE$6) != 0;
      }
    }
    
    /**
     * Sets the "UserOfficePhone" element
     */
    public void setUserOfficePhone(java.lang.String userOfficePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEROFFICEPHONE$6);
        }
        target.setStringValue(userOfficePhone);
      }
    }
    
    /**
     * Sets (as xml) the "UserOfficePhone" element
     */
    public void xsetUserOfficePhone(UserOfficePhone userOfficePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserOfficePhone target = null;
        target = (UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
        if (target == null)
        {
          target = (UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$6);
        }
        target.set(userOfficePhone);
      }
    }
    
    /**
     * Unsets the "UserOfficePhone" element
     */
    public void unsetUserOfficePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USEROFFICEPHONE$6, 0);
      }
    }
    
    /**
     * Gets the "UserFax" element
     */
    public java.lang.String getUserFax()
    {
      // First UserFax text, or null when missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERFAX$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserFax" element
     */
    public UserFax xgetUserFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserFax target = null;
        target = (UserFax)get_store().find_element_user(USERFAX$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserFax" element
     */
    public boolean isSetUserFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERFAX$8) != 0;
      }
    }
    
    /**
     * Sets the "UserFax" element
     */
    public void setUserFax(java.lang.String userFax)
    {
      synchronized (monitor())
      {
        // Creates the UserFax element on first use, then writes the string into it.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERFAX$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERFAX$8);
        }
        target.setStringValue(userFax);
      }
    }
    
    /**
     * Sets (as xml) the "UserFax" element
     */
    public void xsetUserFax(UserFax userFax)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserFax target = null;
        target = (UserFax)get_store().find_element_user(USERFAX$8, 0);
        if (target == null)
        {
          target = (UserFax)get_store().add_element_user(USERFAX$8);
        }
        target.set(userFax);
      }
    }
    
    /**
     * Unsets the "UserFax" element
     */
    public void unsetUserFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERFAX$8, 0);
      }
    }
    
    /**
     * Gets the "UserExtPhone" element
     */
    public java.lang.String getUserExtPhone()
    {
      // First UserExtPhone text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserExtPhone" element
     */
    public UserExtPhone xgetUserExtPhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserExtPhone target = null;
        target = (UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserExtPhone" element
     */
    public boolean isSetUserExtPhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USEREXTPHONE$10) != 0;
      }
    }
    
    /**
     * Sets the "UserExtPhone" element
     */
    public void setUserExtPhone(java.lang.String userExtPhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEREXTPHONE$10);
        }
        target.setStringValue(userExtPhone);
      }
    }
    
    /**
     * Sets (as xml) the "UserExtPhone" element
     */
    public void xsetUserExtPhone(UserExtPhone userExtPhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserExtPhone target = null;
        target = (UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
        if (target == null)
        {
          // Appends a UserExtPhone element when absent, then copies the typed holder's value into
          // it.
          target = (UserExtPhone)get_store().add_element_user(USEREXTPHONE$10);
        }
        target.set(userExtPhone);
      }
    }
    
    /**
     * Unsets the "UserExtPhone" element
     */
    public void unsetUserExtPhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USEREXTPHONE$10, 0);
      }
    }
    
    /**
     * Gets the "UserOfficeRoom" element
     */
    public java.lang.String getUserOfficeRoom()
    {
      // First UserOfficeRoom text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserOfficeRoom" element
     */
    public UserOfficeRoom xgetUserOfficeRoom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserOfficeRoom target = null;
        target = (UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserOfficeRoom" element
     */
    public boolean isSetUserOfficeRoom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USEROFFICEROOM$12) != 0;
      }
    }
    
    /**
     * Sets the "UserOfficeRoom" element
     */
    public void setUserOfficeRoom(java.lang.String userOfficeRoom)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEROFFICEROOM$12);
        }
        target.setStringValue(userOfficeRoom);
      }
    }
    
    /**
     * Sets (as xml) the "UserOfficeRoom" element
     */
    public void xsetUserOfficeRoom(UserOfficeRoom userOfficeRoom)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserOfficeRoom target = null;
        target = (UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
        if (target == null)
        {
          target = (UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$12);
        }
        target.set(userOfficeRoom);
      }
    }
    
    /**
     * Unsets the "UserOfficeRoom" element
     */
    public void unsetUserOfficeRoom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UserOfficeRoom child.
        get_store().remove_element(USEROFFICEROOM$12, 0);
      }
    }
    
    /**
     * Gets the "UserDesc" element
     */
    public java.lang.String getUserDesc()
    {
      // Reads OfficeInfo's UserDesc through USERDESC$14. PersonalInfo has its own UserDesc with
      // separate accessors.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDESC$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserDesc" element
     */
    public UserDesc xgetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDesc target = null;
        target = (UserDesc)get_store().find_element_user(USERDESC$14, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserDesc" element
     */
    public boolean isSetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERDESC$14) != 0;
      }
    }
    
    /**
     * Sets the "UserDesc" element
     */
    public void setUserDesc(java.lang.String userDesc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDESC$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERDESC$14);
        }
        target.setStringValue(userDesc);
      }
    }
    
    /**
     * Sets (as xml) the "UserDesc" element
     */
    public void xsetUserDesc(UserDesc userDesc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDesc target = null;
        target = (UserDesc)get_store().find_element_user(USERDESC$14, 0);
        if (target == null)
        {
          target = (UserDesc)get_store().add_element_user(USERDESC$14);
        }
        target.set(userDesc);
      }
    }
    
    /**
     * Unsets the "UserDesc" element
     */
    public void unsetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only OfficeInfo's first UserDesc child.
        get_store().remove_element(USERDESC$14, 0);
      }
    }
    /**
     * An XML UserDutyLevel.
     *
     * This is a string type.
     */
    public static class UserDutyLevelImpl extends JavaStringHolderEx implements UserDutyLevel
    {
      
      /**
       * String holder XMLBeans builds for a UserDutyLevel element. Like the other holders here,
       * its public constructor passes false and its protected one forwards the caller's flag.
       */
      public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserDuty.
     *
     * This is a string type.
     */
    public static class UserDutyImpl extends JavaStringHolderEx implements UserDuty
    {
      
      /**
       * Holder for UserDuty text, built the same way as UserDutyLevelImpl.
       */
      public UserDutyImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserEmail.
     *
     * This is a string type.
     */
    public static class UserEmailImpl extends JavaStringHolderEx implements UserEmail
    {
      
      /**
       * Holder for OfficeInfo's UserEmail. It is a different class from
       * BaseInfoImpl.UserEmailImpl, because each is nested under its own parent type.
       */
      public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserOfficePhone.
     *
     * This is a string type.
     */
    public static class UserOfficePhoneImpl extends JavaStringHolderEx implements UserOfficePhone
    {
      
      public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserFax.
     *
     * This is a string type.
     */
    public static class UserFaxImpl extends JavaStringHolderEx implements UserFax
    {
      
      public UserFaxImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserExtPhone.
     *
     * This is a string type.
     */
    public static class UserExtPhoneImpl extends JavaStringHolderEx implements UserExtPhone
    {
      
      public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserOfficeRoom.
     *
     * This is a string type.
     */
    public static class UserOfficeRoomImpl extends JavaStringHolderEx implements UserOfficeRoom
    {
      
      public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserDesc.
     *
     * This is a string type.
     */
    public static class UserDescImpl extends JavaStringHolderEx implements UserDesc
    {
      
      /**
       * Holder for OfficeInfo's UserDesc, distinct from PersonalInfoImpl.UserDescImpl.
       */
      public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML PersonalInfo.
   *
   * This is a complex type.
   */
  public static class PersonalInfoImpl extends XmlComplexContentImpl implements PersonalInfo
  {
    
    /**
     * Nine string children of PersonalInfo. Every one is optional here, with isSet and unset
     * methods alongside get, xget, set and xset.
     */
    private static final QName USERCARDTYPE$0 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserCardType");
    private static final QName USERCARD$2 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserCard");
    private static final QName USERNICK$4 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserNick");
    private static final QName USERMOBILEPHONE$6 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserMobilePhone");
    private static final QName USERHOMEADDRESS$8 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserHomeAddress");
    private static final QName USERHOMEPHONE$10 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserHomePhone");
    private static final QName USERHOMEPOST$12 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserHomePost");
    private static final QName USERSECURITYLEVEL$14 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserSecurityLevel");
    private static final QName USERDESC$16 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserDesc");
    
    public PersonalInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "UserCardType" element
     */
    public java.lang.String getUserCardType()
    {
      // First UserCardType text, or null when absent. Every PersonalInfo getter runs the same
      // steps as the OfficeInfo getters.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserCardType" element
     */
    public UserCardType xgetUserCardType()
    {
      // Live UserCardType holder or null, for callers that need the schema-typed object rather
      // than a string.
      synchronized (monitor())
      {
        check_orphaned();
        UserCardType target = null;
        target = (UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserCardType" element
     */
    public boolean isSetUserCardType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when any UserCardType child exists. It returns false exactly when getUserCardType
        // returns null.
        return get_store().count_elements(USERCARDTYPE$0) != 0;
      }
    }
    
    /**
     * Sets the "UserCardType" element
     */
    public void setUserCardType(java.lang.String userCardType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Looks for an existing UserCardType first, so repeated calls rewrite one element instead
        // of adding new ones.
        target = (SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERCARDTYPE$0);
        }
        target.setStringValue(userCardType);
      }
    }
    
    /**
     * Sets (as xml) the "UserCardType" element
     */
    public void xsetUserCardType(UserCardType userCardType)
    {
      synchronized (monitor())
      {
        // Copies a typed UserCardType into the first child, appending that child when it is
        // missing.
        check_orphaned();
        UserCardType target = null;
        target = (UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
        if (target == null)
        {
          target = (UserCardType)get_store().add_element_user(USERCARDTYPE$0);
        }
        target.set(userCardType);
      }
    }
    
    /**
     * Unsets the "UserCardType" element
     */
    public void unsetUserCardType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UserCardType child, at index 0.
        get_store().remove_element(USERCARDTYPE$0, 0);
      }
    }
    
    /**
     * Gets the "UserCard" element
     */
    public java.lang.String getUserCard()
    {
      // First UserCard text, or null when missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERCARD$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserCard" element
     */
    public UserCard xgetUserCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserCard target = null;
        target = (UserCard)get_store().find_element_user(USERCARD$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserCard" element
     */
    public boolean isSetUserCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERCARD$2) != 0;
      }
    }
    
    /**
     * Sets the "UserCard" element
     */
    public void setUserCard(java.lang.String userCard)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERCARD$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERCARD$2);
        }
        target.setStringValue(userCard);
      }
    }
    
    /**
     * Sets (as xml) the "UserCard" element
     */
    public void xsetUserCard(UserCard userCard)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserCard target = null;
        target = (UserCard)get_store().find_element_user(USERCARD$2, 0);
        if (target == null)
        {
          target = (UserCard)get_store().add_element_user(USERCARD$2);
        }
        target.set(userCard);
      }
    }
    
    /**
     * Unsets the "UserCard" element
     */
    public void unsetUserCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERCARD$2, 0);
      }
    }
    
    /**
     * Gets the "UserNick" element
     */
    public java.lang.String getUserNick()
    {
      // First UserNick text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERNICK$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserNick" element
     */
    public UserNick xgetUserNick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserNick target = null;
        target = (UserNick)get_store().find_element_user(USERNICK$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserNick" element
     */
    public boolean isSetUserNick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERNICK$4) != 0;
      }
    }
    
    /**
     * Sets the "UserNick" element
     */
    public void setUserNick(java.lang.String userNick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERNICK$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERNICK$4);
        }
        target.setStringValue(userNick);
      }
    }
    
    /**
     * Sets (as xml) the "UserNick" element
     */
    public void xsetUserNick(UserNick userNick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserNick target = null;
        target = (UserNick)get_store().find_element_user(USERNICK$4, 0);
        if (target == null)
        {
          target = (UserNick)get_store().add_element_user(USERNICK$4);
        }
        target.set(userNick);
      }
    }
    
    /**
     * Unsets the "UserNick" element
     */
    public void unsetUserNick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERNICK$4, 0);
      }
    }
    
    /**
     * Gets the "UserMobilePhone" element
     */
    public java.lang.String getUserMobilePhone()
    {
      // First UserMobilePhone text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserMobilePhone" element
     */
    public UserMobilePhone xgetUserMobilePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserMobilePhone target = null;
        target = (UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserMobilePhone" element
     */
    public boolean isSetUserMobilePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERMOBILEPHONE$6) != 0;
      }
    }
    
    /**
     * Sets the "UserMobilePhone" element
     */
    public void setUserMobilePhone(java.lang.String userMobilePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERMOBILEPHONE$6);
        }
        target.setStringValue(userMobilePhone);
      }
    }
    
    /**
     * Sets (as xml) the "UserMobilePhone" element
     */
    public void xsetUserMobilePhone(UserMobilePhone userMobilePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserMobilePhone target = null;
        target = (UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
        if (target == null)
        {
          target = (UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$6);
        }
        target.set(userMobilePhone);
      }
    }
    
    /**
     * Unsets the "UserMobilePhone" element
     */
    public void unsetUserMobilePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERMOBILEPHONE$6, 0);
      }
    }
    
    /**
     * Gets the "UserHomeAddress" element
     */
    public java.lang.String getUserHomeAddress()
    {
      // First UserHomeAddress text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserHomeAddress" element
     */
    public UserHomeAddress xgetUserHomeAddress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomeAddress target = null;
        target = (UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserHomeAddress" element
     */
    public boolean isSetUserHomeAddress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERHOMEADDRESS$8) != 0;
      }
    }
    
    /**
     * Sets the "UserHomeAddress" element
     */
    public void setUserHomeAddress(java.lang.String userHomeAddress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERHOMEADDRESS$8);
        }
        target.setStringValue(userHomeAddress);
      }
    }
    
    /**
     * Sets (as xml) the "UserHomeAddress" element
     */
    public void xsetUserHomeAddress(UserHomeAddress userHomeAddress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomeAddress target = null;
        target = (UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
        if (target == null)
        {
          target = (UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$8);
        }
        target.set(userHomeAddress);
      }
    }
    
    /**
     * Unsets the "UserHomeAddress" element
     */
    public void unsetUserHomeAddress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERHOMEADDRESS$8, 0);
      }
    }
    
    /**
     * Gets the "UserHomePhone" element
     */
    public java.lang.String getUserHomePhone()
    {
      // First UserHomePhone text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserHomePhone" element
     */
    public UserHomePhone xgetUserHomePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomePhone target = null;
        target = (UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserHomePhone" element
     */
    public boolean isSetUserHomePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERHOMEPHONE$10) != 0;
      }
    }
    
    /**
     * Sets the "UserHomePhone" element
     */
    public void setUserHomePhone(java.lang.String userHomePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERHOMEPHONE$10);
        }
        target.setStringValue(userHomePhone);
      }
    }
    
    /**
     * Sets (as xml) the "UserHomePhone" element
     */
    public void xsetUserHomePhone(UserHomePhone userHomePhone)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomePhone target = null;
        target = (UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
        if (target == null)
        {
          target = (UserHomePhone)get_store().add_element_user(USERHOMEPHONE$10);
        }
        target.set(userHomePhone);
      }
    }
    
    /**
     * Unsets the "UserHomePhone" element
     */
    public void unsetUserHomePhone()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERHOMEPHONE$10, 0);
      }
    }
    
    /**
     * Gets the "UserHomePost" element
     */
    public java.lang.String getUserHomePost()
    {
      // First UserHomePost text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserHomePost" element
     */
    public UserHomePost xgetUserHomePost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomePost target = null;
        target = (UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserHomePost" element
     */
    public boolean isSetUserHomePost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERHOMEPOST$12) != 0;
      }
    }
    
    /**
     * Sets the "UserHomePost" element
     */
    public void setUserHomePost(java.lang.String userHomePost)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERHOMEPOST$12);
        }
        target.setStringValue(userHomePost);
      }
    }
    
    /**
     * Sets (as xml) the "UserHomePost" element
     */
    public void xsetUserHomePost(UserHomePost userHomePost)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserHomePost target = null;
        target = (UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
        if (target == null)
        {
          target = (UserHomePost)get_store().add_element_user(USERHOMEPOST$12);
        }
        target.set(userHomePost);
      }
    }
    
    /**
     * Unsets the "UserHomePost" element
     */
    public void unsetUserHomePost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERHOMEPOST$12, 0);
      }
    }
    
    /**
     * Gets the "UserSecurityLevel" element
     */
    public java.lang.String getUserSecurityLevel()
    {
      // First UserSecurityLevel text, or null. Like every field here, it is a plain string with no
      // numeric conversion.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserSecurityLevel" element
     */
    public UserSecurityLevel xgetUserSecurityLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserSecurityLevel target = null;
        target = (UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserSecurityLevel" element
     */
    public boolean isSetUserSecurityLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
      }
    }
    
    /**
     * Sets the "UserSecurityLevel" element
     */
    public void setUserSecurityLevel(java.lang.String userSecurityLevel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$14);
        }
        target.setStringValue(userSecurityLevel);
      }
    }
    
    /**
     * Sets (as xml) the "UserSecurityLevel" element
     */
    public void xsetUserSecurityLevel(UserSecurityLevel userSecurityLevel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserSecurityLevel target = null;
        target = (UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
        if (target == null)
        {
          target = (UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$14);
        }
        target.set(userSecurityLevel);
      }
    }
    
    /**
     * Unsets the "UserSecurityLevel" element
     */
    public void unsetUserSecurityLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(USERSECURITYLEVEL$14, 0);
      }
    }
    
    /**
     * Gets the "UserDesc" element
     */
    public java.lang.String getUserDesc()
    {
      // Reads PersonalInfo's UserDesc through USERDESC$16, independent of OfficeInfo's UserDesc.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDESC$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserDesc" element
     */
    public UserDesc xgetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDesc target = null;
        target = (UserDesc)get_store().find_element_user(USERDESC$16, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserDesc" element
     */
    public boolean isSetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(USERDESC$16) != 0;
      }
    }
    
    /**
     * Sets the "UserDesc" element
     */
    public void setUserDesc(java.lang.String userDesc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERDESC$16, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERDESC$16);
        }
        target.setStringValue(userDesc);
      }
    }
    
    /**
     * Sets (as xml) the "UserDesc" element
     */
    public void xsetUserDesc(UserDesc userDesc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDesc target = null;
        target = (UserDesc)get_store().find_element_user(USERDESC$16, 0);
        if (target == null)
        {
          target = (UserDesc)get_store().add_element_user(USERDESC$16);
        }
        target.set(userDesc);
      }
    }
    
    /**
     * Unsets the "UserDesc" element
     */
    public void unsetUserDesc()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only PersonalInfo's first UserDesc child.
        get_store().remove_element(USERDESC$16, 0);
      }
    }
    /**
     * An XML UserCardType.
     *
     * This is a string type.
     */
    public static class UserCardTypeImpl extends JavaStringHolderEx implements UserCardType
    {
      
      /**
       * String holder XMLBeans builds for a UserCardType element. The public constructor passes
       * false, and the protected one forwards the caller's flag.
       */
      public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserCard.
     *
     * This is a string type.
     */
    public static class UserCardImpl extends JavaStringHolderEx implements UserCard
    {
      
      public UserCardImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserNick.
     *
     * This is a string type.
     */
    public static class UserNickImpl extends JavaStringHolderEx implements UserNick
    {
      
      public UserNickImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserMobilePhone.
     *
     * This is a string type.
     */
    public static class UserMobilePhoneImpl extends JavaStringHolderEx implements UserMobilePhone
    {
      
      public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserHomeAddress.
     *
     * This is a string type.
     */
    public static class UserHomeAddressImpl extends JavaStringHolderEx implements UserHomeAddress
    {
      
      public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserHomePhone.
     *
     * This is a string type.
     */
    public static class UserHomePhoneImpl extends JavaStringHolderEx implements UserHomePhone
    {
      
      public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserHomePost.
     *
     * This is a string type.
     */
    public static class UserHomePostImpl extends JavaStringHolderEx implements UserHomePost
    {
      
      public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserSecurityLevel.
     *
     * This is a string type.
     */
    public static class UserSecurityLevelImpl extends JavaStringHolderEx implements UserSecurityLevel
    {
      
      public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserDesc.
     *
     * This is a string type.
     */
    public static class UserDescImpl extends JavaStringHolderEx implements UserDesc
    {
      
      /**
       * Holder for PersonalInfo's UserDesc, a separate class from OfficeInfoImpl.UserDescImpl.
       */
      public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  /**
   * An XML BaseInfo.
   *
   * This is a complex type.
   */
  public static class BaseInfoImpl extends XmlComplexContentImpl implements BaseInfo
  {
    
    /**
     * Eleven children of BaseInfo. Only UserFullName has isSet and unset; the rest have getters
     * and find-or-append setters only. UserEmailPublic, UserLocked and UserSequence are ints,
     * UserSex is an enumeration, and the others are strings.
     */
    private static final QName USERUID$0 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserUid");
    private static final QName ORGCODE$2 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "OrgCode");
    private static final QName USERNAME$4 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserName");
    private static final QName USERPASSWORD$6 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserPassword");
    private static final QName USERFULLNAME$8 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserFullName");
    private static final QName USEREMAIL$10 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserEmail");
    private static final QName USEREMAILPUBLIC$12 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserEmailPublic");
    private static final QName USERTYPE$14 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserType");
    private static final QName USERSEX$16 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserSex");
    private static final QName USERLOCKED$18 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserLocked");
    private static final QName USERSEQUENCE$20 = 
      new QName("http://www.eltevo.com/bua/sao/domains/request110010", "UserSequence");
    
    public BaseInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
      // First UserUid text, or null when absent. No isSetUserUid exists, so a null result is the
      // only sign that the element is missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public UserUid xgetUserUid()
    {
      // Live UserUid holder or null.
      synchronized (monitor())
      {
        check_orphaned();
        UserUid target = null;
        target = (UserUid)get_store().find_element_user(USERUID$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append on UserUid, then a string write. There is no unset, so once written the
        // element stays in the document.
        target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERUID$0);
        }
        target.setStringValue(userUid);
      }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(UserUid userUid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserUid target = null;
        // Copies the holder's value into the first UserUid child, creating that child when needed.
        target = (UserUid)get_store().find_element_user(USERUID$0, 0);
        if (target == null)
        {
          target = (UserUid)get_store().add_element_user(USERUID$0);
        }
        target.set(userUid);
      }
    }
    
    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
      // First OrgCode text, or null when missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "OrgCode" element
     */
    public OrgCode xgetOrgCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrgCode target = null;
        target = (OrgCode)get_store().find_element_user(ORGCODE$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ORGCODE$2);
        }
        target.setStringValue(orgCode);
      }
    }
    
    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(OrgCode orgCode)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrgCode target = null;
        target = (OrgCode)get_store().find_element_user(ORGCODE$2, 0);
        if (target == null)
        {
          target = (OrgCode)get_store().add_element_user(ORGCODE$2);
        }
        target.set(orgCode);
      }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
      // First UserName text, or null when missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public UserName xgetUserName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserName target = null;
        target = (UserName)get_store().find_element_user(USERNAME$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERNAME$4);
        }
        target.setStringValue(userName);
      }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(UserName userName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserName target = null;
        target = (UserName)get_store().find_element_user(USERNAME$4, 0);
        if (target == null)
        {
          target = (UserName)get_store().add_element_user(USERNAME$4);
        }
        target.set(userName);
      }
    }
    
    /**
     * Gets the "UserPassword" element
     */
    public java.lang.String getUserPassword()
    {
      // First UserPassword text, or null, read the same way as the other string fields.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERPASSWORD$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserPassword" element
     */
    public UserPassword xgetUserPassword()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserPassword target = null;
        target = (UserPassword)get_store().find_element_user(USERPASSWORD$6, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserPassword" element
     */
    public void setUserPassword(java.lang.String userPassword)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERPASSWORD$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERPASSWORD$6);
        }
        target.setStringValue(userPassword);
      }
    }
    
    /**
     * Sets (as xml) the "UserPassword" element
     */
    public void xsetUserPassword(UserPassword userPassword)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserPassword target = null;
        target = (UserPassword)get_store().find_element_user(USERPASSWORD$6, 0);
        if (target == null)
        {
          target = (UserPassword)get_store().add_element_user(USERPASSWORD$6);
        }
        target.set(userPassword);
      }
    }
    
    /**
     * Gets the "UserFullName" element
     */
    public java.lang.String getUserFullName()
    {
      // First UserFullName text, or null.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    public UserFullName xgetUserFullName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserFullName target = null;
        target = (UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "UserFullName" element
     */
    public boolean isSetUserFullName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The only presence test in BaseInfo. It is true when at least one UserFullName child
        // exists.
        return get_store().count_elements(USERFULLNAME$8) != 0;
      }
    }
    
    /**
     * Sets the "UserFullName" element
     */
    public void setUserFullName(java.lang.String userFullName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERFULLNAME$8);
        }
        target.setStringValue(userFullName);
      }
    }
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    public void xsetUserFullName(UserFullName userFullName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserFullName target = null;
        target = (UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
        if (target == null)
        {
          target = (UserFullName)get_store().add_element_user(USERFULLNAME$8);
        }
        target.set(userFullName);
      }
    }
    
    /**
     * Unsets the "UserFullName" element
     */
    public void unsetUserFullName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UserFullName child, the only BaseInfo field that can be removed
        // through this class.
        get_store().remove_element(USERFULLNAME$8, 0);
      }
    }
    
    /**
     * Gets the "UserEmail" element
     */
    public java.lang.String getUserEmail()
    {
      // BaseInfo's own UserEmail, looked up with USEREMAIL$10. It is separate from the OfficeInfo
      // field of the same name.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserEmail" element
     */
    public UserEmail xgetUserEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserEmail target = null;
        target = (UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserEmail" element
     */
    public void setUserEmail(java.lang.String userEmail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEREMAIL$10);
        }
        target.setStringValue(userEmail);
      }
    }
    
    /**
     * Sets (as xml) the "UserEmail" element
     */
    public void xsetUserEmail(UserEmail userEmail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserEmail target = null;
        target = (UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
        if (target == null)
        {
          target = (UserEmail)get_store().add_element_user(USEREMAIL$10);
        }
        target.set(userEmail);
      }
    }
    
    /**
     * Gets the "UserEmailPublic" element
     */
    public int getUserEmailPublic()
    {
      // Returns 0 when the element is missing, so a 0 from here does not prove that an element
      // exists. xgetUserEmailPublic returns null in that case and is the way to tell the two
      // apart. getIntValue converts the stored text to an int.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
        if (target == null)
        {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserEmailPublic" element
     */
    public org.apache.xmlbeans.XmlInt xgetUserEmailPublic()
    {
      // Typed as the built-in XmlInt rather than a nested holder, unlike UserLocked, whose xget
      // returns its own UserLocked type.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserEmailPublic" element
     */
    public void setUserEmailPublic(int userEmailPublic)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
        }
        // Writes the int through setIntValue into the first child, appending the element when it
        // is absent.
        target.setIntValue(userEmailPublic);
      }
    }
    
    /**
     * Sets (as xml) the "UserEmailPublic" element
     */
    public void xsetUserEmailPublic(org.apache.xmlbeans.XmlInt userEmailPublic)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USEREMAILPUBLIC$12);
        }
        // Copies the XmlInt's value into the first UserEmailPublic child, creating the element
        // when needed.
        target.set(userEmailPublic);
      }
    }
    
    /**
     * Gets the "UserType" element
     */
    public java.lang.String getUserType()
    {
      // First UserType text, or null. It is typed as a string, not an enumeration.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERTYPE$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserType" element
     */
    public UserType xgetUserType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserType target = null;
        target = (UserType)get_store().find_element_user(USERTYPE$14, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserType" element
     */
    public void setUserType(java.lang.String userType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERTYPE$14, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERTYPE$14);
        }
        target.setStringValue(userType);
      }
    }
    
    /**
     * Sets (as xml) the "UserType" element
     */
    public void xsetUserType(UserType userType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserType target = null;
        target = (UserType)get_store().find_element_user(USERTYPE$14, 0);
        if (target == null)
        {
          target = (UserType)get_store().add_element_user(USERTYPE$14);
        }
        target.set(userType);
      }
    }
    
    /**
     * Gets the "UserSex" element
     */
    public UserSex.Enum getUserSex()
    {
      // First UserSex value as an enumeration constant, or null when the element is missing.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSEX$16, 0);
        if (target == null)
        {
          return null;
        }
        // getEnumValue yields the store's enumeration object for the stored token. The cast to
        // UserSex.Enum relies on the element's schema type being UserSex.
        return (UserSex.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserSex" element
     */
    public UserSex xgetUserSex()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserSex target = null;
        target = (UserSex)get_store().find_element_user(USERSEX$16, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserSex" element
     */
    public void setUserSex(UserSex.Enum userSex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSEX$16, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERSEX$16);
        }
        // Stores the enumeration constant with setEnumValue in the found-or-appended child, so
        // only UserSex.Enum values can be passed.
        target.setEnumValue(userSex);
      }
    }
    
    /**
     * Sets (as xml) the "UserSex" element
     */
    public void xsetUserSex(UserSex userSex)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserSex target = null;
        target = (UserSex)get_store().find_element_user(USERSEX$16, 0);
        if (target == null)
        {
          target = (UserSex)get_store().add_element_user(USERSEX$16);
        }
        // Copies a typed UserSex holder into the first UserSex child, creating that child when
        // needed.
        target.set(userSex);
      }
    }
    
    /**
     * Gets the "UserLocked" element
     */
    public int getUserLocked()
    {
      // Returns 0 both for a missing element and for a stored 0. xgetUserLocked returns null only
      // in the first case.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERLOCKED$18, 0);
        if (target == null)
        {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserLocked" element
     */
    public UserLocked xgetUserLocked()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserLocked target = null;
        // Returns the UserLocked holder, whose type restricts int, or null when the element is
        // absent.
        target = (UserLocked)get_store().find_element_user(USERLOCKED$18, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserLocked" element
     */
    public void setUserLocked(int userLocked)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERLOCKED$18, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERLOCKED$18);
        }
        // Find-or-append on UserLocked, then an int write through setIntValue.
        target.setIntValue(userLocked);
      }
    }
    
    /**
     * Sets (as xml) the "UserLocked" element
     */
    public void xsetUserLocked(UserLocked userLocked)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserLocked target = null;
        target = (UserLocked)get_store().find_element_user(USERLOCKED$18, 0);
        if (target == null)
        {
          target = (UserLocked)get_store().add_element_user(USERLOCKED$18);
        }
        target.set(userLocked);
      }
    }
    
    /**
     * Gets the "UserSequence" element
     */
    public int getUserSequence()
    {
      // Like the other int getters: 0 when no UserSequence element exists, otherwise the stored
      // int.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$20, 0);
        if (target == null)
        {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "UserSequence" element
     */
    public org.apache.xmlbeans.XmlInt xgetUserSequence()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // Live XmlInt view of UserSequence, or null. Use it to tell a missing element from a
        // stored 0.
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$20, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserSequence" element
     */
    public void setUserSequence(int userSequence)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERSEQUENCE$20, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERSEQUENCE$20);
        }
        // Writes the int into the first UserSequence child, appending that child on the first
        // call.
        target.setIntValue(userSequence);
      }
    }
    
    /**
     * Sets (as xml) the "UserSequence" element
     */
    public void xsetUserSequence(org.apache.xmlbeans.XmlInt userSequence)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERSEQUENCE$20, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERSEQUENCE$20);
        }
        target.set(userSequence);
      }
    }
    /**
     * An XML UserUid.
     *
     * This is a string type.
     */
    public static class UserUidImpl extends JavaStringHolderEx implements UserUid
    {
      
      /**
       * String holder XMLBeans builds for a UserUid element. The public constructor passes false,
       * and the protected one forwards the caller's flag to JavaStringHolderEx.
       */
      public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML OrgCode.
     *
     * This is a string type.
     */
    public static class OrgCodeImpl extends JavaStringHolderEx implements OrgCode
    {
      
      public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserName.
     *
     * This is a string type.
     */
    public static class UserNameImpl extends JavaStringHolderEx implements UserName
    {
      
      public UserNameImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserPassword.
     *
     * This is a string type.
     */
    public static class UserPasswordImpl extends JavaStringHolderEx implements UserPassword
    {
      
      public UserPasswordImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserFullName.
     *
     * This is a string type.
     */
    public static class UserFullNameImpl extends JavaStringHolderEx implements UserFullName
    {
      
      public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserEmail.
     *
     * This is a string type.
     */
    public static class UserEmailImpl extends JavaStringHolderEx implements UserEmail
    {
      
      /**
       * Holder for BaseInfo's UserEmail, a different class from OfficeInfoImpl.UserEmailImpl.
       */
      public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserType.
     *
     * This is a string type.
     */
    public static class UserTypeImpl extends JavaStringHolderEx implements UserType
    {
      
      public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserSex.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class UserSexImpl extends JavaStringEnumerationHolderEx implements UserSex
    {
      
      /**
       * Extends the string-enumeration holder, so a UserSex element holds one of the tokens its
       * schema type lists. getUserSex and setUserSex read and write it as UserSex.Enum constants.
       */
      public UserSexImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML UserLocked.
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class UserLockedImpl extends JavaIntHolderEx implements UserLocked
    {
      
      /**
       * Int holder for UserLocked, built on JavaIntHolderEx because UserLocked's schema type
       * restricts int. getUserLocked and setUserLocked reach it through getIntValue and
       * setIntValue.
       */
      public UserLockedImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected UserLockedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
