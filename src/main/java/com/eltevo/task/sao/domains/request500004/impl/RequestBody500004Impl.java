/*
 * Maps a request-body XML element onto typed Java accessors, using the XMLBeans store API, for the
 * TaskID, OperateMode, ReceiverList, RemindNow and RemindSender children. Each accessor locks
 * monitor(), calls check_orphaned, and then reads or writes the child through get_store() by
 * QName. Single-valued children are read at index 0, and setters update that first child or create
 * it if it is missing. The nested ReceiverListImpl manages a repeated Receiver child by index, and
 * TaskIDImpl and OperateModeImpl hold the string contents of those two elements.
 */
package com.eltevo.task.sao.domains.request500004.impl;

import com.eltevo.task.impl.RequestBodyImpl;
import com.eltevo.task.sao.domains.request500004.ReceiverDocument;
import com.eltevo.task.sao.domains.request500004.RemindNowDocument;
import com.eltevo.task.sao.domains.request500004.RemindSenderDocument;
import com.eltevo.task.sao.domains.request500004.RequestBody500004;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBody500004.
 *
 * This is a complex type.
 */
public class RequestBody500004Impl extends RequestBodyImpl implements RequestBody500004 {

  /**
   * All five child names share one namespace URI. QName equality compares the namespace and the
   * local name, so a child written in any other namespace is not found by these lookups.
   */
  private static final QName TASK_ID = new QName("http://www.eltevo.com/task/sao/domains/request500004", "TaskID");
  private static final QName OPERATE_MODE = new QName("http://www.eltevo.com/task/sao/domains/request500004", "OperateMode");
  private static final QName RECEIVER_LIST = new QName("http://www.eltevo.com/task/sao/domains/request500004", "ReceiverList");
  private static final QName REMIND_NOW = new QName("http://www.eltevo.com/task/sao/domains/request500004", "RemindNow");
  private static final QName REMIND_SENDER = new QName("http://www.eltevo.com/task/sao/domains/request500004", "RemindSender");

  public RequestBody500004Impl( final SchemaType schemaType ) {
    super( schemaType );
  }

  @Override
  public String getTaskID() {
    // Locking monitor() serializes this call with other accessors on the same store.
    // check_orphaned rejects use of the object once it has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first TaskID is read. When none exists the method returns null, not an empty
      // string, so callers can tell an absent element from an empty one.
      target = (SimpleValue) get_store().find_element_user( TASK_ID, 0 );
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RequestBody500004.TaskID xgetTaskID() {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.TaskID target = null;
      // Returns the stored typed object itself, or null when absent, so changing its value changes
      // the document.
      target = (RequestBody500004.TaskID) get_store().find_element_user( TASK_ID, 0 );
      return target;
    }
  }

  @Override
  public boolean isSetTaskID() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence only: an empty TaskID element still counts as set.
      return get_store().count_elements( TASK_ID ) != 0;
    }
  }

  @Override
  public void setTaskID( final String taskID ) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This lookup comes before add_element_user so that repeated calls replace the first value
      // instead of appending duplicates. For example, setTaskID("a") followed by setTaskID("b")
      // leaves a single TaskID holding "b".
      target = (SimpleValue) get_store().find_element_user( TASK_ID, 0 );
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user( TASK_ID );
      }
      target.setStringValue( taskID );
    }
  }

  @Override
  public void xsetTaskID( final RequestBody500004.TaskID taskID ) {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.TaskID target = null;
      target = (RequestBody500004.TaskID) get_store().find_element_user( TASK_ID, 0 );
      if (target == null) {
        target = (RequestBody500004.TaskID) get_store().add_element_user( TASK_ID );
      }
      // set copies the argument's value into the stored node rather than linking the argument into
      // the tree.
      target.set( taskID );
    }
  }

  @Override
  public void unsetTaskID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element( TASK_ID, 0 );
    }
  }

  /**
   * OperateMode and ReceiverList have no isSet or unset methods here, so for them absence shows up
   * only as a null return.
   */
  @Override
  public String getOperateMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( OPERATE_MODE, 0 );
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public RequestBody500004.OperateMode xgetOperateMode() {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.OperateMode target = null;
      target = (RequestBody500004.OperateMode) get_store().find_element_user( OPERATE_MODE, 0 );
      return target;
    }
  }

  @Override
  public void setOperateMode( final String operateMode ) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( OPERATE_MODE, 0 );
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user( OPERATE_MODE );
      }
      target.setStringValue( operateMode );
    }
  }

  @Override
  public void xsetOperateMode( final RequestBody500004.OperateMode operateMode ) {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.OperateMode target = null;
      target = (RequestBody500004.OperateMode) get_store().find_element_user( OPERATE_MODE, 0 );
      if (target == null) {
        target = (RequestBody500004.OperateMode) get_store().add_element_user( OPERATE_MODE );
      }
      target.set( operateMode );
    }
  }

  @Override
  public RequestBody500004.ReceiverList getReceiverList() {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.ReceiverList target = null;
      // A missing ReceiverList yields null. Callers must check for it or create one before adding
      // receivers.
      target = (RequestBody500004.ReceiverList) get_store().find_element_user( RECEIVER_LIST, 0 );
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setReceiverList( final RequestBody500004.ReceiverList receiverList ) {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.ReceiverList target = null;
      target = (RequestBody500004.ReceiverList) get_store().find_element_user( RECEIVER_LIST, 0 );
      if (target == null) {
        target = (RequestBody500004.ReceiverList) get_store().add_element_user( RECEIVER_LIST );
      }
      // Copies the argument's contents into the first ReceiverList, creating an empty one first if
      // none exists.
      target.set( receiverList );
    }
  }

  @Override
  public RequestBody500004.ReceiverList addNewReceiverList() {
    synchronized (monitor()) {
      check_orphaned();
      RequestBody500004.ReceiverList target = null;
      // Unlike setReceiverList, this appends without looking for an existing element. Calling it
      // when a ReceiverList already exists adds a second one, while getReceiverList and
      // setReceiverList keep using the first.
      target = (RequestBody500004.ReceiverList) get_store().add_element_user( RECEIVER_LIST );
      return target;
    }
  }

  @Override
  public BigInteger getRemindNow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( REMIND_NOW, 0 );
      if (target == null) {
        return null;
      }
      // The element's text is read as an arbitrary-precision integer, so text "3" returns 3 with
      // no int or long overflow.
      return target.getBigIntegerValue();
    }
  }

  @Override
  public RemindNowDocument.RemindNow xgetRemindNow() {
    synchronized (monitor()) {
      check_orphaned();
      RemindNowDocument.RemindNow target = null;
      target = (RemindNowDocument.RemindNow) get_store().find_element_user( REMIND_NOW, 0 );
      return target;
    }
  }

  @Override
  public boolean isSetRemindNow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements( REMIND_NOW ) != 0;
    }
  }

  @Override
  public void setRemindNow( final BigInteger remindNow ) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( REMIND_NOW, 0 );
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user( REMIND_NOW );
      }
      // The BigInteger is stored as its decimal text. A null argument goes straight to
      // setBigIntegerValue, with no check of its own.
      target.setBigIntegerValue( remindNow );
    }
  }

  @Override
  public void xsetRemindNow( final RemindNowDocument.RemindNow remindNow ) {
    synchronized (monitor()) {
      check_orphaned();
      RemindNowDocument.RemindNow target = null;
      target = (RemindNowDocument.RemindNow) get_store().find_element_user( REMIND_NOW, 0 );
      if (target == null) {
        target = (RemindNowDocument.RemindNow) get_store().add_element_user( REMIND_NOW );
      }
      target.set( remindNow );
    }
  }

  @Override
  public void unsetRemindNow() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RemindNow, so isSetRemindNow can stay true if further copies exist.
      get_store().remove_element( REMIND_NOW, 0 );
    }
  }

  @Override
  public BigInteger getRemindSender() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( REMIND_SENDER, 0 );
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public RemindSenderDocument.RemindSender xgetRemindSender() {
    synchronized (monitor()) {
      check_orphaned();
      RemindSenderDocument.RemindSender target = null;
      target = (RemindSenderDocument.RemindSender) get_store().find_element_user( REMIND_SENDER, 0 );
      return target;
    }
  }

  @Override
  public boolean isSetRemindSender() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements( REMIND_SENDER ) != 0;
    }
  }

  @Override
  public void setRemindSender( final BigInteger remindSender ) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( REMIND_SENDER, 0 );
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user( REMIND_SENDER );
      }
      target.setBigIntegerValue( remindSender );
    }
  }

  @Override
  public void xsetRemindSender( final RemindSenderDocument.RemindSender remindSender ) {
    synchronized (monitor()) {
      check_orphaned();
      RemindSenderDocument.RemindSender target = null;
      target = (RemindSenderDocument.RemindSender) get_store().find_element_user( REMIND_SENDER, 0 );
      if (target == null) {
        target = (RemindSenderDocument.RemindSender) get_store().add_element_user( REMIND_SENDER );
      }
      target.set( remindSender );
    }
  }

  @Override
  public void unsetRemindSender() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first RemindSender element, mirroring unsetRemindNow.
      get_store().remove_element( REMIND_SENDER, 0 );
    }
  }

  /**
   * An XML ReceiverList.
   *
   * This is a complex type.
   */
  public static class ReceiverListImpl extends XmlComplexContentImpl implements RequestBody500004.ReceiverList {

    /**
     * Receiver is the only child this list manages. All index arguments below count Receiver
     * elements in document order, starting at zero.
     */
    private static final QName RECEIVER = new QName("http://www.eltevo.com/task/sao/domains/request500004", "Receiver");

    public ReceiverListImpl( final SchemaType schemaType ) {
      super( schemaType );
    }

    @Override
    public ReceiverDocument.Receiver[] getReceiverArray() {
      synchronized (monitor()) {
        check_orphaned();
        // find_all_element_users fills the raw list in document order. Copying it into a presized
        // array gives a fresh array, but its entries are the live stored objects.
        final List targetList = new ArrayList<>();
        get_store().find_all_element_users( RECEIVER, targetList );
        final ReceiverDocument.Receiver[] result = new ReceiverDocument.Receiver[targetList.size()];
        targetList.toArray( result );
        return result;
      }
    }

    @Override
    public ReceiverDocument.Receiver getReceiverArray( final int i ) {
      synchronized (monitor()) {
        check_orphaned();
        ReceiverDocument.Receiver target = null;
        target = (ReceiverDocument.Receiver) get_store().find_element_user( RECEIVER, i );
        // The store returns null for an index past the end, and that is turned into
        // IndexOutOfBoundsException. With two receivers, index 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfReceiverArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements( RECEIVER );
      }
    }

    @Override
    public void setReceiverArray( final ReceiverDocument.Receiver[] receiverArray ) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole set of Receiver children with the array's contents, adjusting their
        // number to the array length, so an empty array clears the list.
        arraySetterHelper( receiverArray, RECEIVER );
      }
    }

    @Override
    public void setReceiverArray( final int i, final ReceiverDocument.Receiver receiver ) {
      synchronized (monitor()) {
        check_orphaned();
        ReceiverDocument.Receiver target = null;
        target = (ReceiverDocument.Receiver) get_store().find_element_user( RECEIVER, i );
        // This setter only overwrites an existing Receiver. It never appends, so adding one needs
        // addNewReceiver or insertNewReceiver.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set( receiver );
      }
    }

    @Override
    public ReceiverDocument.Receiver insertNewReceiver( final int i ) {
      synchronized (monitor()) {
        check_orphaned();
        ReceiverDocument.Receiver target = null;
        // Inserts a new empty Receiver at position i and shifts later ones up. With two receivers,
        // inserting at 0 moves the old index 0 to index 1.
        target = (ReceiverDocument.Receiver) get_store().insert_element_user( RECEIVER, i );
        return target;
      }
    }

    @Override
    public ReceiverDocument.Receiver addNewReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        ReceiverDocument.Receiver target = null;
        // Appends an empty Receiver after all existing ones and returns it for the caller to fill
        // in.
        target = (ReceiverDocument.Receiver) get_store().add_element_user( RECEIVER );
        return target;
      }
    }

    @Override
    public void removeReceiver( final int i ) {
      synchronized (monitor()) {
        check_orphaned();
        // Later receivers shift down by one, so an index read before the removal no longer refers
        // to the same element afterwards.
        get_store().remove_element( RECEIVER, i );
      }
    }
  }

  /**
   * An XML OperateMode.
   *
   * This is an atomic string type.
   */
  public static class OperateModeImpl extends JavaStringHolderEx implements RequestBody500004.OperateMode {

    /**
     * The public constructor fixes JavaStringHolderEx's boolean argument to false, while the
     * protected one below lets subclasses pass their own value.
     */
    public OperateModeImpl( final SchemaType schemaType ) {
      super( schemaType, false );
    }

    protected OperateModeImpl( final SchemaType schemaType, final boolean b ) {
      super( schemaType, b );
    }
  }

  /**
   * An XML TaskID.
   *
   * This is an atomic string type.
   */
  public static class TaskIDImpl extends JavaStringHolderEx implements RequestBody500004.TaskID {

    /**
     * Built the same way as OperateModeImpl: the schema type is passed through with the boolean
     * fixed to false, and subclasses can choose it.
     */
    public TaskIDImpl( final SchemaType schemaType ) {
      super( schemaType, false );
    }

    protected TaskIDImpl( final SchemaType schemaType, final boolean b ) {
      super( schemaType, b );
    }
  }
}
