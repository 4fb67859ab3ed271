/*
 * Reads and writes a User record inside an XmlBeans document. The outer class holds the User
 * element, reached through getUser, setUser or addNewUser. The nested User class exposes three
 * children, UserUid, Status and FinishedTime, each both as a plain Java value and as a typed XML
 * node. Every accessor first locks the store's monitor, then calls check_orphaned so that a node
 * already removed from its document fails instead of being edited, and only then finds or appends
 * the child by qualified name. Setters change the first matching child in place and append one
 * only when none exists, so repeated set calls do not add duplicates.
 */
package com.eltevo.task.sao.domains.response510002.impl;

import com.eltevo.task.sao.domains.response510002.StatusDocument;
import com.eltevo.task.sao.domains.response510002.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one User element.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
  
  /**
   * Every lookup and append in the outer class keys on this name. Changing the namespace or the
   * local part would leave User elements written under the old name invisible to getUser.
   */
  private static final QName USER$0 = 
    new QName("http://www.eltevo.com/task/sao/domains/response510002", "User");
  
  /**
   * The XmlBeans runtime builds instances and supplies the schema type of the node, which the
   * superclass keeps.
   */
  public UserDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "User" element
   */
  public UserDocument.User getUser()
  {
    // Holding the store's monitor makes the lookup and the return one step with respect to other
    // threads that share the same document.
    synchronized (monitor())
    {
      check_orphaned();
      UserDocument.User target = null;
      // Index 0 selects the first User child. When the document has none, the find yields null and
      // the caller receives null.
      target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "User" element
   */
  public void setUser(UserDocument.User user)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserDocument.User target = null;
      // The first existing User is reused, so the document keeps a single one. A new element is
      // appended only when none exists, and the copy happens after that.
      target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
      if (target == null)
      {
        target = (UserDocument.User)get_store().add_element_user(USER$0);
      }
      // set copies the argument's content into the stored element. Later changes to the argument
      // object therefore do not show up in this document.
      target.set(user);
    }
  }
  
  /**
   * Appends and returns a new empty "User" element
   */
  public UserDocument.User addNewUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserDocument.User target = null;
      // This appends without checking. If a User already exists, the document ends up with two,
      // and getUser and setUser keep working on the first one only.
      target = (UserDocument.User)get_store().add_element_user(USER$0);
      return target;
    }
  }
  /**
   * An XML User element.
   *
   * This is a complex type.
   */
  public static class UserImpl extends XmlComplexContentImpl implements UserDocument.User
  {
    
    /**
     * Names of the three children of User. Each getter and setter pair below keys on one of them,
     * always at index 0.
     */
    private static final QName USERUID$0 = 
      new QName("http://www.eltevo.com/task/sao/domains/response510002", "UserUid");
    private static final QName STATUS$2 = 
      new QName("http://www.eltevo.com/task/sao/domains/response510002", "Status");
    private static final QName FINISHEDTIME$4 = 
      new QName("http://www.eltevo.com/task/sao/domains/response510002", "FinishedTime");
    
    public UserImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "UserUid" element
     */
    public String getUserUid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The child is read as a generic SimpleValue so that its text can be returned as a String.
        // A missing child gives null, not an empty value.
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
    public UserDocument.User.UserUid xgetUserUid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDocument.User.UserUid target = null;
        // This returns the live typed node and not a copy of its value, so edits made through the
        // returned object change this document directly.
        target = (UserDocument.User.UserUid)get_store().find_element_user(USERUID$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(String userUid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(USERUID$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(USERUID$0);
        }
        // Even a null argument is passed to setStringValue, and in that case the element is
        // appended first if it was missing.
        target.setStringValue(userUid);
      }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(UserDocument.User.UserUid userUid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserDocument.User.UserUid target = null;
        target = (UserDocument.User.UserUid)get_store().find_element_user(USERUID$0, 0);
        if (target == null)
        {
          target = (UserDocument.User.UserUid)get_store().add_element_user(USERUID$0);
        }
        target.set(userUid);
      }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.math.BigInteger getStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
        if (target == null)
        {
          return null;
        }
        // The element text is converted to a BigInteger. For example, the text 3 yields a
        // BigInteger equal to 3.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public StatusDocument.Status xgetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StatusDocument.Status target = null;
        target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.math.BigInteger status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
        if (target == null)
        {
          // A missing Status is appended first, so setStatus always leaves exactly one Status
          // element to hold the value.
          target = (SimpleValue)get_store().add_element_user(STATUS$2);
        }
        target.setBigIntegerValue(status);
      }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StatusDocument.Status status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StatusDocument.Status target = null;
        target = (StatusDocument.Status)get_store().find_element_user(STATUS$2, 0);
        if (target == null)
        {
          target = (StatusDocument.Status)get_store().add_element_user(STATUS$2);
        }
        target.set(status);
      }
    }
    
    /**
     * Gets the "FinishedTime" element
     */
    public java.util.Calendar getFinishedTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FINISHEDTIME$4, 0);
        if (target == null)
        {
          return null;
        }
        // The xs:dateTime text is parsed into a Calendar. A missing element gives null rather than
        // a default time.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "FinishedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFinishedTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FINISHEDTIME$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "FinishedTime" element
     */
    public void setFinishedTime(java.util.Calendar finishedTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FINISHEDTIME$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(FINISHEDTIME$4);
        }
        target.setCalendarValue(finishedTime);
      }
    }
    
    /**
     * Sets (as xml) the "FinishedTime" element
     */
    public void xsetFinishedTime(org.apache.xmlbeans.XmlDateTime finishedTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FINISHEDTIME$4, 0);
        // This uses the same find-or-append pattern as the plain setter. The typed argument's
        // content is copied in by set, not linked.
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FINISHEDTIME$4);
        }
        target.set(finishedTime);
      }
    }
    /**
     * An XML UserUid element.
     *
     * This is a string-valued type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserDocument.User.UserUid
    {
      
      public UserUidImpl(SchemaType sType)
      {
        // The public constructor fixes the holder flag to false. The protected one below lets
        // subclasses pass their own value through.
        super(sType, false);
      }
      
      protected UserUidImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
