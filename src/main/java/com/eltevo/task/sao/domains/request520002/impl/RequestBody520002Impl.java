/*
 * Reads and writes the TaskID and UserUid child elements of a request body, on top of the XMLBeans
 * store that RequestBodyImpl supplies. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store. It then looks up the first child element with the
 * field's qualified name. Setters create that element when it is missing. The two nested holder
 * classes give the elements their typed string values.
 */
package com.eltevo.task.sao.domains.request520002.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request520002.RequestBody520002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody520002Impl extends RequestBodyImpl
  implements RequestBody520002
{
  /**
   * Lookups match on namespace and local name together, so a TaskID or UserUid element in any
   * other namespace is never found.
   */
  private static final QName TASK_ID_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request520002", "TaskID");

  private static final QName USER_UID_QNAME = new QName("http://www.eltevo.com/task/sao/domains/request520002", "UserUid");

  public RequestBody520002Impl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns null when no TaskID element exists. Only index 0 is read, so any later TaskID siblings
   * are ignored.
   */
  public String getTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target =  null;
      target = (SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getTaskID, this returns the typed element held in the store rather than its text, or
   * null when absent. Changes made through the returned object land in this document.
   */
  public RequestBody520002.TaskID xgetTaskID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestBody520002.TaskID target = null;
      target = (RequestBody520002.TaskID)get_store().find_element_user(TASK_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add: the first TaskID is overwritten in place, and a new one is appended only when
   * none exists. Calling this repeatedly therefore never creates duplicate elements.
   */
  public void setTaskID(String taskID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASK_ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TASK_ID_QNAME);
      }
      target.setStringValue(taskID);
    }
  }

  /**
   * Copies the given holder's value into the first TaskID element, creating that element first if
   * needed. The argument is not itself inserted into the document.
   */
  public void xsetTaskID(RequestBody520002.TaskID taskID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestBody520002.TaskID target = null;
      target = (RequestBody520002.TaskID)get_store().find_element_user(TASK_ID_QNAME, 0);
      if (target == null) {
        target = (RequestBody520002.TaskID)get_store().add_element_user(TASK_ID_QNAME);
      }
      target.set(taskID);
    }
  }

  /**
   * Same lookup as getTaskID, keyed on the UserUid name; it yields null when the element is
   * absent.
   */
  public String getUserUid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USER_UID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public RequestBody520002.UserUid xgetUserUid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestBody520002.UserUid target = null;
      target = (RequestBody520002.UserUid)get_store().find_element_user(USER_UID_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add on the first UserUid element, so repeated calls rewrite one element instead of
   * appending more.
   */
  public void setUserUid(String userUid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USER_UID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(USER_UID_QNAME);
      }
      target.setStringValue(userUid);
    }
  }

  /**
   * Copies the holder's value into the first UserUid element, adding the element only when none
   * exists.
   */
  public void xsetUserUid(RequestBody520002.UserUid userUid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestBody520002.UserUid target = null;
      target = (RequestBody520002.UserUid)get_store().find_element_user(USER_UID_QNAME, 0);
      if (target == null) {
        target = (RequestBody520002.UserUid)get_store().add_element_user(USER_UID_QNAME);
      }
      target.set(userUid);
    }
  }

  /**
   * Typed string holder for the UserUid element. The public constructor passes false as the
   * superclass flag; the protected one lets a subclass choose that flag.
   */
  public static class UserUidImpl extends JavaStringHolderEx
    implements RequestBody520002.UserUid
  {
    public UserUidImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected UserUidImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * TaskID counterpart of UserUidImpl, with the same two constructors and the same flag handling.
   */
  public static class TaskIDImpl extends JavaStringHolderEx
    implements RequestBody520002.TaskID
  {
    public TaskIDImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected TaskIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
